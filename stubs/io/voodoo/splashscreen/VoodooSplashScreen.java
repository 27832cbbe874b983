// Stand-in for the publisher's splash screen SDK.
package io.voodoo.splashscreen;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {

    public static void show(ViewGroup parent, Drawable logo, String version) {
        TextView splash = new TextView(parent.getContext());
        splash.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, null);
        splash.setText(version);
        splash.setGravity(Gravity.CENTER);
        splash.setBackgroundColor(Color.BLACK);
        splash.setTextColor(Color.WHITE);
        parent.addView(splash);
    }

}
