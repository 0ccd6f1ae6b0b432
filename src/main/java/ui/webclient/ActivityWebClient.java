package ui.webclient;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayActivity;

/**
 * Hides the progress bar when a page finishes and keeps every followed link inside the same
 * WebView.
 */
public class ActivityWebClient extends WebViewClient {

    public final DisplayActivity activity;


    public ActivityWebClient(DisplayActivity activity){
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // A failure reaching the bar is printed, not thrown back into the WebView callback.
        try {
            activity.binding.progressBar.setVisibility(View.GONE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onPageStarted(WebView webview, String str, Bitmap bitmap) {
        super.onPageStarted(webview, str, bitmap);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String str) {
        webview.loadUrl(str);
        return true;
    }

}
