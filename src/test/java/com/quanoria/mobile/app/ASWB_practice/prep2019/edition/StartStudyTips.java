package com.quanoria.mobile.app.ASWB_practice.prep2019.edition;

import static org.robolectric.Shadows.shadowOf;

import android.text.Html;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: opens AAText in Robolectric through create, start and resume, as the launcher
 * would, prints the page its WebView was given as text, then leaves the screen and comes back.
 * Run with mvn -q test -Dtest=StartStudyTips; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartStudyTips {

    @Test
    public void start() {
        // setup runs create, start, postCreate, resume and visible, so the WebView is already
        // resumed here.
        ActivityController<AAText> controller = Robolectric.buildActivity(AAText.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));
        // fromHtml turns the page into styled text, so the printout shows its content without
        // tags.
        System.out.println(Html.fromHtml(webView.getLastLoadDataWithBaseURL().data, Html.FROM_HTML_MODE_LEGACY));
        // Pausing and then resuming imitates leaving the screen and coming back.
        controller.pause();
        System.out.println("WebView paused: " + webView.wasOnPauseCalled());
        controller.resume();
        System.out.println("WebView resumed: " + webView.wasOnResumeCalled());
    }
}
