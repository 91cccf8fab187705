/*
 * Binds one row1 view to typed fields. The inflate overloads inflate without attaching, attach
 * only on request, and pass the view to bind. bind resolves eng, img, num and ur by id and either
 * returns a full binding or throws, naming the first id it could not find.
 */
package com.pelvelor.learnenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvelor.learnenglish.R;

/**
 * Typed references to the id'd views of row1, resolved once in bind.
 */
public final class Row1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eng;

  @NonNull
  public final ImageView img;

  /**
   * In the word list that MainScreenTest checks, this view shows the roman reading, for example
   * "Sayb" on the "Apple" row.
   */
  @NonNull
  public final TextView num;

  @NonNull
  public final TextView ur;

  private Row1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView eng,
      @NonNull ImageView img, @NonNull TextView num, @NonNull TextView ur) {
    this.rootView = rootView;
    this.eng = eng;
    this.img = img;
    this.num = num;
    this.ur = ur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Row1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToParent false lets the root take LayoutParams from the parent
   * without being added to it, which is how RecyclerView expects row views.
   */
  @NonNull
  public static Row1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go eng, img, num, ur. The first null breaks out of the labelled block with id still
   * set to that view's id.
   */
  @NonNull
  public static Row1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eng;
      TextView eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.ur;
      TextView ur = ViewBindings.findChildViewById(rootView, id);
      if (ur == null) {
        break missingId;
      }

      // The root has no id, so it is cast rather than looked up.
      return new Row1Binding((ConstraintLayout) rootView, eng, img, num, ur);
    }
    // id still holds the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up here as a NullPointerException naming the id, rather than later as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
