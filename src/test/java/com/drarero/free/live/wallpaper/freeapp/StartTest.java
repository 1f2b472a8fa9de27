/*
 * Covers how the settings are reached and read. SettingsActivity forwards to ComplexeSetting and
 * finishes, and SettingPreferecne picks up the stored background index while its preference screen
 * stays empty.
 */
package com.drarero.free.live.wallpaper.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** As the wallpaper picker opens the settings: SettingsActivity forwards to ComplexeSetting. */
	@Test
	public void settingsActivityOpensComplexeSettingAndFinishes() {
		SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
		Intent next = shadowOf(settings).getNextStartedActivity();
		assertEquals(ComplexeSetting.class.getName(), next.getComponent().getClassName());
		assertTrue(settings.isFinishing());
		// Starts ComplexeSetting from the very intent that was forwarded, proving that intent
		// opens a screen whose rows are shown.
		ActivityController<ComplexeSetting> screen = Robolectric.buildActivity(ComplexeSetting.class, next).setup();
		assertTrue(screen.get().findViewById(R.id.layout_Toucheffect).isShown());
	}

	@Test
	public void settingPreferecneReadsTheSavedBackground() {
		// Stored before the activity is set up, so the value is already there when the activity
		// reads it during creation.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.edit().putInt("background", 3).commit();
		SettingPreferecne screen = Robolectric.setupActivity(SettingPreferecne.class);
		assertEquals(3, screen.valuse_Background);
		// The value is read, yet the preference screen itself shows no preferences.
		assertEquals(0, screen.getPreferenceScreen().getPreferenceCount());
	}
}
