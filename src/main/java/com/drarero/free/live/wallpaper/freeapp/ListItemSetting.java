/*
 * Shows a portrait-only list of eight wallpaper backgrounds, each a name and thumbnail, and lets
 * the user pick one. The activity reads the saved choice from the "unity_background_no"
 * preference, and the adapter marks that row with a check image. A row click moves the check,
 * saves the new index under two keys and notifies the Unity live wallpaper facade. The activity
 * also prepares the application's interstitial ad and shows a banner once it loads.
 */
package com.drarero.free.live.wallpaper.freeapp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class ListItemSetting extends Activity {
	/**
	 * Check image of each row built so far, indexed by position, so a click can hide the old
	 * selection's check; entries stay null until that row's view is created.
	 */
	ImageView[] checkBox;
	/**
	 * Parallel to appname: index i gives row i's thumbnail, so both arrays need the same length
	 * because the row count comes from appname.
	 */
	int[] icon = {
			R.drawable.theme_1,
			R.drawable.theme_2,
			R.drawable.theme_3,
			R.drawable.theme_4,
			R.drawable.theme_5,
			R.drawable.theme_6,
			R.drawable.theme_7,
			R.drawable.theme_8,
	};
	ListView listview;
	SharedPreferences SP;
	SharedPreferences.Editor editor;
	int valuse_Background;
	Context context;
	String[] appname = {
			"B 1",
			"B 2",
			"B 3",
			"B 4",
			"B 5",
			"B 6",
			"B 7",
			"B 8",
			};
	private SharedPreferences mDefaultPreferences;
	private AdmobApplication admobApp;
        
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		context = this;
		setContentView(R.layout.moregames);
                admobApp = (AdmobApplication) getApplication();
		// Creates the interstitial only once per application; if it already exists but has not
		// loaded, it is only reloaded.
		if (admobApp.mInterstitialAd == null) {
			admobApp.newInterstitialAd();
			admobApp.loadInterstitial();
		} else if (!admobApp.isAdLoaded()) {
			admobApp.loadInterstitial();
		}
		SP = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

		editor = SP.edit();
		editor.commit();
		
		mDefaultPreferences =PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// With nothing saved the default "0" selects the first row; a stored "3" checks the fourth
		// row.
		valuse_Background =  Integer.parseInt(mDefaultPreferences.getString("unity_background_no", "0"));
		

		listview = findViewById(R.id.list_book);
		
		
		TextView tst = findViewById(R.id.title);
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "AGENCYB.TTF");
		tst.setTypeface(tf);
		
		listview.setAdapter(new names_Adapter(appname,icon));
		
		// Look up the AdView as a resource and load a request.
		  final AdView mAdView = findViewById(R.id.adView);
		  mAdView.loadAd( admobApp.adRequest_baner);
		  mAdView.setAdListener(new AdListener(){
			    @Override
			    public void onAdLoaded()
			    {
			      mAdView.setVisibility(View.VISIBLE);
			    }
			  });
		

	}
        
        @Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}

	class names_Adapter extends BaseAdapter {

		String[] data_name ;
		int[] data_imgview;

		names_Adapter() {

		}

		names_Adapter(String[] name,int[] flags ) {
			data_name = name;
			data_imgview = flags;
			checkBox = new ImageView [data_name.length];

		}

		@Override
		public int getCount() {
			return data_name.length;
		}

		@Override
		public String getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// A fresh row is inflated on every call instead of reusing convertView, so
			// checkBox[position] always refers to the latest view built for that position.
			View row = getLayoutInflater().inflate(R.layout.listinfo, parent, false);
			TextView textview_name = row.findViewById(R.id.appname);
			Typeface tf = Typeface.createFromAsset(getAssets(), "AGENCYB.TTF");
			textview_name.setTypeface(tf);

			ImageView apps = row.findViewById(R.id.icon);
			textview_name.setText(data_name[position]);
			apps.setImageResource(data_imgview[position]);
			
			final ImageView check = row.findViewById(R.id.check);
			
			checkBox[position] = check;
			// For example, with valuse_Background 2, only the row at position 2 starts with its
			// check shown.
			if(valuse_Background== position){
			check.setVisibility(View.VISIBLE);
			}


			row.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					// Must run before valuse_Background is reassigned, since it still holds the
					// previous selection; the null test covers a row whose view was never built.
					if(checkBox[valuse_Background] != null){
						checkBox[valuse_Background].setVisibility(View.INVISIBLE);
					}
					check.setVisibility(View.VISIBLE);
					editor.putInt("background", position);
					editor.commit();
					valuse_Background = position;
					LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
					mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
					// Stored as a string because onCreate parses it back with Integer.parseInt;
					// commit() writes synchronously, so the value is saved before
					// preferenceChanged names the key.
					mDefaultPreferences.edit().putString("unity_background_no", String.valueOf(position)).commit();
					LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_background_no");
		
					
					
				}
			});

			return row;
		}
	
	}


	
}
