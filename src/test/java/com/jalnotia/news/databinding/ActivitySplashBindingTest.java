/*
 * Checks the view binding's factory methods: inflate attaches the root to a parent only when the
 * attach flag is true, the one-argument form leaves it detached, and bind fails on a root of the
 * wrong view type.
 */
package com.jalnotia.news.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // A parentless root is what lets SplashActivity hand it to setContentView.
        assertNull(ActivitySplashBinding.inflate(inflater).getRoot().getParent());
    }

    @Test(expected = ClassCastException.class)
    public void bindRejectsRootThatIsNotRelativeLayout() {
        ActivitySplashBinding.bind(new TextView(context));
    }
}
