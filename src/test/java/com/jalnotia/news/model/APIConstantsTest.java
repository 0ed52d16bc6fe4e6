/*
 * Checks that each URL constant in APIConstants equals the value Utils.decryption returns for the
 * encoded base text, followed by its own path, so a change to the base or any path fails here.
 */
package com.jalnotia.news.model;

import static org.junit.Assert.assertEquals;

import com.jalnotia.news.model.utils.Utils;

import org.junit.Test;

public class APIConstantsTest {

    /**
     * Computed with Utils.decryption rather than written out, so the expected values follow
     * whatever that method returns.
     */
    private static final String BASE = Utils.decryption(
            "VOQCL32VS+m/s7lVFD/DIx7xFBcJcLjg3U0CVxUr1Yz2k4S5TaCklJwSbyMnc8fpH+r8jhpJIv/+J/ZoHi5wIA==");

    @Test
    public void everyUrlIsTheBaseAndItsPath() {
        assertEquals(BASE + "assets/Jobs/jobs-in-bahrain/Images/", APIConstants.GET_ITEMS_PHOTOS_URL);
        assertEquals(BASE + "assets/jobsinbahrain/1.png", APIConstants.INTRO_1);
        assertEquals(BASE + "assets/jobsinbahrain/2.png", APIConstants.INTRO_2);
        assertEquals(BASE + "assets/jobsinbahrain/3.png", APIConstants.INTRO_3);
        assertEquals(BASE + "assets/jobsinbahrain/4.png", APIConstants.INTRO_4);
        assertEquals(BASE + "assets/category/", APIConstants.GET_CATEGORY_PHOTOS_URL);
    }
}
