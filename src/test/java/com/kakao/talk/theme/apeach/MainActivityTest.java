package com.kakao.talk.theme.apeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.RelativeLayout;

import com.kakao.talk.theme.apeach.databinding.MainActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsBothButtonsWithTheirLabels() {
    Button apply = activity.findViewById(R.id.apply);
    Button market = activity.findViewById(R.id.market);
    assertTrue(apply.isShown() && market.isShown());
    assertEquals(activity.getString(R.string.apply), apply.getText().toString());
    assertEquals(activity.getString(R.string.install_kakaotalk), market.getText().toString());
  }

  @Test
  public void bindNamesTheMissingButton() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MainActivityBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.kakao.talk.theme.badanara:id/apply", e.getMessage());
  }
}
