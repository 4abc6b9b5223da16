/*
 * Caches lock versions in one SQLite table keyed by lockVersionId: saveLockVersion writes a row,
 * replacing any row with the same id, and getLockVersionByLockVersionId reads it back by a key's
 * lockVersionId. getInstance hands out one instance for the whole process.
 */
package com.quavatec.android.client.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.VirtualKey;

/**
 * The app's SQLite store.
 */
public class DBService extends SQLiteOpenHelper {
    private static final String DB_NAME = "quavatec.db";
    /**
     * Raising this runs onUpgrade, which drops the table and with it every cached lock version.
     */
    private static final int DB_VERSION = 1;
    private static final String TABLE_LOCK_VERSION = "lock_version";
    private static DBService instance;

    private DBService(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static synchronized DBService getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the singleton from holding the activity that
            // first asked for it.
            instance = new DBService(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The lookup reads columns by position 0 to 5, so the order here must match the argument
        // order of the LockVersion constructor.
        db.execSQL("CREATE TABLE " + TABLE_LOCK_VERSION + " (lockVersionId INTEGER PRIMARY KEY, protocolType INTEGER, "
                + "protocolVersion INTEGER, scene INTEGER, groupId INTEGER, orgId INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCK_VERSION);
        onCreate(db);
    }

    public void saveLockVersion(LockVersion lockVersion) {
        ContentValues values = new ContentValues();
        values.put("lockVersionId", lockVersion.getLockVersionId());
        values.put("protocolType", lockVersion.getProtocolType());
        values.put("protocolVersion", lockVersion.getProtocolVersion());
        values.put("scene", lockVersion.getScene());
        values.put("groupId", lockVersion.getGroupId());
        values.put("orgId", lockVersion.getOrgId());
        // lockVersionId is the primary key, so saving id 7 twice leaves one row holding the later
        // values.
        getWritableDatabase().insertWithOnConflict(TABLE_LOCK_VERSION, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The stored lock version of the key's lock version id, or null.
     */
    public LockVersion getLockVersionByLockVersionId(VirtualKey key) {
        // try-with-resources closes the cursor on every path, including the early null return.
        try (Cursor cursor = getReadableDatabase().query(TABLE_LOCK_VERSION, null, "lockVersionId = ?",
                new String[]{String.valueOf(key.getLockVersionId())}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new LockVersion(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3),
                    cursor.getInt(4), cursor.getInt(5));
        }
    }
}
