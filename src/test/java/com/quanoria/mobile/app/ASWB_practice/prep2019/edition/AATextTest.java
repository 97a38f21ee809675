/*
 * Checks in Robolectric that AAText puts its section fields, each heading followed by its body,
 * into a WebView and passes its pause and resume calls on to that WebView. The single test builds
 * the screen, compares the loaded page with the fields joined in order, then drives resume and
 * pause.
 */
package com.quanoria.mobile.app.ASWB_practice.prep2019.edition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AATextTest {

    @Test
    public void screenShowsEachHeadingThenItsBodyAndPausesItsWebView() {
        ActivityController<AAText> controller = Robolectric.buildActivity(AAText.class).create().start();
        AAText screen = controller.get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // setContentView makes the WebView the first child of the content frame, hence index 0.
        ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));

        // The empty separator matches onCreate appending sections with nothing between them.
        assertEquals(String.join("",
                screen.sectionOneHeading, screen.sectionOneBody, screen.sectionTwoHeading, screen.sectionTwoBody,
                screen.sectionThreeHeading, screen.sectionThreeBody, screen.sectionFourHeading, screen.sectionFourBody,
                screen.sectionFiveHeading, screen.sectionFiveBody, screen.sectionSixHeading, screen.sectionSixBody,
                screen.sectionSevenHeading, screen.sectionSevenBody, screen.sectionEightHeading, screen.sectionEightBody,
                screen.sectionNineHeading, screen.sectionNineBody, screen.sectionTenHeading, screen.sectionTenBody,
                screen.sectionElevenHeading, screen.sectionElevenBody, screen.sectionTwelveHeading, screen.sectionTwelveBody,
                screen.sectionThirteenHeading, screen.sectionThirteenBody, screen.sectionFourteenHeading, screen.sectionFourteenBody,
                screen.sectionFifteenHeading, screen.sectionFifteenBody),
                webView.getLastLoadDataWithBaseURL().data);

        assertFalse(webView.wasOnResumeCalled());
        // Resuming the controller calls onResume, which passes the call on to the WebView.
        controller.resume();
        assertTrue(webView.wasOnResumeCalled());
        assertFalse(webView.wasOnPauseCalled());
        controller.pause();
        assertTrue(webView.wasOnPauseCalled());
    }
}
