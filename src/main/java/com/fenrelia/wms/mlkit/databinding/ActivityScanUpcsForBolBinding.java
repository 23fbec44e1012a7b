/*
 * Holds typed references to the views of R.layout.activity_scan_upcs_for_bol so callers can reach
 * each widget directly. Either inflate method builds the view tree and passes its root to bind.
 * bind looks up every required child by id and throws a NullPointerException naming the first one
 * it cannot find. Only when all lookups succeed does bind call the private constructor, so every
 * public field of a returned instance is non-null and fixed, and the root must be a
 * ConstraintLayout.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityScanUpcsForBolBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value returned by getRoot; it is the same view that was passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton clearUSPCSImageButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final EditText insertUPCEditText;

  @NonNull
  public final ImageButton printerImageButton;

  @NonNull
  public final TextView scanUPCSHelpText;

  /**
   * This view is not looked up: bind assigns the root view itself here, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout scanUPCsForBolActivityLayout;

  @NonNull
  public final ListView scannedUPCsList;

  @NonNull
  public final Guideline verticalCenterLine;

  private ActivityScanUpcsForBolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton clearUSPCSImageButton, @NonNull Guideline guideline,
      @NonNull EditText insertUPCEditText, @NonNull ImageButton printerImageButton,
      @NonNull TextView scanUPCSHelpText, @NonNull ConstraintLayout scanUPCsForBolActivityLayout,
      @NonNull ListView scannedUPCsList, @NonNull Guideline verticalCenterLine) {
    this.rootView = rootView;
    this.clearUSPCSImageButton = clearUSPCSImageButton;
    this.guideline = guideline;
    this.insertUPCEditText = insertUPCEditText;
    this.printerImageButton = printerImageButton;
    this.scanUPCSHelpText = scanUPCSHelpText;
    this.scanUPCsForBolActivityLayout = scanUPCsForBolActivityLayout;
    this.scannedUPCsList = scannedUPCsList;
    this.verticalCenterLine = verticalCenterLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanUpcsForBolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanUpcsForBolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false here so the inflater returns the layout's own root instead of the
    // parent. A non-null parent still supplies layout params, and addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.activity_scan_upcs_for_bol, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanUpcsForBolBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below; because lookups run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.clearUSPCSImageButton;
      ImageButton clearUSPCSImageButton = ViewBindings.findChildViewById(rootView, id);
      if (clearUSPCSImageButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.insertUPCEditText;
      EditText insertUPCEditText = ViewBindings.findChildViewById(rootView, id);
      if (insertUPCEditText == null) {
        break missingId;
      }

      id = R.id.printerImageButton;
      ImageButton printerImageButton = ViewBindings.findChildViewById(rootView, id);
      if (printerImageButton == null) {
        break missingId;
      }

      id = R.id.scanUPCSHelpText;
      TextView scanUPCSHelpText = ViewBindings.findChildViewById(rootView, id);
      if (scanUPCSHelpText == null) {
        break missingId;
      }

      // The root itself, cast with no lookup; a root of any other type throws ClassCastException
      // here, before scannedUPCsList and verticalCenterLine are checked.
      ConstraintLayout scanUPCsForBolActivityLayout = (ConstraintLayout) rootView;

      id = R.id.scannedUPCsList;
      ListView scannedUPCsList = ViewBindings.findChildViewById(rootView, id);
      if (scannedUPCsList == null) {
        break missingId;
      }

      id = R.id.vertical_center_line;
      Guideline verticalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenterLine == null) {
        break missingId;
      }

      return new ActivityScanUpcsForBolBinding((ConstraintLayout) rootView, clearUSPCSImageButton,
          guideline, insertUPCEditText, printerImageButton, scanUPCSHelpText,
          scanUPCsForBolActivityLayout, scannedUPCsList, verticalCenterLine);
    }
    // Turns the numeric id into a readable name such as com.fenrelia.wms.mlkit:id/guideline for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
