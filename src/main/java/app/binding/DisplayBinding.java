/*
 * Groups a screen's root layout, banner ad, progress bar and web view, so callers can reach them
 * through final fields.
 */
package app.binding;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdView;

public final class DisplayBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Takes views the caller has already found and stores them as given. It does no lookup or null
   * check of its own.
   */
  public DisplayBinding(@NonNull RelativeLayout root, @NonNull AdView adView,
      @NonNull AppBarBinding appBar, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.root = root;
    this.adView = adView;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
