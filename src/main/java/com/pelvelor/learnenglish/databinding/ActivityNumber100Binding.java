/*
 * Binds the views of the activity_number100 layout to typed fields: a list, a recycler, an ad
 * container, an ad frame and a nested ToolbarBinding. Both inflate overloads end in bind, which
 * looks up five views by ID, throws on the first one that is absent, and uses the root itself as
 * main.
 */
package com.pelvelor.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.learnenglish.R;

public final class ActivityNumber100Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final ListView list;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Called only by bind once all five lookups have returned views.
   */
  private ActivityNumber100Binding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adRel, @NonNull ListView list, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAd, @NonNull RecyclerView recycler,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.list = list;
    this.main = main;
    this.nativeAd = nativeAd;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumber100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumber100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflated root, not the parent, reaches bind. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_number100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumber100Binding bind(@NonNull View rootView) {
    // Keeps the ID being resolved, so the error message after the block names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.adRel;
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is not looked up, because the search starts below it; a root that is not a
      // ConstraintLayout makes this cast throw.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are bound by ToolbarBinding.bind, so a failure there comes from
      // that call, not from this block.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // main is passed twice, as the root and as the main field.
      return new ActivityNumber100Binding(main, adRel, list, main, nativeAd, recycler,
          binding_toolbar);
    }
    // Example: a layout without recycler passes the adRel, list and nativeAd checks, breaks with
    // id set to R.id.recycler, and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
