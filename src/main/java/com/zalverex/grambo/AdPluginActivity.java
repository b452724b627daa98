/*
 * Extends the Unity player activity so that, once the parent's creation has run, a full-screen
 * relative layout is added over the content and a banner ad view is placed in it and asked to
 * load.
 */
package com.zalverex.grambo;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdPluginActivity extends UnityPlayerActivity {
	
	private final boolean gravityBottom = true;
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Runs first, so the ad layout is added after any content the parent sets up.
	        super.onCreate(savedInstanceState);
	        setupAds();
	    }
	    
	    private void setupAds(){
            RelativeLayout layout = new RelativeLayout(this);

            // Create the layout parameters for the ad container
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // Add the ad container to the UI
            this.addContentView(layout, layoutParams);
           
            // Bottom gravity makes the full-screen layout place the banner at the bottom edge.
            if(gravityBottom)
            	layout.setGravity(Gravity.BOTTOM);
            
            AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
            layout.addView(adView);

            // A default request without extra settings is passed to the view that is already
            // attached.
            AdRequest request = new AdRequest();
            adView.loadAd(request);
	    }
	}
