/*
 * Gives typed, final access to a screen's linear root, banner ad view and recycler view, all
 * passed in already found.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class RecyclerAdHomeBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerAdHomeBinding(@NonNull LinearLayout root, @NonNull AdView adView,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.adView = adView;
    this.recyclerView = recyclerView;
  }
}
