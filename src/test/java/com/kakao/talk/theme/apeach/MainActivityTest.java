/*
 * Robolectric tests that drive the activity through its real layout by clicking its buttons, then
 * reading back the intents the shadow activity recorded and the latest toast text. JUnit builds a
 * new test instance per method, so each test gets its own freshly set-up activity.
 */
package com.kakao.talk.theme.apeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.kakao.talk.theme.apeach.databinding.MainActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() runs onCreate, onStart and onResume, so both click listeners are attached before any
   * test clicks.
   */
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
    // Binding an empty layout finds no apply view, and the exception message names the missing id
    // in full, with its resource package.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MainActivityBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.kakao.talk.theme.badanara:id/apply", e.getMessage());
  }

  @Test
  public void applyStartsTheMessengerWithThisPackageName() {
    ComponentName messenger = new ComponentName("com.kakao.talk", "com.kakao.talk.Main");
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    // The messenger has a launch intent only once it is registered with a MAIN/LAUNCHER filter;
    // without this, getLaunchIntentForPackage returns null, as in the next test.
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(messenger);
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(messenger, launcher);
    activity.findViewById(R.id.apply).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(messenger, started.getComponent());
    // The extra must equal the application's package name as built.
    assertEquals("com.kakao.talk.theme.badanara", started.getStringExtra(Intent.EXTRA_PACKAGE_NAME));
  }

  @Test
  public void applyWithoutTheMessengerAsksToInstallIt() {
    activity.findViewById(R.id.apply).performClick();
    assertEquals(activity.getString(R.string.install_kakaotalk), ShadowToast.getTextOfLatestToast());
    // No intent was recorded, which confirms the early return after the toast.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void marketOpensTheMessengersStorePage() {
    activity.findViewById(R.id.market).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("market://details?id=com.kakao.talk"), started.getData());
  }
}
