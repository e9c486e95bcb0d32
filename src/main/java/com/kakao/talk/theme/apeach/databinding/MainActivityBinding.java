/*
 * Binds the inflated main_activity layout to typed fields for its root and its apply and market
 * buttons. Callers either inflate the layout through one of the inflate methods or pass an
 * existing view to bind; both paths end in bind, which looks up each child by id and fails if
 * either is missing.
 */
package com.kakao.talk.theme.apeach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kakao.talk.theme.apeach.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final Button market;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button apply,
      @NonNull Button market) {
    this.rootView = rootView;
    this.apply = apply;
    this.market = market;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added by hand below, so bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Apply is looked up before market, and each null lookup breaks to the shared throw, so only
    // the first missing id is reported.
    missingId: {
      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.market;
      Button market = ViewBindings.findChildViewById(rootView, id);
      if (market == null) {
        break missingId;
      }

      return new MainActivityBinding((RelativeLayout) rootView, apply, market);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
