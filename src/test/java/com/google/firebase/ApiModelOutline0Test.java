/*
 * Robolectric test that ApiModelOutline0's two static helpers write the ambient and spot shadow
 * colours onto a BottomAppBar, read back through the view's own getters.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ContextThemeWrapper;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.meldarix.love_poems.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutline0Test {

    @Test
    public void shadowColourWrappersSetTheColoursOnTheBottomAppBar() {
        // Material views check their theme when they are built, so the application context is
        // wrapped in the app's Theme_LovePoems first.
        BottomAppBar bar = new BottomAppBar(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LovePoems));

        ApiModelOutline0.setBottomAppBarAmbientShadowColor(bar, Color.RED);
        ApiModelOutline0.setBottomAppBarSpotShadowColor(bar, Color.BLUE);

        // Red and blue differ, so a helper that set the other colour would fail one of these two
        // checks.
        assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
    }
}
