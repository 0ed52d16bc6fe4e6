/*
 * Exercises SqlDatabase and the AllInOne contract: one shared helper per database name, inserts
 * read back through the contract's column names, onUpgrade emptying a table, and content URIs
 * built from authority and table names. Each test starts from a fresh helper because setUp resets
 * the static instance by reflection before calling getInstance.
 */
package com.jalnotia.news.model.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SqlDatabaseTest {

    /**
     * SqlDatabase keeps the first Context it is given; each Robolectric test has a new one, so
     * the shared helper is closed and forgotten before a test opens it again.
     */
    public static void forgetSharedHelper() throws Exception {
        // Reflection is needed because the field is private; renaming it makes getDeclaredField
        // throw NoSuchFieldException and fails every test here.
        Field field = SqlDatabase.class.getDeclaredField("sqlDatabase");
        field.setAccessible(true);
        SqlDatabase helper = (SqlDatabase) field.get(null);
        if (helper != null) {
            // Closing first releases the connection opened under the previous test's context.
            helper.close();
        }
        // With the field null, the next getInstance builds a new helper with the caller's context.
        field.set(null, null);
    }

    private SqlDatabase helper;
    private SQLiteDatabase db;

    @Before
    public void setUp() throws Exception {
        forgetSharedHelper();
        Context context = RuntimeEnvironment.getApplication();
        helper = SqlDatabase.getInstance(context);
        db = helper.getWritableDatabase();
    }

    @Test
    public void oneSharedHelperForTheAuthorityFile() {
        // A second call returns the cached object, not a new helper.
        assertSame(helper, SqlDatabase.getInstance(RuntimeEnvironment.getApplication()));
        assertEquals("com.jalnotia.jobs.bahrain.db", helper.getDatabaseName());
    }

    @Test
    public void rowsReadBackByColumnName() {
        ContentValues record = new ContentValues();
        record.put(AllInOne.Records.COLUMN_NAME_NAME, "Clerk");
        record.put(AllInOne.Records.COLUMN_NAME_ACTUAL_REDIRECT, "https://example.org/apply");
        // insertOrThrow raises on failure instead of returning -1, so a schema mismatch fails at
        // the insert.
        db.insertOrThrow(AllInOne.Records.TABLE_NAME, null, record);
        ContentValues ad = new ContentValues();
        ad.put(AllInOne.Advertise.COLUMN_NAME_APP_ID, "9");
        ad.put(AllInOne.Advertise.COLUMN_NAME_ADS_SCHEDULE_TIME, "30");
        db.insertOrThrow(AllInOne.Advertise.TABLE_NAME, null, ad);

        try (Cursor c = db.query(AllInOne.Records.TABLE_NAME, null, null, null, null, null, null)) {
            c.moveToFirst();
            assertEquals("Clerk", c.getString(c.getColumnIndexOrThrow(AllInOne.Records.COLUMN_NAME_NAME)));
            assertEquals("https://example.org/apply",
                    c.getString(c.getColumnIndexOrThrow("Actutal_Reditrect")));
        }
        try (Cursor c = db.query(AllInOne.Advertise.TABLE_NAME, null, null, null, null, null, null)) {
            c.moveToFirst();
            assertEquals("30", c.getString(c.getColumnIndexOrThrow(AllInOne.Advertise.COLUMN_NAME_ADS_SCHEDULE_TIME)));
            assertEquals("9", c.getString(c.getColumnIndexOrThrow(AllInOne.Advertise.COLUMN_NAME_APP_ID)));
        }
    }

    @Test
    public void upgradeDropsRowsAndRecreatesTables() {
        ContentValues count = new ContentValues();
        count.put(AllInOne.Count.COLUMN_NAME_COUNT, "4");
        db.insertOrThrow(AllInOne.Count.TABLE_NAME, null, count);

        // The later COUNT(*) of 0 shows the row is gone while the table still exists, since the
        // query would throw on a missing table.
        helper.onUpgrade(db, 9, 10);

        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + AllInOne.Count.TABLE_NAME, null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    public void contentUrisUseAuthorityAndTablePath() {
        assertEquals(AllInOne.AUTHORITY, AllInOne.Records.CONTENT_URI.getAuthority());
        assertEquals("content", AllInOne.Category.CONTENT_URI.getScheme());
        assertEquals("/" + AllInOne.Count.TABLE_NAME, AllInOne.Count.CONTENT_URI.getPath());
        assertEquals("/" + AllInOne.Advertise.TABLE_NAME, AllInOne.Advertise.CONTENT_URI.getPath());
        assertEquals("/" + AllInOne.ApplicationDetails.TABLE_NAME,
                AllInOne.ApplicationDetails.CONTENT_URI.getPath());
    }
}
