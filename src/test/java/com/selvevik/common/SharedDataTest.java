/*
 * Checks SharedData, whose setters are expected to take effect in the BM_SHARED_DATA preferences
 * file only on Save, and whose Sync merges that file with the same-named files of other installed
 * packages under the same publisher. Tests seed our file through prefs(), install sibling packages
 * holding their own files through sibling(), run Save or Sync, and then read the file back
 * directly.
 */
package com.selvevik.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.jalsarex.core.CustomActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedDataTest {
    Context context;
    SharedData data;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        data = new SharedData();
        // A separate SharedData from getInstance(); only the first Sync test uses it.
        data.Inititialize(context);
    }

    SharedPreferences prefs() {
        // Reads the file directly, bypassing SharedData, so the assertions see only what was
        // actually written.
        return context.getSharedPreferences("BM_SHARED_DATA", Context.MODE_PRIVATE);
    }

    /** Installs a package and fills its own BM_SHARED_DATA file. */
    SharedPreferences.Editor sibling(String packageName) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // A data directory under the cache directory gives the installed package a place for its
        // own preferences file, which createPackageContext then opens.
        info.applicationInfo.dataDir = new File(context.getCacheDir(), packageName).getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        // Returns an editor, so each caller must commit for the values to reach the file before
        // Sync reads it.
        return context.createPackageContext(packageName, 0)
                .getSharedPreferences("BM_SHARED_DATA", Context.MODE_PRIVATE).edit();
    }

    @Test
    public void settersStageChangesUntilSave() {
        SharedData shared = SharedData.getInstance();
        shared.Inititialize(context);
        // These writes are staged: HasKey does not see them until Save runs.
        shared.SetString("name", "Kim");
        shared.SetInt("level", 7);
        shared.SetFloat("volume", 0.5f);
        assertFalse(shared.HasKey("name"));
        shared.Save();
        assertEquals("Kim", shared.GetString("name"));
        assertEquals(7, shared.GetInt("level"));
        assertEquals(0.5f, shared.GetFloat("volume"), 0f);
        // Missing keys read as an empty string, 0 or 0f.
        assertEquals("", shared.GetString("missing"));
        assertEquals(0, shared.GetInt("missing"));
        assertEquals(0f, shared.GetFloat("missing"), 0f);

        // Deletion is staged too, so the key still exists until the next Save.
        shared.DeleteKey("name");
        assertTrue(shared.HasKey("name"));
        shared.Save();
        assertFalse(shared.HasKey("name"));
        shared.DeleteAll();
        shared.Save();
        // DeleteAll followed by Save empties the whole file, the shared_publisher entry included.
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void syncImportsFromSiblingsOfTheSamePublisher() throws Exception {
        // Our file and the first sibling share the publisher pub; the third package names another
        // publisher, so its nick must not arrive.
        prefs().edit().putString("shared_publisher", "pub").putString("nick", "old").putInt("coins", 1)
                .putFloat("speed", 1f).putBoolean("sound", true).commit();
        sibling("com.selvevik.go.other").putString("shared_publisher", "pub").putString("TOS_Agreed", "yes")
                .putString("Targeting_Ads_Agreed", "yes").putString("com.selvevik.go.other.isRich", "yes")
                .putString("nick", "new").putInt("coins", 9).putFloat("speed", 2f).putBoolean("sound", false)
                .putString("only_there", "x").commit();
        sibling("kr.co.xlsoft.go.third").putString("shared_publisher", "someone else").putString("nick", "foreign")
                .commit();

        data.Sync();

        SharedPreferences prefs = prefs();
        assertEquals("yes", prefs.getString("TOS_Agreed", ""));
        assertEquals("yes", prefs.getString("Targeting_Ads_Agreed", ""));
        // The sibling's isRich key, prefixed with its own package name, is expected under our
        // package name instead.
        assertEquals("yes", prefs.getString(context.getPackageName() + ".isRich", ""));
        // Values the sibling also holds replace ours, except sound, which stays true although the
        // sibling holds false; only_there, which our file lacks, is not copied, while the two
        // consent keys are.
        assertEquals("new", prefs.getString("nick", ""));
        assertEquals(9, prefs.getInt("coins", 0));
        assertEquals(2f, prefs.getFloat("speed", 0f), 0f);
        assertTrue(prefs.getBoolean("sound", false));
        assertFalse(prefs.contains("only_there"));
    }

    @Test
    public void syncNeverLowersOurConsent() throws Exception {
        // Our consent is yes and the sibling's is no; after Sync ours must still read yes.
        prefs().edit().putString("shared_publisher", "pub").putString("TOS_Agreed", "yes")
                .putString("Targeting_Ads_Agreed", "yes").commit();
        sibling("com.selvevik.go.other").putString("shared_publisher", "pub").putString("TOS_Agreed", "no")
                .putString("Targeting_Ads_Agreed", "no").commit();
        SharedData shared = SharedData.getInstance();
        // The singleton is initialised here with a created CustomActivity rather than the
        // application.
        shared.Inititialize(Robolectric.buildActivity(CustomActivity.class).create().get());
        shared.Sync();
        assertEquals("yes", prefs().getString("TOS_Agreed", ""));
        assertEquals("yes", prefs().getString("Targeting_Ads_Agreed", ""));
    }

    @Test
    public void syncLeavesOurOwnPackageOut() throws Exception {
        // "alpha" sorts before our own package, which would be read after it and copy our saved values back
        prefs().edit().putString("shared_publisher", "pub").putString("nick", "Ann").putInt("coins", 1).commit();
        sibling("com.selvevik.go.alpha").putString("shared_publisher", "pub").putString("nick", "Bob").commit();
        SharedData shared = SharedData.getInstance();
        shared.Inititialize(Robolectric.buildActivity(CustomActivity.class).create().get());
        // This change is staged, not saved, before Sync; the expected 5 in the file shows that the
        // staged value survives Sync and gets written.
        shared.SetInt("coins", 5);
        shared.Sync();
        assertEquals("Bob", prefs().getString("nick", ""));
        assertEquals(5, prefs().getInt("coins", 0));
    }
}
