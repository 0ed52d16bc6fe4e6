package com.jalnotia.news;

import android.app.Activity;
import android.os.Bundle;

import com.jalnotia.news.databinding.ActivitySplashBinding;
import com.jalnotia.news.model.database.SqlDatabase;

/**
 * The launcher activity: shows the splash layout and opens the local cache database, which
 * creates its tables on the first start.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SqlDatabase.getInstance(this).getWritableDatabase();
    }
}
