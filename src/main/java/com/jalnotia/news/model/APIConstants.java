/*
 * Holds request query strings, a data file name and image URLs. Each URL joins one shared prefix
 * from Utils.decryption with a fixed asset path, so INTRO_2, for example, ends in
 * "assets/jobsinbahrain/2.png".
 */
package com.jalnotia.news.model;

import com.jalnotia.news.model.utils.Utils;

public interface APIConstants {

    String COLUMN_PRIMARY_KEY_ID = "_id";
    String GET_CATEGORY = "categoryAll?AppId=*";
    String GET_RECORDS = "categoryAllDetail?OsType=*&AppId=9";
    String DATA = "jobsinsouthafrica.json";

    /**
     * Interface fields are implicitly public static final. These call a method, so they are not
     * compile-time constants, and reading any one of them initializes the interface and runs every
     * decryption call in order.
     */
    String GET_ITEMS_PHOTOS_URL = Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==")
            + "assets/Jobs/jobs-in-bahrain/Images/";

    String INTRO_1 = Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==") + "assets/jobsinbahrain/" + "1" + ".png";
    String INTRO_2 = Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==") + "assets/jobsinbahrain/" + "2" + ".png";
    String INTRO_3 = Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==") + "assets/jobsinbahrain/" + "3" + ".png";
    String INTRO_4 = Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==") + "assets/jobsinbahrain/" + "4" + ".png";

    String GET_CATEGORY_PHOTOS_URL = Utils.decryption("VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==")
            + "assets/category/";
}
