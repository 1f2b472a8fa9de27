/*
 * Runs a settings screen for a Unity live wallpaper. Each row either flips a "0"/"1" string in the
 * default SharedPreferences or picks a value from a dialog. After each write it calls
 * LiveWallpaperUnityFacade's events proxy with the changed key so the wallpaper can react.
 * onCreate loads preferences and inflates the layout, then calls one setup method per row; each
 * reads the stored value to set its indicator and attaches a click listener that re-reads the
 * preference when tapped. An interstitial ad held by the application object is prepared in
 * onCreate and shown on back press, and a banner becomes visible once it loads.
 */
package com.drarero.free.live.wallpaper.freeapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class ComplexeSetting extends Activity {
	/**
	 * Held as fields because each dialog's item listener is built before builder.create() runs and
	 * must reach the finished dialog to dismiss it.
	 */
	AlertDialog fishDialog;
	AlertDialog powerDialog;
	/**
	 * The order must match the stored counts: index i stands for i + 5 fish, so index 3 ("Eight")
	 * is stored as "8".
	 */
	CharSequence fishChoices[] = new CharSequence[] { " Five ", " six", "Seven",
			"Eight", "Nine", "Ten" };
	/**
	 * Scratch index for the power dialog, recomputed on every click before use.
	 */
	int checkitem = 0;
	/**
	 * Shared scratch value: unity_fish and powermanagement both assign it, so after onCreate it
	 * holds the power setting. Each click handler re-reads its own preference before using it, so
	 * the overlap does not leak between rows.
	 */
	int value = 0;
	/**
	 * Index order matches the stored power values: 0 Battery Saver, 1 Balanced, 2 High
	 * Performance.
	 */
	CharSequence powerChoices[] = new CharSequence[] { " Battery Saver ",
			" Balanced", "High Performance" };

	/**
	 * Every setting is kept as a string and turned into a number with Integer.parseInt each time
	 * it is read.
	 */
	private SharedPreferences mDefaultPreferences;

	/**
	 * The Application cast to AdmobApplication; it owns the interstitial ad that onBackPressed may
	 * show.
	 */
	private AdmobApplication admobApp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or Android rejects it.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must be assigned before the row setup calls below, since each of them reads it
		// immediately.
		mDefaultPreferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		setContentView(R.layout.complexsetting);
		// Tapping the background row opens ListItemSetting on top of this screen.
		findViewById(R.id.layoutbackground).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Intent slideactivity = new Intent(
								ComplexeSetting.this, ListItemSetting.class);
						startActivity(slideactivity);
					}
				});

		admobApp = (AdmobApplication) getApplication();
		// Creates and loads the interstitial if none exists yet; otherwise it only reloads an
		// existing ad that is not loaded, so it is ready to show by the time the user presses
		// back.
		if (admobApp.mInterstitialAd == null) {
			admobApp.newInterstitialAd();
			admobApp.loadInterstitial();
		} else {
			if (!admobApp.isAdLoaded()) {
				admobApp.loadInterstitial();
			}
		}
		// Each call needs mDefaultPreferences and the inflated layout, which is why they come
		// after setContentView and the preference lookup.
		unityTouchEffect();
		unity_Waterdrop();
		unity_Leaves();
		unity_rippleEffect();
		unity_bubble();
		unity_fish();
		unity_feed();
		powermanagement();
		rateus();
		morefun();
		share();
		reset();
		final AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = admobApp.bannerRequest();
		mAdView.loadAd(adRequest);
		// The banner is made visible only in onAdLoaded, so if no ad arrives the view's layout
		// visibility stays as it is.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mAdView.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Opens the store listing for this app's own package through an ACTION_VIEW intent.
	 */
	void rateus() {
		// rateus
		findViewById(R.id.layout_Rate).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						final String appPackageName = getApplication()
								.getPackageName();
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id="
										+ appPackageName)));
					}
				});
	}

	/**
	 * Opens the developer's store page with an ACTION_VIEW intent.
	 */
	void morefun() {
		findViewById(R.id.layout_More).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledeveloper"));
						startActivity(browserIntent);

					}
				});
	}

	/**
	 * Feed toggle, off by default ("0"). Like the other toggles, a tap reads the value, writes the
	 * opposite, notifies the wallpaper, then updates the checkbox.
	 */
	void unity_feed() {
		if (Integer.parseInt(mDefaultPreferences
				.getString("unity_feed", "0")) == 1) {
			findViewById(R.id.feed_checkbox).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.feed_checkbox).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.layout_feed).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						// Reading the preference again at click time picks up changes made since
						// setup, such as a reset.
						if (Integer.parseInt(mDefaultPreferences.getString(
								"unity_feed", "0")) == 1) {
							// apply() updates the in-memory preferences at once and writes to disk
							// later, so a read straight after the notification sees the new value.
							mDefaultPreferences.edit()
									.putString("unity_feed", "0").apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_feed");

							findViewById(R.id.feed_checkbox).setVisibility(
									View.INVISIBLE);
						} else {
							mDefaultPreferences.edit()
									.putString("unity_feed", "1").apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_feed");
							findViewById(R.id.feed_checkbox).setVisibility(
									View.VISIBLE);
						}
					}
				});
	}

	@SuppressLint("SetTextI18n")
	void unity_fish() {
		// The fish count defaults to 5, matching the lowest dialog choice.
		value = Integer.parseInt(mDefaultPreferences.getString("unity_fish_on_screen", "5"));
		TextView txt = findViewById(R.id.text_no_fish);
		txt.setText(value + "");
		findViewById(R.id.layout_fishonscreen).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						// Re-read so the dialog preselects the current count, including one just
						// restored by a reset.
						value = Integer.parseInt(mDefaultPreferences.getString("unity_fish_on_screen", "5"));
						noofffish_dialogbox(value);
					}
				});
	}

	/**
	 * Shows a single-choice list and preselects the entry for the stored count: a stored 7 selects
	 * index 2 ("Seven"). Picking an entry saves, notifies, refreshes the label and closes the
	 * dialog.
	 */
	public void noofffish_dialogbox(int checkeditem) {
		// Declared final so the item listener below can update the on-screen count.
		final TextView txt = findViewById(R.id.text_no_fish);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("No of Fish");
		// choices start at five fish, so the stored count is offset by 5
		builder.setSingleChoiceItems(fishChoices, checkeditem - 5,
				new DialogInterface.OnClickListener() {
					@SuppressLint("SetTextI18n")
					public void onClick(DialogInterface dialog, int item) {
						// Each case stores item + 5 as a string and shows it; picking index 5
						// stores "10".
						switch (item) {
							case 0:
								mDefaultPreferences.edit().putString("unity_fish_on_screen", "5").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
								txt.setText("5");
								break;
							case 1:
								mDefaultPreferences.edit().putString("unity_fish_on_screen", "6").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
								txt.setText("6");
								break;
							case 2:
								mDefaultPreferences.edit().putString("unity_fish_on_screen", "7").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
								txt.setText("7");
								break;
							case 3:
								mDefaultPreferences.edit().putString("unity_fish_on_screen", "8").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
								txt.setText("8");
								break;
							case 4:
								mDefaultPreferences.edit().putString("unity_fish_on_screen", "9").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
								txt.setText("9");
								break;
							case 5:
								mDefaultPreferences.edit().putString("unity_fish_on_screen", "10").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
								txt.setText("10");
								break;
						}
						// fishDialog is assigned before show(), so it is always set by the time
						// a choice can be clicked.
						fishDialog.dismiss();
					}
				});
		fishDialog = builder.create();
		fishDialog.show();
	}

	/**
	 * Reset goes through a confirmation dialog. Only the confirm row restores defaults, and cancel
	 * just closes the dialog.
	 */
	void reset() {
		findViewById(R.id.layout_reset).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						// custom dialog
						final Dialog dialog = new Dialog(ComplexeSetting.this);
						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						dialog.setContentView(R.layout.reset);
						dialog.findViewById(R.id.layout_confirm)
								.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										// Runs before dismiss; RestAllValues finds its views in
										// the activity layout, not in the dialog.
										RestAllValues();
										dialog.dismiss();

									}
								});
						dialog.findViewById(R.id.layout_cancel)
								.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										dialog.dismiss();

									}
								});
						dialog.show();

					}
				});
	}

	/**
	 * Shares a plain-text message with this package's store link through a system chooser; any
	 * exception thrown while building or launching the intent is caught and ignored.
	 */
	void share() {
		findViewById(R.id.layout_share).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {

						try {

							Intent i = new Intent(Intent.ACTION_SEND);
							i.setType("text/plain");
							i.putExtra(Intent.EXTRA_SUBJECT,
									"My application name");
							String sAux = "\nLet me recommend you this application\n\n";
							sAux = sAux
									+ "https://play.google.com/store/apps/details?id="
									+ getApplicationContext().getPackageName()
									+ "\n\n";
							i.putExtra(Intent.EXTRA_TEXT, sAux);
							startActivity(Intent.createChooser(i, "choose one"));
						} catch (Exception e) {
						}

					}
				});
	}

	@SuppressLint("SetTextI18n")
	void RestAllValues() {
		mDefaultPreferences.edit().putString("unity_bubble", "1").apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(
				"unity_bubble");
		findViewById(R.id.bubble_checkbox).setVisibility(View.VISIBLE);

		mDefaultPreferences.edit()
				.putString("unity_water_ripple_surface", "0").apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(
				"unity_water_ripple_surface");
		findViewById(R.id.RippleEffect_checkbox).setVisibility(View.INVISIBLE);

		mDefaultPreferences.edit().putString("unity_touch_effect", "1").apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(
				"unity_touch_effect");
		findViewById(R.id.toucheffect_checkbox).setVisibility(View.VISIBLE);

		mDefaultPreferences.edit().putString("unity_leaves_showhide", "1")
				.apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(
				"unity_leaves_showhide");
		findViewById(R.id.leaves_checkbox).setVisibility(View.VISIBLE);

		mDefaultPreferences.edit().putString("unity_waterdrop_showhide", "0")
				.apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(
				"unity_waterdrop_showhide");
		findViewById(R.id.waterdrop_checkbox).setVisibility(View.INVISIBLE);

		mDefaultPreferences.edit().putString("unity_fish_on_screen", "5").apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_fish_on_screen");
		// The fish count shows as a number rather than a checkbox, so its label is reset directly.
		TextView txt = findViewById(R.id.text_no_fish);
		txt.setText("5");

		mDefaultPreferences.edit().putString("unity_feed", "0").apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_feed");
		findViewById(R.id.feed_checkbox).setVisibility(View.INVISIBLE);

		// unity_background_no has no indicator on this screen, so only the preference and the
		// notification change.
		mDefaultPreferences.edit().putString("unity_background_no", "0").apply();
		LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_background_no");
	}

	/**
	 * Touch-effect toggle, on by default ("1"); a tap flips between "1" and "0".
	 */
	void unityTouchEffect() {
		if (Integer.parseInt(mDefaultPreferences.getString("unity_touch_effect", "1")) == 1) {
			findViewById(R.id.toucheffect_checkbox).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.toucheffect_checkbox).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.layout_Toucheffect).setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer.parseInt(mDefaultPreferences.getString("unity_touch_effect", "1")) == 1) {
							mDefaultPreferences.edit().putString("unity_touch_effect", "0").apply();
							LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_touch_effect");
							findViewById(R.id.toucheffect_checkbox).setVisibility(View.INVISIBLE);
						} else {
							mDefaultPreferences.edit().putString("unity_touch_effect", "1").apply();
							LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_touch_effect");
							findViewById(R.id.toucheffect_checkbox).setVisibility(View.VISIBLE);
						}
					}
				});
	}

	/**
	 * Waterdrop toggle, off by default ("0").
	 */
	void unity_Waterdrop() {
		if (Integer.parseInt(mDefaultPreferences.getString(
				"unity_waterdrop_showhide", "0")) == 1) {
			findViewById(R.id.waterdrop_checkbox).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.waterdrop_checkbox).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.layout_waterdrop).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Integer.parseInt(mDefaultPreferences.getString(
								"unity_waterdrop_showhide", "0")) == 1) {
							mDefaultPreferences.edit()
									.putString("unity_waterdrop_showhide", "0")
									.apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_waterdrop_showhide");

							findViewById(R.id.waterdrop_checkbox)
									.setVisibility(View.INVISIBLE);
						} else {
							mDefaultPreferences.edit()
									.putString("unity_waterdrop_showhide", "1")
									.apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_waterdrop_showhide");
							findViewById(R.id.waterdrop_checkbox)
									.setVisibility(View.VISIBLE);
						}
					}
				});
	}

	/**
	 * Bubble toggle, on by default ("1").
	 */
	void unity_bubble() {
		if (Integer.parseInt(mDefaultPreferences
				.getString("unity_bubble", "1")) == 1) {
			findViewById(R.id.bubble_checkbox).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.bubble_checkbox).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.layout_bubble).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Integer.parseInt(mDefaultPreferences.getString(
								"unity_bubble", "1")) == 1) {
							mDefaultPreferences.edit()
									.putString("unity_bubble", "0").apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_bubble");

							findViewById(R.id.bubble_checkbox).setVisibility(
									View.INVISIBLE);
						} else {
							mDefaultPreferences.edit()
									.putString("unity_bubble", "1").apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_bubble");
							findViewById(R.id.bubble_checkbox).setVisibility(
									View.VISIBLE);
						}
					}
				});
	}

	// unity_leaves_showhide
	void unity_Leaves() {
		// Leaves toggle, on by default ("1").
		if (Integer.parseInt(mDefaultPreferences.getString(
				"unity_leaves_showhide", "1")) == 1) {
			findViewById(R.id.leaves_checkbox).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.leaves_checkbox).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.layout_leaves).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Integer.parseInt(mDefaultPreferences.getString(
								"unity_leaves_showhide", "1")) == 1) {
							mDefaultPreferences.edit()
									.putString("unity_leaves_showhide", "0")
									.apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_leaves_showhide");

							findViewById(R.id.leaves_checkbox).setVisibility(
									View.INVISIBLE);
						} else {
							mDefaultPreferences.edit()
									.putString("unity_leaves_showhide", "1")
									.apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged("unity_leaves_showhide");
							findViewById(R.id.leaves_checkbox).setVisibility(
									View.VISIBLE);
						}
					}
				});
	}

	/**
	 * Ripple-surface toggle, off by default ("0").
	 */
	void unity_rippleEffect() {
		// RippleEffect
		if (Integer.parseInt(mDefaultPreferences.getString(
				"unity_water_ripple_surface", "0")) == 1) {
			findViewById(R.id.RippleEffect_checkbox)
					.setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.RippleEffect_checkbox).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.layout_RippleEffect).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (Integer.parseInt(mDefaultPreferences.getString(
								"unity_water_ripple_surface", "0")) == 1) {
							mDefaultPreferences
									.edit()
									.putString("unity_water_ripple_surface",
											"0").apply();

							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged(
											"unity_water_ripple_surface");

							findViewById(R.id.RippleEffect_checkbox)
									.setVisibility(View.INVISIBLE);
						} else {
							mDefaultPreferences
									.edit()
									.putString("unity_water_ripple_surface",
											"1").apply();
							LiveWallpaperUnityFacade.getEventsProxy()
									.preferenceChanged(
											"unity_water_ripple_surface");
							findViewById(R.id.RippleEffect_checkbox)
									.setVisibility(View.VISIBLE);
						}
					}
				});
	}

	/**
	 * The value read here is not used by the listener, which reads the preference again on each
	 * click; the dialog opens only on a tap.
	 */
	void powermanagement() {
		value = Integer.parseInt(mDefaultPreferences
				.getString("unity_clock_powermanament", "0"));
		findViewById(R.id.layout_powermangment).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						value = Integer.parseInt(mDefaultPreferences
								.getString("unity_clock_powermanament", "0"));
						// Turns the stored value into a list index: 0 gives 0, 1 gives 1, and any
						// other number, such as 5, falls to 2 (High Performance).
						if (value == 0) {
							checkitem = 0;
						} else if (value == 1) {
							checkitem = 1;
						} else {
							checkitem = 2;
						}
						Powermanagement_dialogbox(checkitem);

					}
				});
	}

	/**
	 * The button labelled Cancel closes the dialog without saving, since AlertDialog buttons
	 * dismiss it on click. Picking an item stores its index as the new value and notifies the
	 * wallpaper.
	 */
	public void Powermanagement_dialogbox(int checkeditem) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Power Management");
		builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.setSingleChoiceItems(powerChoices, checkeditem,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						switch (item) {
							case 0:
								mDefaultPreferences.edit().putString("unity_clock_powermanament", "0").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_clock_powermanament");
								break;
							case 1:
								mDefaultPreferences.edit().putString("unity_clock_powermanament", "1").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_clock_powermanament");
								break;
							case 2:
								mDefaultPreferences.edit().putString("unity_clock_powermanament", "2").apply();
								LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged("unity_clock_powermanament");
								break;
						}
						// powerDialog is set before show(), so the item handler always finds it.
						powerDialog.dismiss();
					}
				});
		powerDialog = builder.create();
		powerDialog.show();
	}

	/**
	 * Runs the default back handling first, then shows the interstitial only if it exists and has
	 * loaded. The activity finishes in both branches.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (admobApp.mInterstitialAd != null
				&& admobApp.mInterstitialAd.isLoaded()) {
			admobApp.mInterstitialAd.show();
			finish();
		} else {
			finish();
		}
	}

}
