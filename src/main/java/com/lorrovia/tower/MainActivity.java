/*
 * Runs the Unity player activity and, shortly after creation, shows a splash screen over the
 * player view with a studio logo read from the app assets and a fixed version string.
 */
package com.lorrovia.tower;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    // --------------------------------------------------------------------------------------------
    // CONSTANTS

    private static final String VOODOO_SAUCE_VERSION = "4.3.2";

    /**
     * When false, the delayed task shows no splash screen at all, not just no logo.
     */
    private static final boolean HAS_STUDIO_LOGO = true;
    private static final String STUDIO_LOGO = "studio.png";

    // Put true if you want to disable the splash screen
    private static final boolean DISABLE_SPLASH_SCREEN = false;

    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;

    // --------------------------------------------------------------------------------------------
    // INHERITANCE

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come after super.onCreate, because the posted task uses mUnityPlayer from the
        // parent activity.
        showSplashScreen();
    }

    // --------------------------------------------------------------------------------------------
    // METHODS - Splash screen

    private void showSplashScreen() {
        // The task runs on the view's UI thread about 300 ms after onCreate, not immediately.
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (DISABLE_SPLASH_SCREEN) return;

                if (HAS_STUDIO_LOGO) {
                    Drawable studioLogoImage = null;
                    // The stream is closed automatically; if the asset is missing or unreadable,
                    // the logo stays null and the splash still shows.
                    try (InputStream studioLogoStream = getAssets().open(STUDIO_LOGO)) {
                        studioLogoImage = Drawable
                                .createFromStream(studioLogoStream, null);
                    } catch (IOException e) { }

                    VoodooSplashScreen.show(mUnityPlayer, studioLogoImage, VOODOO_SAUCE_VERSION );
                }

            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }

}
