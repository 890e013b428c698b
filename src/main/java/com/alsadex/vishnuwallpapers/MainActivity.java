/*
 * Hosts a single TwoFrag as the whole screen, placing it in the platform's root content container
 * so the activity inflates no layout of its own.
 */
package com.alsadex.vishnuwallpapers;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher screen: shows a TwoFrag. When Android recreates the activity, the fragment framework
 * restores the TwoFrag it had, so a new one is added only on the first creation.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // commit() schedules the transaction rather than running it at once, so the fragment
            // is attached shortly after onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwoFrag()).commit();
        }
    }
}
