/*
 * Launches SplashActivity under Robolectric and checks both effects of onCreate: the splash layout
 * becomes the content view, and the database file holds its five app tables. The shared helper is
 * reset first so it opens against this test's context.
 */
package com.jalnotia.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalnotia.news.model.database.SqlDatabaseTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsSplashAndCreatesTables() throws Exception {
        SqlDatabaseTest.forgetSharedHelper();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // A RelativeLayout as first child of the content frame shows that setContentView received
        // the binding's root.
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);

        String path = activity.getDatabasePath("com.jalnotia.jobs.bahrain.db").getPath();
        List<String> tables = new ArrayList<>();
        // The query skips SQLite's internal tables and Android's metadata table, so only app
        // tables remain, sorted by name for a stable list comparison.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                     + " AND name NOT LIKE 'sqlite%' AND name != 'android_metadata' ORDER BY name", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        assertEquals(List.of("ads", "application", "category", "counts", "records"), tables);
    }
}
