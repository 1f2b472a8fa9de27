/*
 * Tests the settings screen ComplexeSetting through Robolectric by clicking its rows. After each
 * click the test reads what landed in the default SharedPreferences, which key was last logged
 * under the LiveWallpaperUnity tag, and what the screen now shows. Toggles are stored as the
 * strings "0" and "1", and dialog choices as numeric strings. Separate tests cover the list
 * dialogs, the reset dialog, the store and share intents, the background picker and the ads held
 * by AdmobApplication.
 */
package com.drarero.free.live.wallpaper.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComplexeSettingTest {

	private ComplexeSetting screen;
	private SharedPreferences prefs;

	@Before
	public void open() {
		screen = Robolectric.setupActivity(ComplexeSetting.class);
		prefs = PreferenceManager.getDefaultSharedPreferences(screen);
	}

	/** The last key the Unity side was told of. */
	private static String lastToldKey() {
		// Each event is logged as "preferenceChanged <key>", so stripping the prefix from the
		// newest entry yields the key. Calling this before any change fails on the empty list.
		java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LiveWallpaperUnity");
		return logs.get(logs.size() - 1).msg.replace("preferenceChanged ", "");
	}

	private boolean marked(int check) {
		// A check mark counts as on only when its view is VISIBLE; INVISIBLE or GONE both read as
		// off.
		return screen.findViewById(check).getVisibility() == View.VISIBLE;
	}

	private String fishLabel() {
		return ((TextView) screen.findViewById(R.id.text_no_fish)).getText().toString();
	}

	@Test
	public void eachEffectToggleShowsItsDefaultThenFlipsAndTellsUnity() {
		// Each row holds the clickable layout, its check mark, the preference key and whether the
		// toggle starts on. The starting values alternate between on and off.
		Object[][] rows = {
				{R.id.layout_Toucheffect, R.id.toucheffect_checkbox, "unity_touch_effect", true},
				{R.id.layout_waterdrop, R.id.waterdrop_checkbox, "unity_waterdrop_showhide", false},
				{R.id.layout_leaves, R.id.leaves_checkbox, "unity_leaves_showhide", true},
				{R.id.layout_RippleEffect, R.id.RippleEffect_checkbox, "unity_water_ripple_surface", false},
				{R.id.layout_bubble, R.id.bubble_checkbox, "unity_bubble", true},
				{R.id.layout_feed, R.id.feed_checkbox, "unity_feed", false}};
		for (Object[] row : rows) {
			int check = (Integer) row[1];
			String key = (String) row[2];
			boolean on = (Boolean) row[3];
			assertEquals(key, on, marked(check));
			screen.findViewById((Integer) row[0]).performClick();
			// A default-on toggle is stored as "0" after the first click and a default-off one as
			// "1". For example, the touch effect goes from shown on, to "0", then back to "1".
			assertEquals(on ? "0" : "1", prefs.getString(key, null));
			// Every click must also tell Unity which key changed, not only save it.
			assertEquals(key, lastToldKey());
			assertEquals(key, !on, marked(check));
			screen.findViewById((Integer) row[0]).performClick();
			assertEquals(on ? "1" : "0", prefs.getString(key, null));
			assertEquals(key, on, marked(check));
		}
	}

	@Test
	public void fishDialogPreselectsTheStoredCountAndSavesAChoice() {
		// With nothing stored yet, the label shows the default count of 5.
		assertEquals("5", fishLabel());
		prefs.edit().putString("unity_fish_on_screen", "7").commit();
		screen.findViewById(R.id.layout_fishonscreen).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Stored "7" sits at position 2 and position 5 saves "10"; both pairs fit item i holding
		// the count i + 5.
		assertEquals(2, dialog.getListView().getCheckedItemPosition());
		shadowOf(dialog).clickOnItem(5);
		assertEquals("10", prefs.getString("unity_fish_on_screen", null));
		assertEquals("10", fishLabel());
		assertEquals("unity_fish_on_screen", lastToldKey());
		// Picking an item both saves the choice and closes the dialog.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void powerDialogPreselectsTheStoredModeSavesAChoiceAndCancelKeepsIt() {
		prefs.edit().putString("unity_clock_powermanament", "2").commit();
		screen.findViewById(R.id.layout_powermangment).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Stored mode "2" is preselected at position 2 and item 1 saves "1", so item i stands for
		// mode i.
		assertEquals(2, dialog.getListView().getCheckedItemPosition());
		shadowOf(dialog).clickOnItem(1);
		assertEquals("1", prefs.getString("unity_clock_powermanament", null));
		assertEquals("unity_clock_powermanament", lastToldKey());

		screen.findViewById(R.id.layout_powermangment).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(1, dialog.getListView().getCheckedItemPosition());
		// Closing through the positive button without picking an item must change nothing.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// A button's dismissal of an AlertDialog is posted as a message, so the looper has to run
		// before isShowing can be checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals("1", prefs.getString("unity_clock_powermanament", null));
	}

	@Test
	public void resetConfirmRestoresTheValuesAndCancelKeepsThem() {
		// Two toggles are flipped and three dialog values are set away from their defaults, so the
		// reset has something to restore.
		screen.findViewById(R.id.layout_Toucheffect).performClick();
		screen.findViewById(R.id.layout_waterdrop).performClick();
		prefs.edit().putString("unity_fish_on_screen", "9").putString("unity_background_no", "4")
				.putString("unity_clock_powermanament", "2").commit();

		screen.findViewById(R.id.layout_reset).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Cancel must close the dialog and keep both the flipped toggle ("0") and the stored count
		// ("9").
		dialog.findViewById(R.id.layout_cancel).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("0", prefs.getString("unity_touch_effect", null));
		assertEquals("9", prefs.getString("unity_fish_on_screen", null));

		screen.findViewById(R.id.layout_reset).performClick();
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.layout_confirm).performClick();
		assertFalse(dialog.isShowing());
		// Confirm restores each default: toggles to their starting state, fish count 5, background
		// 0 and power mode 2. The marks and the label must follow.
		assertEquals("1", prefs.getString("unity_touch_effect", null));
		assertEquals("0", prefs.getString("unity_waterdrop_showhide", null));
		assertEquals("5", prefs.getString("unity_fish_on_screen", null));
		assertEquals("0", prefs.getString("unity_background_no", null));
		assertEquals("2", prefs.getString("unity_clock_powermanament", null));
		assertTrue(marked(R.id.toucheffect_checkbox));
		assertFalse(marked(R.id.waterdrop_checkbox));
		assertEquals("5", fishLabel());
		// The reset's last notification to Unity is for the background key.
		assertEquals("unity_background_no", lastToldKey());
	}

	@Test
	public void rateMoreAndShareStartTheirStorePages() {
		// Both Rate and Share point at this app's own store page, which is built from the package
		// name.
		String store = "https://play.google.com/store/apps/details?id=" + screen.getPackageName();
		screen.findViewById(R.id.layout_Rate).performClick();
		Intent rate = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(store, rate.getDataString());

		screen.findViewById(R.id.layout_More).performClick();
		Intent more = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

		screen.findViewById(R.id.layout_share).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Share goes through a chooser, and the ACTION_SEND intent it wraps carries the store link
		// in its text.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(store));
	}

	@Test
	public void backgroundRowOpensThePicker() {
		screen.findViewById(R.id.layoutbackground).performClick();
		assertEquals(ListItemSetting.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void bannerShowsOnceLoadedAndBackShowsTheLoadedInterstitial() {
		// Starting the screen runs the main looper, where the stand-in answers both loads.
		AdmobApplication app = (AdmobApplication) screen.getApplication();
		// The banner is expected to be VISIBLE once its load has been answered, and the
		// interstitial shared through AdmobApplication is loaded by then.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
		assertTrue(app.isAdLoaded());
		// Back must show the loaded interstitial, which uses it up, and then finish the screen.
		screen.onBackPressed();
		assertFalse(app.isAdLoaded());
		assertTrue(screen.isFinishing());
	}
}
