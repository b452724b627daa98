/*
 * Robolectric starts AdPluginActivity and expects the content's first child to hold, at index 0, a
 * banner showing the ad unit ID and ending at the content's bottom edge.
 */
package com.zalverex.grambo;
import static org.junit.Assert.assertEquals;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class AdPluginActivityTest {
	@Test
	public void loadsBannerAtBottom() {
		ViewGroup content = Robolectric.setupActivity(AdPluginActivity.class).findViewById(android.R.id.content);
		TextView banner = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("YOUR_AD_UNIT_ID", banner.getText().toString());
		// getBottom is measured from the banner's parent, so this also needs that parent to start
		// at the content's top.
		assertEquals(content.getHeight(), banner.getBottom());
	}
}
