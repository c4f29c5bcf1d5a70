/*
 * Reads the activity's manifest meta-data and builds each named class with its no-argument
 * constructor, logging and skipping failures, so the list may be empty or shorter than the names.
 */
package com.jalsarex.core;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the listeners named, comma-separated and in order, by the activity's "listeners"
 * meta-data in the manifest.
 */
public class ListenersLoader {
    public List loadListeners(CustomActivity activity) {
        List listeners = new ArrayList();
        String names;
        try {
            ActivityInfo info = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // No meta-data bundle, a missing key or an unknown component all end in an empty list.
            names = metaData == null ? null : metaData.getString("listeners");
        } catch (PackageManager.NameNotFoundException e) {
            names = null;
        }
        if (names == null) {
            return listeners;
        }
        for (String name : names.split(",")) {
            try {
                // A missing or failing no-argument constructor is caught below; an empty entry, as
                // in "a.B, ,c.D", fails Class.forName.
                listeners.add(Class.forName(name.trim()).getDeclaredConstructor().newInstance());
                Log.d("Unity", "#### Loaded listener " + name.trim());
            } catch (ReflectiveOperationException e) {
                Log.e("Unity", "#### Cannot load listener " + name.trim(), e);
            }
        }
        return listeners;
    }
}
