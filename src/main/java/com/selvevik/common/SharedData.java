/*
 * Wraps one private preferences file whose name related apps also use. Inititialize must run
 * first; Set and Delete calls only stage changes on a single editor until Save commits them, and
 * Get and HasKey read committed values. Sync copies consent flags and already-present keys from
 * installed packages that match a known prefix and share our shared_publisher, then commits once.
 */
package com.selvevik.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SharedData {
	public final String PREFS_NAME = "BM_SHARED_DATA";
	/**
	 * Null until Inititialize runs, and every other method dereferences these.
	 */
	private Context mContext;
	private SharedPreferences mPrefs;
	private SharedPreferences.Editor mEditor;

	public SharedData(){}

	public void Inititialize(Context context) {
		mContext = context;
		mPrefs = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// One editor for the object's lifetime, so staged changes accumulate across calls until
		// Save.
		mEditor = mPrefs.edit();
	}

	public void Save()
	{
		mEditor.commit();
	}

	public void SetString(String key, String value) {
		mEditor.putString(key, value);
	}

	public String GetString(String key) {
		// A missing key and a stored empty string both return "", and HasKey tells them apart; a
		// value staged by SetString is not seen here until Save.
		return mPrefs.getString(key, "");
	}

	public void SetInt(String key, int value) {
		mEditor.putInt(key, value);
	}

	public int GetInt(String key) {
		return  mPrefs.getInt(key, 0);
	}

	public void SetFloat(String key, float value) {
		mEditor.putFloat(key, value);
	}

	public float GetFloat(String key) {
		return mPrefs.getFloat(key, 0.0f);
	}

	public boolean HasKey(String key) {
		return mPrefs.contains(key);
	}

	public void DeleteKey(String key) {
		mEditor.remove(key);
	}

	public void DeleteAll() {
		// Iterates committed keys only, so a key staged by a Set call but never saved is still
		// written on the next Save.
		Map<String, ?> entries = mPrefs.getAll();
		for (Map.Entry<String, ?> entry : entries.entrySet()) {
			mEditor.remove(entry.getKey());
		}
	}

	// 기존에 존재하는 SharedData는 모두 Override되도록 처리
	public void Sync() {
		String[] other_package_names = GetOtherPackageNames();

		try {
			for (int i = 0; i < other_package_names.length; i++) {
				Context other_context = mContext.createPackageContext(other_package_names[i], 0);
				SharedPreferences other_prefs = other_context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
				String other_publisher = other_prefs.getString("shared_publisher", "");

				// Both sides default to "", so two apps that never set shared_publisher also count
				// as the same publisher.
				if (other_publisher.equals(mPrefs.getString("shared_publisher",""))) {
					Map<String, ?> entries = other_prefs.getAll();
					for (Map.Entry<String, ?> entry : entries.entrySet()) {
						// Consent flags are only ever raised to "yes" here; any other value leaves
						// ours unchanged.
						if (entry.getKey().equals("TOS_Agreed")) {
							if (String.valueOf(entry.getValue()).equals("yes")) {
								SetString("TOS_Agreed", "yes");
								Log.v("SharedData", String.format("[ %s / %s ] SharedData.Sync _ %s : %s", other_publisher, other_package_names[i], entry.getKey(), entry.getValue()));
							}
							continue;
						}
						else if (entry.getKey().equals("Targeting_Ads_Agreed")) {
							if (String.valueOf(entry.getValue()).equals("yes")) {
								SetString("Targeting_Ads_Agreed", "yes");
								Log.v("SharedData", String.format("[ %s / %s ] SharedData.Sync _ %s : %s", other_publisher, other_package_names[i], entry.getKey(), entry.getValue()));
							}
							continue;
						}
						else {
							// A key containing isRich set to "yes" is stored under our own package
							// name, so other.pkg.isRich=yes becomes our-package-name.isRich=yes;
							// other values fall through to the generic copy below.
							if (String.valueOf(entry.getKey()).contains("isRich")) {
								if (String.valueOf(entry.getValue()).equals("yes")){
									SetString(mContext.getPackageName() + ".isRich", "yes");
									Log.v("SharedData", String.format("[ %s / %s ] SharedData.Sync _ %s : %s", other_publisher, other_package_names[i], entry.getKey(), entry.getValue()));
									continue;
								}
							}
						}

						// Keys not already committed locally are skipped, so Sync overwrites
						// existing settings but never adds new ones.
						if (HasKey(entry.getKey()) == false) {
							continue;
						}

						// Only String, Integer and Float values are copied, and when several
						// packages match, the last one in list order wins.
						if (entry.getValue().getClass().equals(String.class)) {
							SetString(entry.getKey(), String.valueOf(entry.getValue()));
							Log.v("SharedData", String.format("[ %s / %s ] SharedData.Sync _ %s : %s", other_publisher, other_package_names[i], entry.getKey(), entry.getValue()));
						}
						else if (entry.getValue().getClass().equals(Integer.class)) {
							SetInt(entry.getKey(), Integer.valueOf(String.valueOf(entry.getValue())));
							Log.v("SharedData", String.format("[ %s / %s ] SharedData.Sync _ %s : %s", other_publisher, other_package_names[i], entry.getKey(), entry.getValue()));
						}
						else if (entry.getValue().getClass().equals(Float.class)) {
							SetFloat(entry.getKey(), Float.valueOf(String.valueOf(entry.getValue())));
							Log.v("SharedData", String.format("[ %s / %s ] SharedData.Sync _ %s : %s", other_publisher, other_package_names[i], entry.getKey(), entry.getValue()));
						}
					}
				}
			}
			// An unknown package name throws before this commit, leaving whatever was staged
			// uncommitted until a later Save.
			Save();
		}
		catch (PackageManager.NameNotFoundException e) {
			Log.e("SharedData", e.toString());
		}
	}

	String[] GetOtherPackageNames() {
		PackageManager packageManager = mContext.getPackageManager();
		List<ApplicationInfo> list = packageManager.getInstalledApplications(0);
		List<String> packageNames = new ArrayList<>();

		for (ApplicationInfo info : list) {
			// The match is a substring test, so a prefix appearing anywhere in the package name
			// counts. Our own package is left out.
			if (info.packageName.equals(mContext.getPackageName())) {
				continue;
			}
			if (info.packageName.contains("com.selvevik.go")) {
				packageNames.add(info.packageName);
				continue;
			}
			if (info.packageName.contains("com.puzzle1studio.go")) {
				packageNames.add(info.packageName);
				continue;
			}
			if (info.packageName.contains("kr.co.xlsoft.go")) {
				packageNames.add(info.packageName);
				continue;
			}
		}
		// Empty when nothing matches, in which case Sync only commits.
		return packageNames.toArray(new String[0]);
	}

	static SharedData sharedData;
	/**
	 * The instance is not tied to a context, so callers still need Inititialize on it before any
	 * other call.
	 */
	public static SharedData getInstance() {
		if (sharedData == null) {
			sharedData = new SharedData();
		}
		return sharedData;
	}
}
