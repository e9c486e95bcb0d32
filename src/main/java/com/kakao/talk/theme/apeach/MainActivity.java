/*
 * Shows a screen whose apply button launches the messenger app with this package's name attached,
 * and whose market button opens the messenger's store page through a market URI.
 */
package com.kakao.talk.theme.apeach;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.kakao.talk.theme.apeach.databinding.MainActivityBinding;

public class MainActivity extends Activity {
  private static final String MESSENGER_PACKAGE = "com.kakao.talk";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.apply.setOnClickListener(v -> applyTheme());
    binding.market.setOnClickListener(v -> startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MESSENGER_PACKAGE))));
  }

  /** Starts the messenger with this package's name, so that it applies this theme. */
  private void applyTheme() {
    Intent intent = getPackageManager().getLaunchIntentForPackage(MESSENGER_PACKAGE);
    // A null launch intent means no launchable messenger is installed, so a toast shows and
    // nothing starts.
    if (intent == null) {
      Toast.makeText(this, R.string.install_kakaotalk, Toast.LENGTH_SHORT).show();
      return;
    }
    startActivity(intent.putExtra(Intent.EXTRA_PACKAGE_NAME, getPackageName()));
  }
}
