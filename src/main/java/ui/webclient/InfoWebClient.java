/*
 * Serves a DisplayInfo screen's WebView. It hides that screen's progress bar when a page has
 * loaded and keeps link navigation inside the view.
 */
package ui.webclient;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayInfo;

public class InfoWebClient extends WebViewClient {

    public final DisplayInfo info;

    public InfoWebClient(DisplayInfo activity){
        this.info = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Catching here means a missing binding or progress bar only prints a stack trace and does
        // not end the page callback with a crash.
        try {
            info.binding.progressBar.setVisibility(View.GONE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
    }

    /**
     * Reloads the link in this view and reports it handled with true, so WebView does not hand the
     * URL to another app.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

}
