/*
 * Binds the activity_tpomain layout to typed fields: a LinearLayout root, six Buttons and one
 * TextView found by ID. inflate creates the tree and always routes through bind. bind checks each
 * child in turn and either builds the holder or throws with the name of the first missing ID. The
 * root appears both as getRoot() and as tpoMainActivityLayout, which hold one and the same view.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityTpomainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCountTPOBins;

  @NonNull
  public final Button btnCreateNewTPO;

  @NonNull
  public final Button btnLoadTPOBins;

  @NonNull
  public final Button btnModifyTPOBins;

  @NonNull
  public final Button btnResetTruckCountMode;

  @NonNull
  public final Button btnTPOReceive;

  /**
   * The same object as rootView; it is never searched for as a child.
   */
  @NonNull
  public final LinearLayout tpoMainActivityLayout;

  @NonNull
  public final TextView tpoMenuTitle;

  private ActivityTpomainBinding(@NonNull LinearLayout rootView, @NonNull Button btnCountTPOBins,
      @NonNull Button btnCreateNewTPO, @NonNull Button btnLoadTPOBins,
      @NonNull Button btnModifyTPOBins, @NonNull Button btnResetTruckCountMode,
      @NonNull Button btnTPOReceive, @NonNull LinearLayout tpoMainActivityLayout,
      @NonNull TextView tpoMenuTitle) {
    this.rootView = rootView;
    this.btnCountTPOBins = btnCountTPOBins;
    this.btnCreateNewTPO = btnCreateNewTPO;
    this.btnLoadTPOBins = btnLoadTPOBins;
    this.btnModifyTPOBins = btnModifyTPOBins;
    this.btnResetTruckCountMode = btnResetTruckCountMode;
    this.btnTPOReceive = btnTPOReceive;
    this.tpoMainActivityLayout = tpoMainActivityLayout;
    this.tpoMenuTitle = tpoMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTpomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached; adding getRoot() to a window or container is up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTpomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's root, which bind requires, instead
    // of the parent.
    View root = inflater.inflate(R.layout.activity_tpomain, parent, false);
    // With attachToParent true, parent must not be null, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTpomainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends early on the first null lookup; id still holds that lookup's ID for the
    // message built after the block.
    missingId: {
      // For example, if the first five buttons are present and btnTPOReceive is not, id equals
      // R.id.btnTPOReceive at the break, the root cast and the tpoMenuTitle lookup are skipped,
      // and the exception names btnTPOReceive.
      id = R.id.btnCountTPOBins;
      Button btnCountTPOBins = ViewBindings.findChildViewById(rootView, id);
      if (btnCountTPOBins == null) {
        break missingId;
      }

      id = R.id.btnCreateNewTPO;
      Button btnCreateNewTPO = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNewTPO == null) {
        break missingId;
      }

      id = R.id.btnLoadTPOBins;
      Button btnLoadTPOBins = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadTPOBins == null) {
        break missingId;
      }

      id = R.id.btnModifyTPOBins;
      Button btnModifyTPOBins = ViewBindings.findChildViewById(rootView, id);
      if (btnModifyTPOBins == null) {
        break missingId;
      }

      id = R.id.btnResetTruckCountMode;
      Button btnResetTruckCountMode = ViewBindings.findChildViewById(rootView, id);
      if (btnResetTruckCountMode == null) {
        break missingId;
      }

      id = R.id.btnTPOReceive;
      Button btnTPOReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnTPOReceive == null) {
        break missingId;
      }

      // The root comes from a cast, not a search; a root that is not a LinearLayout throws
      // ClassCastException here, before tpoMenuTitle is looked up.
      LinearLayout tpoMainActivityLayout = (LinearLayout) rootView;

      id = R.id.tpoMenuTitle;
      TextView tpoMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tpoMenuTitle == null) {
        break missingId;
      }

      // The cast rootView is passed twice, once as the root and once as tpoMainActivityLayout.
      return new ActivityTpomainBinding((LinearLayout) rootView, btnCountTPOBins, btnCreateNewTPO,
          btnLoadTPOBins, btnModifyTPOBins, btnResetTruckCountMode, btnTPOReceive,
          tpoMainActivityLayout, tpoMenuTitle);
    }
    // Resolves the failing ID to its package:type/entry name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
