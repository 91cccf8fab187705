/*
 * Holds typed references to the views of the activity_main layout, so a screen can use them
 * without its own lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up eighteen views by ID in a fixed order, stops at the first one that is absent and throws
 * with that ID's resource name. The toolbar view is wrapped in its own ToolbarBinding, and the
 * root itself serves as the main field.
 */
package com.pelvelor.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.learnenglish.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout cardView3;

  @NonNull
  public final ConstraintLayout cardView4;

  @NonNull
  public final ImageView cvImg1;

  @NonNull
  public final ImageView cvImg2;

  @NonNull
  public final ImageView cvImg3;

  @NonNull
  public final ImageView cvImg4;

  @NonNull
  public final TextView cvText;

  @NonNull
  public final TextView cvText1;

  @NonNull
  public final TextView cvText2;

  @NonNull
  public final TextView cvText22;

  @NonNull
  public final TextView cvText3;

  @NonNull
  public final TextView cvText33;

  @NonNull
  public final TextView cvText4;

  @NonNull
  public final TextView cvText44;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Holds a binding for the toolbar rather than the bare view, so the toolbar's inner views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Called only from bind after every lookup has succeeded, which is why every field can be
   * non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adRel,
      @NonNull ConstraintLayout cardView1, @NonNull ConstraintLayout cardView2,
      @NonNull ConstraintLayout cardView3, @NonNull ConstraintLayout cardView4,
      @NonNull ImageView cvImg1, @NonNull ImageView cvImg2, @NonNull ImageView cvImg3,
      @NonNull ImageView cvImg4, @NonNull TextView cvText, @NonNull TextView cvText1,
      @NonNull TextView cvText2, @NonNull TextView cvText22, @NonNull TextView cvText3,
      @NonNull TextView cvText33, @NonNull TextView cvText4, @NonNull TextView cvText44,
      @NonNull ConstraintLayout main, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cvImg1 = cvImg1;
    this.cvImg2 = cvImg2;
    this.cvImg3 = cvImg3;
    this.cvImg4 = cvImg4;
    this.cvText = cvText;
    this.cvText1 = cvText1;
    this.cvText2 = cvText2;
    this.cvText22 = cvText22;
    this.cvText3 = cvText3;
    this.cvText33 = cvText33;
    this.cvText4 = cvText4;
    this.cvText44 = cvText44;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because true would make inflate return the
    // parent instead of the layout root, and bind would then search the wrong view. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the ID of the view that was
    // missing.
    int id;
    // Every failed check breaks out of this labelled block to the shared throw below, and a full
    // pass returns from inside it, so the throw runs only when a view is missing.
    missingId: {
      id = R.id.adRel;
      // The search runs below rootView, and the found view is cast to the declared type, so a
      // layout element of a different class fails here with ClassCastException.
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      id = R.id.card_view1;
      ConstraintLayout cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view2;
      ConstraintLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      ConstraintLayout cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view4;
      ConstraintLayout cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cv_img1;
      ImageView cvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (cvImg1 == null) {
        break missingId;
      }

      id = R.id.cv_img2;
      ImageView cvImg2 = ViewBindings.findChildViewById(rootView, id);
      if (cvImg2 == null) {
        break missingId;
      }

      id = R.id.cv_img3;
      ImageView cvImg3 = ViewBindings.findChildViewById(rootView, id);
      if (cvImg3 == null) {
        break missingId;
      }

      id = R.id.cv_img4;
      ImageView cvImg4 = ViewBindings.findChildViewById(rootView, id);
      if (cvImg4 == null) {
        break missingId;
      }

      id = R.id.cv_text;
      TextView cvText = ViewBindings.findChildViewById(rootView, id);
      if (cvText == null) {
        break missingId;
      }

      id = R.id.cv_text1;
      TextView cvText1 = ViewBindings.findChildViewById(rootView, id);
      if (cvText1 == null) {
        break missingId;
      }

      id = R.id.cv_text2;
      TextView cvText2 = ViewBindings.findChildViewById(rootView, id);
      if (cvText2 == null) {
        break missingId;
      }

      id = R.id.cv_text22;
      TextView cvText22 = ViewBindings.findChildViewById(rootView, id);
      if (cvText22 == null) {
        break missingId;
      }

      id = R.id.cv_text3;
      TextView cvText3 = ViewBindings.findChildViewById(rootView, id);
      if (cvText3 == null) {
        break missingId;
      }

      id = R.id.cv_text33;
      TextView cvText33 = ViewBindings.findChildViewById(rootView, id);
      if (cvText33 == null) {
        break missingId;
      }

      id = R.id.cv_text4;
      TextView cvText4 = ViewBindings.findChildViewById(rootView, id);
      if (cvText4 == null) {
        break missingId;
      }

      id = R.id.cv_text44;
      TextView cvText44 = ViewBindings.findChildViewById(rootView, id);
      if (cvText44 == null) {
        break missingId;
      }

      // The root is taken as main directly because the search does not match the root itself; if
      // the layout root is not a ConstraintLayout, this cast throws.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's presence is checked here, and any failure while binding its inner views
      // comes from ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // main fills both the rootView slot and the main field, so getRoot() and main return the
      // same object.
      return new ActivityMainBinding(main, adRel, cardView1, cardView2, cardView3, cardView4,
          cvImg1, cvImg2, cvImg3, cvImg4, cvText, cvText1, cvText2, cvText22, cvText3, cvText33,
          cvText4, cvText44, main, binding_toolbar);
    }
    // Example: if cv_text3 is absent, the first thirteen checks pass, the break leaves id equal to
    // R.id.cv_text3, and the message ends with a name such as
    // com.pelvelor.learnenglish:id/cv_text3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
