/*
 * Shows the settings screen inflated from the preferences XML resource, then reads the stored
 * "background" integer from the app's default shared preferences into a field.
 */
package com.drarero.free.live.wallpaper.freeapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class SettingPreferecne extends PreferenceActivity {
	Context context;
	private SharedPreferences mDefaultPreferences;
	private AdmobApplication admobApp;
	SharedPreferences SP;
	SharedPreferences.Editor editor;
	int  valuse_Background;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        addPreferencesFromResource(R.xml.preferences);
	       context = this;
	       // The default shared preferences are the same store the XML preference screen saves
	       // into.
	       SP = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
	       editor = SP.edit();
	       editor.commit();
	       // Yields 0 when no "background" value has been saved yet.
	       valuse_Background = SP.getInt("background", 0);
	 }
	

}
