/*
 * Wraps the root RelativeLayout of the activity_splash layout in a typed holder. Both inflate
 * overloads build the view tree and pass it to bind, which rejects null and casts the root.
 * getRoot and getRootLayout return the same stored view.
 */
package com.jalnotia.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotia.news.R;

import java.util.Objects;

public final class ActivitySplashBinding {
    private final RelativeLayout rootView;
    private ActivitySplashBinding(RelativeLayout rootView) {
      this.rootView = rootView;
    }

    @NonNull
    public RelativeLayout getRootLayout() { return rootView; }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
      Objects.requireNonNull(rootView, "rootView");
      return new ActivitySplashBinding((RelativeLayout)rootView);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
      // The view is inflated with attachToParent false so the parent can supply layout params
      // while this method adds the view itself below. Passing true requires a non-null parent, and
      // bind requires the root to be a RelativeLayout.
      View root = inflater.inflate(R.layout.activity_splash, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public View getRoot() {
      return getRootLayout();
    }
  }
