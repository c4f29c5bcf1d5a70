package app.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class LocalStorageDb {
    public static final String columnKey = StringFog.decrypt("", "");
    public static final String columnValue = StringFog.decrypt("", "");
    public static final String tableName;
    public static final String[] valueColumns;

    public final SQLiteDatabase database;

    public LocalStorageDb(Context context, String str) {
        this.database = new DatabaseHelper(context, str).getWritableDatabase();
    }

    public synchronized String getValue(String str) {
        Cursor cursor = null;
        try {
            cursor = this.database.query(tableName, valueColumns,
                    StringFog.decrypt("", ""),
                    new String[]{str}, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(columnValue));
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public synchronized HashMap getValues(String str, int i) {
        HashMap hashMap;
        Cursor cursor = null;
        try {
            cursor = this.database.query(tableName, valueColumns,
                    StringFog.decrypt("", ""),
                    new String[]{str.replace('*', '%')},
                    null, null, null, i > 0 ? Integer.toString(i) : null);
            hashMap = new HashMap();
            while (cursor != null && cursor.moveToNext()) {
                try {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow(columnValue);
                    hashMap.put(cursor.getString(cursor.getColumnIndexOrThrow(columnKey)), cursor.getString(columnIndexOrThrow));
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hashMap;
    }

    public synchronized void putValue(String str, String str2) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(columnValue, str2);
        if (this.database.update(tableName, contentValues,
                StringFog.decrypt("", ""),
                new String[]{str}) == 0) {
            contentValues.put(columnKey, str);
            this.database.replace(tableName, null, contentValues);
        }
    }

    public synchronized int getCount(String str) {
        Cursor cursor = null;
        try {
            cursor = this.database.query(tableName,
                    new String[]{StringFog.decrypt("", "")},
                    StringFog.decrypt("", ""),
                    new String[]{str.replace('*', '%')}, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    static {
        StringFog.decrypt("",
                "");
        tableName = StringFog.decrypt("", "");
        valueColumns = new String[]{StringFog.decrypt("", ""),
                StringFog.decrypt("", "")};
    }
}
