/*
 * Works only as a redirect: on creation it opens ComplexeSetting.
 */
package com.drarero.free.live.wallpaper.freeapp;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SettingsActivity extends PreferenceActivity {
    /** Called when the activity is first created. */
	
@Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  Intent openNewActivity = new Intent(SettingsActivity.this, ComplexeSetting.class);

  startActivity(openNewActivity);
  // Finishing right after starting the new screen keeps this empty activity out of the back stack.
  finish();
 }
@Override
public void onBackPressed() {
	super.onBackPressed();
}

}
