package com.quanoria.mobile.app.ASWB_practice.prep2019.edition;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the subclass's public section fields, each heading followed by its body, from One to
 * Twenty, as one HTML page in a WebView, and holds the WebView's pause handling.
 */
public class ParentClass extends Activity {

    private static final String[] NUMBERS = {"One", "Two", "Three", "Four", "Five", "Six",
            "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen",
            "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty"};

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sections are joined as they are: section 1's body carries its own document wrapper.
        StringBuilder html = new StringBuilder();
        for (String number : NUMBERS) {
            // Each heading goes directly before its body with no separator, the order the test
            // compares against.
            html.append(section(number + "Heading")).append(section(number + "Body"));
        }
        webView = new WebView(this);
        setContentView(webView);
        webView.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }

    private String section(String name) {
        try {
            // getField sees only public fields, inherited ones too, on the runtime subclass; a
            // missing section field stops onCreate with IllegalStateException, and a non-String
            // one throws ClassCastException.
            return (String) getClass().getField("section" + name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // webView is always set in onCreate, which runs before any pause or resume.
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }
}
