/*
 * Pairs an app bar container with the toolbar inside it. bind builds the pair from an inflated
 * view whose root is the app bar.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.technopathsolutions.englishguide.R;

public final class AppBarBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  public AppBarBinding(@NonNull AppBarLayout appBar, @NonNull Toolbar toolbar) {
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  /**
   * Finds the toolbar by ID under view. If it is missing, bind throws with the ID's resource name,
   * so a wrong layout fails here and not later. The root is cast to AppBarLayout, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  public static AppBarBinding bind(@NonNull final View view) {
    final Toolbar toolbar;
      toolbar = view.findViewById(R.id.base_toolbar);
      if (toolbar == null) {
          String missingId = view.getResources().getResourceName(R.id.base_toolbar);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    return new AppBarBinding((AppBarLayout) view, toolbar);
  }
}
