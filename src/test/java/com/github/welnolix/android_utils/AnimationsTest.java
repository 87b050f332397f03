/*
 * Checks that each Animations accessor returns an animation with the requested duration and the
 * expected alpha or horizontal shift at its start and end, sampled through valueAt.
 */
package com.github.welnolix.android_utils;

import static org.junit.Assert.*;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {

    @Test
    public void eachAccessorGivesItsOwnSharedAnimationWithTheDurationAsked() {
        Animations a = new Animations(RuntimeEnvironment.getApplication());
        Animation[] got = {a.FadeIn(100), a.FadeOut(100), a.ZoomIn(100), a.ZoomOut(100),
                a.SlideInLeft(100), a.SlideInRight(100), a.SlideOutLeft(100), a.SlideOutRight(100)};
        // alpha or x shift, view and parent 10 wide, at the start and at the end; a scale about
        // the centre shifts x by 5 - 5 * scale
        float[][] expected = {{0, 1}, {1, 0}, {5, 0}, {0, 5}, {-10, 0}, {10, 0}, {0, -10}, {0, 10}};
        for (int i = 0; i < got.length; i++) {
            assertEquals(100, got[i].getDuration());
            // Initializing with sizes lets relative and centre-based values resolve to pixels of
            // the 10-wide view and parent.
            got[i].initialize(10, 10, 10, 10);
            // Fixing the start at 0 makes time 100 the end of the 100 ms duration, so each
            // animation reaches its final value.
            got[i].setStartTime(0);
            assertEquals(expected[i][0], valueAt(got[i], 0), 0.001f);
            assertEquals(expected[i][1], valueAt(got[i], 100), 0.001f);
        }
        // The same object comes back, so asking again with 250 changes the duration seen through
        // the earlier reference too.
        assertSame(got[0], a.FadeIn(250));
        assertEquals(250, got[0].getDuration());
    }

    private static float valueAt(Animation animation, long time) {
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        // Index 2 of the matrix values is the x translation; alpha is read from getAlpha instead.
        return animation instanceof AlphaAnimation ? t.getAlpha() : m[2];
    }
}
