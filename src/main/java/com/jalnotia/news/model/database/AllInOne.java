/*
 * Names the tables, columns and content URIs for five local tables: records, categories, counts,
 * ad settings and application details. Each nested class pairs a TABLE_NAME and column-name
 * strings, which SqlDatabase concatenates into its CREATE TABLE statements, with a CONTENT_URI
 * built from a scheme, the AUTHORITY string and a per-table path. The classes hold only constants
 * and have private constructors.
 */
package com.jalnotia.news.model.database;

import android.net.Uri;

@SuppressWarnings("ALL")
public class AllInOne {

    /**
     * Every CONTENT_URI below is built from this value, and SqlDatabase uses it as the stem of its
     * database file name. Changing it therefore changes both the URIs and the file that the helper
     * opens.
     */
    public static final String AUTHORITY = "com.jalnotia.jobs.bahrain";

    private AllInOne() {
    }

    /**
     * Columns of the records table. Each value is the literal SQL column name, so it must match
     * the stored schema exactly as spelled.
     */
    public static final class Records {

        public static final String TABLE_NAME = "records";
        /**
         * Every table here names its key "Id", which SqlDatabase declares as an autoincrement
         * integer primary key. All the other columns are created as TEXT.
         */
        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_CATEGORY_ID = "CategoryId";
        public static final String COLUMN_NAME_NAME = "Name";
        public static final String COLUMN_NAME_DESCRIPTION = "Description";
        public static final String COLUMN_NAME_REDIRECT_LINK_ONE = "Redirect_Link_1";
        public static final String COLUMN_NAME_REDIRECT_LINK_TWO = "Redirect_Link_2";
        public static final String COLUMN_NAME_ACTUAL_REDIRECT = "Actutal_Reditrect";
        public static final String COLUMN_NAME_PLAY_STORE = "PlayStore_Url";
        public static final String COLUMN_NAME_APPLE_STORE_URL = "AppleStore_Url";


        private static final String PATH_RECORDS = "/records";
        private static final String SCHEME = "content://";

        public static final Uri CONTENT_URI = Uri.parse(SCHEME
                + AUTHORITY + PATH_RECORDS);

        private Records() {
        }
    }


    /**
     * Columns of the category table. CategoryId is a plain TEXT column separate from the Id key
     * and has no unique constraint, so the same category id value can appear on several rows.
     */
    public static final class Category {
        public static final String TABLE_NAME = "category";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_CATEGORY_ID = "CategoryId";
        public static final String COLUMN_NAME_CATEGORY_NAME = "CategoryName";
        public static final String COLUMN_NAME_CATEGORY_IMAGE = "CategoryImage";
        public static final String COLUMN_NAME_CATEGORY_IMAGE_SELECTED = "CategoryImageSelected";

        private static final String PATH_CATEGORY = "/category";
        private static final String SCHEME = "content://";

        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_CATEGORY);

        private Category() {
        }
    }

    /**
     * Columns of the counts table, which pairs a CategoryId and a RecordsId with a count. The
     * count column is created as TEXT, so ordering on it is textual: "10" sorts before "9".
     */
    public static final class Count {
        public static final String TABLE_NAME = "counts";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_CATEGORY_ID = "CategoryId";
        public static final String COLUMN_NAME_RECORDS_ID = "RecordsId";
        public static final String COLUMN_NAME_COUNT = "count";


        private static final String PATH_COUNTS = "/counts";
        private static final String SCHEME = "content://";

        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_COUNTS);

        private Count() {
        }
    }


    /**
     * Columns of the ads table, all created as TEXT by SqlDatabase. The order of the constants
     * here differs from the order of the columns in its CREATE statement.
     */
    public static final class Advertise {
        public static final String TABLE_NAME = "ads";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_APP_ID = "AppId";
        public static final String COLUMN_NAME_BANNER_COUNT = "BannerCount";
        public static final String COLUMN_NAME_IS_ADS_ENABLE = "IsAdsEnable";
        public static final String COLUMN_NAME_IS_ADS_SCHEDULE = "IsAdsSchedule";
        public static final String COLUMN_NAME_ADS_SCHEDULE_TIME = "AdsScheduleTime";

        public static final String COLUMN_NAME_IS_BOTTOM_BANNER_ADS = "IsBottomBannerAds";
        public static final String COLUMN_NAME_IS_APP_OPEN_ADS = "IsAppOpenAds";
        public static final String COLUMN_NAME_IS_BANNER_ADS = "IsBannerAds";
        public static final String COLUMN_NAME_IsInterstitialAds = "IsInterstitialAds";
        public static final String COLUMN_NAME_IsNativeAds = "IsNativeAds";
        public static final String COLUMN_NAME_IsRewardedInterstitialAds = "IsRewardedInterstitialAds";
        public static final String COLUMN_NAME_IsRewardVideoAds = "IsRewardVideoAds";


        public static final String COLUMN_NAME_AppopenAds = "AppopenAds";
        public static final String COLUMN_NAME_BannerAds = "BannerAds";
        public static final String COLUMN_NAME_InterstitialAds = "InterstitialAds";
        public static final String COLUMN_NAME_NativeAds = "NativeAds";
        public static final String COLUMN_NAME_RewardedInterstitialAds = "RewardedInterstitialAds";
        public static final String COLUMN_NAME_RewardVideoAds = "RewardVideoAds";
        public static final String COLUMN_NAME_NativeAdvancedAds = "NativeAdvancedAds";
        public static final String COLUMN_NAME_MainAppAdsId = "MainAppAdsId";


        private static final String PATH_ADS = "/ads";
        private static final String SCHEME = "content://";

        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_ADS);

        private Advertise() {
        }
    }


    /**
     * Columns of the application table. Version and force-update values are stored as TEXT like
     * every other column, so comparing them as numbers needs a conversion.
     */
    public static final class ApplicationDetails {
        public static final String TABLE_NAME = "application";

        public static final String COLUMN_PRIMARY_KEY_ID = "Id";
        public static final String COLUMN_NAME_APP_ID = "AppId";
        public static final String COLUMN_NAME_APPLICATION_NAME = "ApplicationName";
        public static final String COLUMN_NAME_API_VERSION = "ApiVersion";
        public static final String COLUMN_NAME_APP_VERSION_CODE = "AppVersionCode";
        public static final String COLUMN_NAME_FORCE_UPDATE = "IsForceUpdate";
        public static final String COLUMN_NAME_LINK = "Link";
        public static final String COLUMN_NAME_FAQ_LINK = "FaqLink";
        public static final String COLUMN_NAME_PRIVACY_LINK = "PrivacyLink";
        public static final String COLUMN_NAME_CONTACT_US = "ContactUs";
        public static final String COLUMN_NAME_FEED_BACK = "FeedbackEmail";
        public static final String COLUMN_NAME_ACTIVE = "Active";
        public static final String COLUMN_NAME_APP_UPDATE_MSG = "AppUpdateMsg";


        private static final String PATH_APPLICATION = "/application";
        private static final String SCHEME = "content://";

        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY + PATH_APPLICATION);

        private ApplicationDetails() {
        }
    }

}
