/*
 * Holds a screen's linear root with its banner ad and a frame layout, taken from views the caller
 * has already found.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdView;

public final class FrameAdBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout frameLayout;

  public FrameAdBinding(@NonNull LinearLayout root, @NonNull AdView adView,
      @NonNull FrameLayout frameLayout) {
    this.root = root;
    this.adView = adView;
    this.frameLayout = frameLayout;
  }
}
