/*
 * Holds the views of a drawer screen: an outer drawer layout, a nested drawer layout, an app bar
 * with its toolbar, a navigation view, a banner ad, five cards and seven linear sections. All
 * fields are final and are set once in the constructor, which does no lookups; the caller finds
 * each view and passes it in.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class DrawerBinding {
  /**
   * Outer drawer layout. A second DrawerLayout is held in contentDrawer, so code that opens or
   * closes a drawer must pick the intended one of the two.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DrawerLayout contentDrawer;

  /**
   * One of five cards: cardTop, cardMiddle, cardBottom, cardExtra, and cardFooter further down.
   */
  @NonNull
  public final CardView cardTop;

  @NonNull
  public final CardView cardMiddle;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final CardView cardExtra;

  /**
   * First of seven linear sections. cardFooter sits between sectionFive and sectionSix in both the
   * fields and the parameter list.
   */
  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final LinearLayout sectionFive;

  @NonNull
  public final CardView cardFooter;

  @NonNull
  public final LinearLayout sectionSix;

  @NonNull
  public final LinearLayout sectionSeven;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Values are assigned by position, and many parameters share a type. Passing two cards or two
   * sections in swapped order therefore compiles and silently binds the wrong views.
   */
  public DrawerBinding(@NonNull DrawerLayout drawerLayout, @NonNull AdView adView,
      @NonNull AppBarLayout appBar, @NonNull DrawerLayout contentDrawer, @NonNull CardView cardTop,
      @NonNull CardView cardMiddle, @NonNull CardView cardBottom, @NonNull CardView cardExtra,
      @NonNull LinearLayout sectionOne, @NonNull LinearLayout sectionTwo,
      @NonNull LinearLayout sectionThree, @NonNull LinearLayout sectionFour,
      @NonNull LinearLayout sectionFive, @NonNull CardView cardFooter,
      @NonNull LinearLayout sectionSix, @NonNull LinearLayout sectionSeven,
      @NonNull NavigationView navigationView, @NonNull Toolbar toolbar) {
    this.drawerLayout = drawerLayout;
    this.adView = adView;
    this.appBar = appBar;
    this.contentDrawer = contentDrawer;
    this.cardTop = cardTop;
    this.cardMiddle = cardMiddle;
    this.cardBottom = cardBottom;
    this.cardExtra = cardExtra;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.cardFooter = cardFooter;
    this.sectionSix = sectionSix;
    this.sectionSeven = sectionSeven;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

}
