/*
 * Keeps page navigation inside the WebView of a DisplayActivity and hides that activity's progress
 * bar once a page finishes loading. The activity must have its binding set before the first page
 * finishes.
 */
package ui.webclient;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayActivity;

public class ActivityWebClient extends WebViewClient {

    public final DisplayActivity activity;


    public ActivityWebClient(DisplayActivity activity){
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Any exception raised while reaching the binding, such as a null binding, is caught and
        // printed, so a finished load cannot crash the app.
        try {
            activity.binding.progressBar.setVisibility(View.GONE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
    }

    /**
     * Loads each requested URL in the same view and returns true to tell WebView the request is
     * handled, so no external browser opens.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

}
