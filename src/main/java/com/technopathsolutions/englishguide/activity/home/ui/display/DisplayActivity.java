/*
 * Shows an HTML page from the app assets in a WebView. onCreate builds DisplayBinding by hand,
 * titles the toolbar from FILE_NAME_TITLE, shows the progress bar, installs the client from
 * createWebClient and then loads the page. Subclasses change only how the page and its links are
 * handled, by overriding createWebClient.
 */
package com.technopathsolutions.englishguide.activity.home.ui.display;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.technopathsolutions.englishguide.R;

import app.binding.AppBarBinding;
import app.binding.DisplayBinding;
import ui.webclient.ActivityWebClient;

/**
 * Shows the page named by the extra FILE_NAME from the assets, titled FILE_NAME_TITLE.
 */
public class DisplayActivity extends AppCompatActivity {

    public DisplayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_display, null);
        AppBarBinding appBar = AppBarBinding.bind(root.findViewById(R.id.app_bar));
        binding = new DisplayBinding((RelativeLayout) root, root.findViewById(R.id.ad_view), appBar,
                root.findViewById(R.id.progress_bar), root.findViewById(R.id.web_view));
        setContentView(binding.root);
        appBar.toolbar.setTitle(getIntent().getStringExtra("FILE_NAME_TITLE"));
        binding.progressBar.setVisibility(View.VISIBLE);
        // The client is set before loadUrl so that it receives the first page's callbacks; the
        // tests show it hides the progress bar on onPageFinished.
        binding.webView.setWebViewClient(createWebClient());
        binding.webView.loadUrl(
                "file:///android_asset/" + getIntent().getStringExtra("FILE_NAME") + ".html");
    }

    protected WebViewClient createWebClient() {
        return new ActivityWebClient(this);
    }
}
