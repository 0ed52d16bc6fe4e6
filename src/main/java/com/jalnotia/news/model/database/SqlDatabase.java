/*
 * Opens one SQLite file named from AllInOne.AUTHORITY and defines the five tables declared there.
 * getInstance lazily creates a single shared helper held in a static field. SQLiteOpenHelper then
 * calls onCreate the first time the file is opened, and onUpgrade when the stored version is lower
 * than DATABASE_VERSION. The CREATE strings are assembled at class load from the AllInOne column
 * constants, so renaming a constant changes the schema the next time the tables are created.
 */
package com.jalnotia.news.model.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This is the single open helper for the file "com.jalnotia.jobs.bahrain.db", which is built from
 * AllInOne.AUTHORITY.
 */
public class SqlDatabase extends SQLiteOpenHelper {
    /**
     * Null until the first getInstance call. After that, the same helper serves all callers.
     */
    private static SqlDatabase sqlDatabase;
    private static final String DATABASE_NAME = AllInOne.AUTHORITY + ".db";
    /**
     * Raising this number makes the framework call onUpgrade on devices that hold an older
     * version. Here that drops and rebuilds every table.
     */
    private static final int DATABASE_VERSION = 10;

    private SqlDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * IF EXISTS lets each drop succeed even when that table is absent, so a partial schema can
     * still be cleared.
     */
    private void deleteTables(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + AllInOne.Records.TABLE_NAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + AllInOne.Category.TABLE_NAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + AllInOne.ApplicationDetails.TABLE_NAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + AllInOne.Advertise.TABLE_NAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + AllInOne.Count.TABLE_NAME);
    }


    /**
     * Only the first call's context reaches the constructor. Later calls return the stored helper,
     * and their context argument is unused.
     */
    public static SqlDatabase getInstance(Context context) {
        if (sqlDatabase == null) {
            sqlDatabase = new SqlDatabase(context);
        }

        return sqlDatabase;
    }

    /**
     * TYPE_TEXT starts with a space so it can follow a column name directly; for example, "Name" +
     * TYPE_TEXT + COMMA_SEP gives "Name TEXT,".
     */
    private static final String TYPE_TEXT = " TEXT";
    private static final String COMMA_SEP = ",";
    /**
     * The last column is followed by ");" instead of COMMA_SEP, because a trailing comma would
     * make the statement fail. The result reads "CREATE TABLE records (Id integer primary key
     * autoincrement,CategoryId TEXT,...,AppleStore_Url TEXT);".
     */
    private static final String SQL_CREATE_RECORDS =
            "CREATE TABLE " + AllInOne.Records.TABLE_NAME + " (" +
                    AllInOne.Records.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement," +
                    AllInOne.Records.COLUMN_NAME_CATEGORY_ID + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_NAME + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_DESCRIPTION + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_REDIRECT_LINK_ONE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_REDIRECT_LINK_TWO + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_ACTUAL_REDIRECT + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_PLAY_STORE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Records.COLUMN_NAME_APPLE_STORE_URL + TYPE_TEXT + ");";

    private static final String SQL_CREATE_CATEGORY =
            "CREATE TABLE " + AllInOne.Category.TABLE_NAME + " (" +
                    AllInOne.Category.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement," +
                    AllInOne.Category.COLUMN_NAME_CATEGORY_ID + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Category.COLUMN_NAME_CATEGORY_NAME + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Category.COLUMN_NAME_CATEGORY_IMAGE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Category.COLUMN_NAME_CATEGORY_IMAGE_SELECTED + TYPE_TEXT + ");";


    /**
     * The count column has TEXT affinity, so numbers written to it are stored as text.
     */
    private static final String SQL_CREATE_COUNT =
            "CREATE TABLE " + AllInOne.Count.TABLE_NAME + " (" +
                    AllInOne.Count.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement," +
                    AllInOne.Count.COLUMN_NAME_CATEGORY_ID + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Count.COLUMN_NAME_RECORDS_ID + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Count.COLUMN_NAME_COUNT + TYPE_TEXT + ");";


    private static final String SQL_CREATE_APPLICATION_DETAILS =
            "CREATE TABLE " + AllInOne.ApplicationDetails.TABLE_NAME + " (" +
                    AllInOne.ApplicationDetails.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement," +
                    AllInOne.ApplicationDetails.COLUMN_NAME_APP_ID + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_APPLICATION_NAME + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_API_VERSION + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_APP_VERSION_CODE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_FORCE_UPDATE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_LINK + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_FAQ_LINK + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_PRIVACY_LINK + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_CONTACT_US + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_FEED_BACK + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_ACTIVE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.ApplicationDetails.COLUMN_NAME_APP_UPDATE_MSG + TYPE_TEXT + ");";


    /**
     * The columns are listed in a different order from the constants in AllInOne.Advertise.
     * Queries that address columns by name are unaffected, but a positional read of a SELECT *
     * cursor follows the order given here.
     */
    private static final String SQL_CREATE_ADVERTISE =
            "CREATE TABLE " + AllInOne.Advertise.TABLE_NAME + " (" +
                    AllInOne.Advertise.COLUMN_PRIMARY_KEY_ID + " integer primary key autoincrement," +
                    AllInOne.Advertise.COLUMN_NAME_APP_ID + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_ADS_SCHEDULE_TIME + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_BANNER_COUNT + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IS_ADS_ENABLE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IS_ADS_SCHEDULE + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IS_BOTTOM_BANNER_ADS + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IS_APP_OPEN_ADS + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IS_BANNER_ADS + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IsInterstitialAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IsNativeAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IsRewardVideoAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_IsRewardedInterstitialAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_AppopenAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_BannerAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_InterstitialAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_NativeAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_RewardedInterstitialAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_RewardVideoAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_NativeAdvancedAds + TYPE_TEXT + COMMA_SEP +
                    AllInOne.Advertise.COLUMN_NAME_MainAppAdsId + TYPE_TEXT + ");";


    /**
     * Runs when the database file has no schema yet. The statements have no IF NOT EXISTS, so
     * running them against existing tables would throw.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORDS);
        db.execSQL(SQL_CREATE_CATEGORY);
        db.execSQL(SQL_CREATE_COUNT);
        db.execSQL(SQL_CREATE_APPLICATION_DETAILS);
        db.execSQL(SQL_CREATE_ADVERTISE);
    }


    /**
     * Every table is dropped and recreated empty whatever the old version was, so all rows stored
     * before the upgrade are lost. deleteTables must run first, because onCreate's plain CREATE
     * TABLE statements fail on tables that already exist.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        deleteTables(db);
        onCreate(db);
    }

}
