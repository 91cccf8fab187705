/*
 * Binds activity_vocabulary, the layout that Setting and Spoken_English_List share, to typed
 * fields. Both inflate overloads inflate unattached and then call bind. bind looks up each
 * required child by id and throws if any is absent. The toolbar child is wrapped in its own
 * ToolbarBinding, and the root also serves as the main field.
 */
package com.pelvelor.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.learnenglish.R;

/**
 * Typed references to the id'd views of activity_vocabulary, resolved once in bind.
 */
public final class ActivityVocabularyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityVocabularyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adRel, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recycler, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.main = main;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vocabulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order adRel, recycler, toolbar. The labelled block exits on the first null,
   * so only the first absent view is reported. If recycler and toolbar were both absent, the
   * message would name recycler.
   */
  @NonNull
  public static ActivityVocabularyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adRel;
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      // The root carries the main id, so it is cast instead of looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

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
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // main is passed twice, once as the root and once as the main field. getRoot() and main are
      // therefore the same ConstraintLayout, the view the activities pad for system bar insets.
      return new ActivityVocabularyBinding(main, adRel, main, recycler, binding_toolbar);
    }
    // id still holds the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the full resource name of the missing id, in the
    // package:id/entry form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
