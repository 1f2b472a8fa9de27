/*
 * Tests the background picker ListItemSetting, which lists eight backgrounds and marks the stored
 * one. A tap must move the mark and save the picked index twice: as the int "background" and as
 * the string "unity_background_no". The tap must then tell Unity about the change.
 */
package com.drarero.free.live.wallpaper.freeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListItemSettingTest {

	@Test
	public void pickingABackgroundMovesTheMarkSavesAndTellsUnity() {
		ListItemSetting picker = Robolectric.setupActivity(ListItemSetting.class);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(picker);
		ListView list = picker.findViewById(R.id.list_book);
		// Lays out the ListView's rows so that getChildAt returns real item views to read and
		// click.
		shadowOf(list).populateItems();
		assertEquals(8, list.getCount());
		// Row labels are 1-based, so the row at index 2 reads "B 3".
		assertEquals("B 3", ((TextView) list.getChildAt(2).findViewById(R.id.appname)).getText().toString());
		// With nothing stored, index 0 is the marked background.
		assertEquals(View.VISIBLE, picker.checkBox[0].getVisibility());
		assertEquals(View.INVISIBLE, picker.checkBox[2].getVisibility());
		assertEquals(View.VISIBLE, picker.findViewById(R.id.adView).getVisibility());

		// Cleared so that the events read below come only from this tap.
		ShadowLog.clear();
		list.getChildAt(2).performClick();
		assertEquals(View.INVISIBLE, picker.checkBox[0].getVisibility());
		assertEquals(View.VISIBLE, picker.checkBox[2].getVisibility());
		assertEquals(2, prefs.getInt("background", -1));
		assertEquals("2", prefs.getString("unity_background_no", null));
		java.util.List<ShadowLog.LogItem> told = ShadowLog.getLogsForTag("LiveWallpaperUnity");
		// The tap must first announce preferencesActivityTriggered and only then report the
		// changed key.
		assertEquals("preferencesActivityTriggered", told.get(0).msg);
		assertEquals("preferenceChanged unity_background_no", told.get(1).msg);

		list.getChildAt(5).performClick();
		assertEquals(View.INVISIBLE, picker.checkBox[2].getVisibility());
		assertEquals(View.VISIBLE, picker.checkBox[5].getVisibility());
		assertEquals("5", prefs.getString("unity_background_no", null));
	}
}
