/*
 * Binds the activity_tporeceive_bins layout to typed fields: a LinearLayout root plus nine child
 * views found by ID, among them a ConstraintLayout Guideline and a ListView. inflate builds the
 * tree and passes its root to bind. bind searches for each child in field order, then casts the
 * root and builds the holder. If any child is absent, bind throws with that ID's resource name.
 * tpoReceiveBinsActivityLayout and getRoot() refer to the same root view.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityTporeceiveBinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView currentTPOInfoTxt;

  @NonNull
  public final Button estimateInfoBtn;

  /**
   * A ConstraintLayout helper view; it is required like every other field, so bind fails if the
   * layout has no view with this ID.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final EditText insertBarcodeEditText;

  @NonNull
  public final Button receivedInfoBtn;

  @NonNull
  public final Button scanBoxesTxt;

  @NonNull
  public final TextView tpoMenuTitle;

  /**
   * Only the ListView itself is bound here; its rows depend on whatever adapter the caller sets.
   */
  @NonNull
  public final ListView tpoReceiveBins;

  /**
   * The same reference as rootView, taken from the view passed to bind rather than found by a
   * lookup.
   */
  @NonNull
  public final LinearLayout tpoReceiveBinsActivityLayout;

  private ActivityTporeceiveBinsBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmBtn, @NonNull TextView currentTPOInfoTxt,
      @NonNull Button estimateInfoBtn, @NonNull Guideline guideline,
      @NonNull EditText insertBarcodeEditText, @NonNull Button receivedInfoBtn,
      @NonNull Button scanBoxesTxt, @NonNull TextView tpoMenuTitle,
      @NonNull ListView tpoReceiveBins, @NonNull LinearLayout tpoReceiveBinsActivityLayout) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.currentTPOInfoTxt = currentTPOInfoTxt;
    this.estimateInfoBtn = estimateInfoBtn;
    this.guideline = guideline;
    this.insertBarcodeEditText = insertBarcodeEditText;
    this.receivedInfoBtn = receivedInfoBtn;
    this.scanBoxesTxt = scanBoxesTxt;
    this.tpoMenuTitle = tpoMenuTitle;
    this.tpoReceiveBins = tpoReceiveBins;
    this.tpoReceiveBinsActivityLayout = tpoReceiveBinsActivityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTporeceiveBinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller has to place getRoot() into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTporeceiveBinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated layout's root, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.activity_tporeceive_bins, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTporeceiveBinsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id precedes its search, so a break leaves id naming the view that was not
    // found.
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

      id = R.id.estimateInfoBtn;
      Button estimateInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (estimateInfoBtn == null) {
        break missingId;
      }

      // The result is typed as Guideline; a view of another type under this ID throws
      // ClassCastException on assignment.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.insertBarcodeEditText;
      EditText insertBarcodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (insertBarcodeEditText == null) {
        break missingId;
      }

      id = R.id.receivedInfoBtn;
      Button receivedInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (receivedInfoBtn == null) {
        break missingId;
      }

      id = R.id.scanBoxesTxt;
      Button scanBoxesTxt = ViewBindings.findChildViewById(rootView, id);
      if (scanBoxesTxt == null) {
        break missingId;
      }

      id = R.id.tpoMenuTitle;
      TextView tpoMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tpoMenuTitle == null) {
        break missingId;
      }

      // For example, if the first eight views are found and tpoReceiveBins is not, id equals
      // R.id.tpoReceiveBins at the break, the root cast is skipped, and the message names
      // tpoReceiveBins.
      id = R.id.tpoReceiveBins;
      ListView tpoReceiveBins = ViewBindings.findChildViewById(rootView, id);
      if (tpoReceiveBins == null) {
        break missingId;
      }

      // The cast comes after all nine lookups, so a missing child is reported before a root of the
      // wrong type could raise ClassCastException.
      LinearLayout tpoReceiveBinsActivityLayout = (LinearLayout) rootView;

      // The cast rootView fills both the root and tpoReceiveBinsActivityLayout.
      return new ActivityTporeceiveBinsBinding((LinearLayout) rootView, confirmBtn,
          currentTPOInfoTxt, estimateInfoBtn, guideline, insertBarcodeEditText, receivedInfoBtn,
          scanBoxesTxt, tpoMenuTitle, tpoReceiveBins, tpoReceiveBinsActivityLayout);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
