/*
 * The same page screen as DisplayActivity, except that its pages and links go through
 * InfoWebClient.
 */
package com.technopathsolutions.englishguide.activity.home.ui.display;

import android.webkit.WebViewClient;

import ui.webclient.InfoWebClient;

/**
 * The quiz screen that QuizFragment opens: DisplayActivity with InfoWebClient.
 */
public class DisplayInfo extends DisplayActivity {

    @Override
    protected WebViewClient createWebClient() {
        return new InfoWebClient(this);
    }
}
