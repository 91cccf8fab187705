/*
 * Collects typed references to the views of the activity_premium layout, so a screen can fill them
 * in and react to them without its own lookups. Both inflate overloads end in bind, which resolves
 * nineteen views by ID one after another, gives up at the first absent one and throws with that
 * ID's resource name. Unlike the two bindings above, every reference here is a plain view, and
 * none wraps a nested binding.
 */
package com.pelvelor.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.learnenglish.R;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * The root view given to bind; main holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basic;

  @NonNull
  public final ConstraintLayout bottom;

  /**
   * Typed as AppCompatButton, so the layout's buy element must be that class or a subclass for the
   * cast in bind to succeed.
   */
  @NonNull
  public final AppCompatButton buy;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView crown;

  @NonNull
  public final TextView crown1;

  @NonNull
  public final TextView crown2;

  @NonNull
  public final TextView crown3;

  @NonNull
  public final TextView features;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView price;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final ImageView tick4;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titles;

  /**
   * Reached only from bind after all nineteen lookups have succeeded, which is what keeps every
   * field non-null.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull TextView basic,
      @NonNull ConstraintLayout bottom, @NonNull AppCompatButton buy, @NonNull ImageView close,
      @NonNull TextView crown, @NonNull TextView crown1, @NonNull TextView crown2,
      @NonNull TextView crown3, @NonNull TextView features, @NonNull ImageView img,
      @NonNull ConstraintLayout main, @NonNull TextView premium, @NonNull TextView price,
      @NonNull ScrollView scroll, @NonNull ImageView tick1, @NonNull ImageView tick2,
      @NonNull ImageView tick3, @NonNull ImageView tick4, @NonNull TextView title1,
      @NonNull TextView titles) {
    this.rootView = rootView;
    this.basic = basic;
    this.bottom = bottom;
    this.buy = buy;
    this.close = close;
    this.crown = crown;
    this.crown1 = crown1;
    this.crown2 = crown2;
    this.crown3 = crown3;
    this.features = features;
    this.img = img;
    this.main = main;
    this.premium = premium;
    this.price = price;
    this.scroll = scroll;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.title1 = title1;
    this.titles = titles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root is inflated standalone and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because true would make inflate return the parent
    // and bind would search the wrong view. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID that failed.
    int id;
    // A break leaves this block and falls through to the throw. A complete pass returns from
    // inside the block, so the throw is reached only on a miss.
    missingId: {
      id = R.id.basic;
      TextView basic = ViewBindings.findChildViewById(rootView, id);
      if (basic == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.buy;
      AppCompatButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.crown;
      TextView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.crown1;
      TextView crown1 = ViewBindings.findChildViewById(rootView, id);
      if (crown1 == null) {
        break missingId;
      }

      id = R.id.crown2;
      TextView crown2 = ViewBindings.findChildViewById(rootView, id);
      if (crown2 == null) {
        break missingId;
      }

      id = R.id.crown3;
      TextView crown3 = ViewBindings.findChildViewById(rootView, id);
      if (crown3 == null) {
        break missingId;
      }

      id = R.id.features;
      TextView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // main is the root itself rather than a lookup result, since the search starts below the
      // root; a root of any other class makes this cast fail.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tick1;
      ImageView tick1 = ViewBindings.findChildViewById(rootView, id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      ImageView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      ImageView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tick4;
      ImageView tick4 = ViewBindings.findChildViewById(rootView, id);
      if (tick4 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titles;
      TextView titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // main fills both the rootView slot and the main field, so getRoot() and main are the same
      // object.
      return new ActivityPremiumBinding(main, basic, bottom, buy, close, crown, crown1, crown2,
          crown3, features, img, main, premium, price, scroll, tick1, tick2, tick3, tick4, title1,
          titles);
    }
    // Example: a layout lacking tick3 passes the first fifteen checks, breaks with id equal to
    // R.id.tick3, and the message ends with a name such as com.pelvelor.learnenglish:id/tick3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
