/*
 * Binds the activity_tpocount_bins layout to typed fields: a LinearLayout root plus seven child
 * views found by ID. inflate builds the view tree and hands its root to bind. bind fills the
 * private constructor or throws, naming the first ID it could not find. The root is exposed twice,
 * through getRoot() and through tpoCountBinsActivityLayout, and both are the same object.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityTpocountBinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView currentTPOInfoTxt;

  @NonNull
  public final EditText insertBarcodeEditText;

  @NonNull
  public final Button scanBoxesTxt;

  /**
   * The same reference as rootView; it comes from the view passed to bind, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout tpoCountBinsActivityLayout;

  @NonNull
  public final Button tpoInfoBtn;

  @NonNull
  public final TextView tpoMenuTitle;

  @NonNull
  public final Button truckInfoBtn;

  private ActivityTpocountBinsBinding(@NonNull LinearLayout rootView, @NonNull Button confirmBtn,
      @NonNull TextView currentTPOInfoTxt, @NonNull EditText insertBarcodeEditText,
      @NonNull Button scanBoxesTxt, @NonNull LinearLayout tpoCountBinsActivityLayout,
      @NonNull Button tpoInfoBtn, @NonNull TextView tpoMenuTitle, @NonNull Button truckInfoBtn) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.currentTPOInfoTxt = currentTPOInfoTxt;
    this.insertBarcodeEditText = insertBarcodeEditText;
    this.scanBoxesTxt = scanBoxesTxt;
    this.tpoCountBinsActivityLayout = tpoCountBinsActivityLayout;
    this.tpoInfoBtn = tpoInfoBtn;
    this.tpoMenuTitle = tpoMenuTitle;
    this.truckInfoBtn = truckInfoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTpocountBinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must put getRoot() into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpocountBinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflated layout's root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.activity_tpocount_bins, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpocountBinsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it names the lookup that failed and the code
    // after the block reports exactly that view.
    missingId: {
      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.currentTPOInfoTxt;
      TextView currentTPOInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (currentTPOInfoTxt == null) {
        break missingId;
      }

      id = R.id.insertBarcodeEditText;
      EditText insertBarcodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (insertBarcodeEditText == null) {
        break missingId;
      }

      // Typed as Button; a view of an unrelated type under this ID makes the assignment throw
      // ClassCastException.
      id = R.id.scanBoxesTxt;
      Button scanBoxesTxt = ViewBindings.findChildViewById(rootView, id);
      if (scanBoxesTxt == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a search. If the view passed to bind is not a
      // LinearLayout, this throws ClassCastException here, before tpoInfoBtn, tpoMenuTitle and
      // truckInfoBtn are checked.
      LinearLayout tpoCountBinsActivityLayout = (LinearLayout) rootView;

      id = R.id.tpoInfoBtn;
      Button tpoInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tpoInfoBtn == null) {
        break missingId;
      }

      id = R.id.tpoMenuTitle;
      TextView tpoMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tpoMenuTitle == null) {
        break missingId;
      }

      id = R.id.truckInfoBtn;
      Button truckInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (truckInfoBtn == null) {
        break missingId;
      }

      // rootView and tpoCountBinsActivityLayout both receive the same cast reference.
      return new ActivityTpocountBinsBinding((LinearLayout) rootView, confirmBtn,
          currentTPOInfoTxt, insertBarcodeEditText, scanBoxesTxt, tpoCountBinsActivityLayout,
          tpoInfoBtn, tpoMenuTitle, truckInfoBtn);
    }
    // Turns the failing numeric ID into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
