package com.kakao.talk.theme.apeach;

import android.app.Activity;
import android.os.Bundle;

import com.kakao.talk.theme.apeach.databinding.MainActivityBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
