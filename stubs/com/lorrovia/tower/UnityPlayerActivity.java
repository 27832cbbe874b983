// Stand-in for the Unity engine's activity.
package com.lorrovia.tower;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {

    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty frame here; Unity's activity creates a UnityPlayer view.
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }

}
