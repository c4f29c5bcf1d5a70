package app.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(final Context context, final String name) {
        super(context, name, null, 1);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        if (!sqLiteDatabase.isReadOnly()) {
            sqLiteDatabase.execSQL(StringFog.decrypt("", ""));
        }
        sqLiteDatabase.execSQL(StringFog.decrypt("", ""));
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
}
