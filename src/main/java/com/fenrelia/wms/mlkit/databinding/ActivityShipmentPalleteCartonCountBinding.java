/*
 * Binds R.layout.activity_shipment_pallete_carton_count, exposing a button, five text views, an
 * image view and three edit texts as final fields. The inflate methods create the tree and pass
 * its root to bind. bind checks the ten children in a fixed order and throws a
 * NullPointerException on the first absent one. Construction happens only after all ten are found,
 * and the root has to be a LinearLayout.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityShipmentPalleteCartonCountBinding implements ViewBinding {
  /**
   * The LinearLayout returned from getRoot, identical to the view passed into bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView lblShipCartonReciBolNb;

  @NonNull
  public final TextView lblShipCartonReciNbofCartons;

  @NonNull
  public final TextView lblShipCartonReciPalleteNb;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final EditText txtShipCartonReciBolNb;

  @NonNull
  public final EditText txtShipCartonReciNbofCartons;

  @NonNull
  public final EditText txtShipCartonReciPalleteNb;

  /**
   * Reached only from bind, after every lookup has returned a view, so no argument is null.
   */
  private ActivityShipmentPalleteCartonCountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDone, @NonNull TextView headerTxt,
      @NonNull TextView lblShipCartonReciBolNb, @NonNull TextView lblShipCartonReciNbofCartons,
      @NonNull TextView lblShipCartonReciPalleteNb, @NonNull TextView lblStatus,
      @NonNull ImageView mImageView, @NonNull EditText txtShipCartonReciBolNb,
      @NonNull EditText txtShipCartonReciNbofCartons, @NonNull EditText txtShipCartonReciPalleteNb) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.headerTxt = headerTxt;
    this.lblShipCartonReciBolNb = lblShipCartonReciBolNb;
    this.lblShipCartonReciNbofCartons = lblShipCartonReciNbofCartons;
    this.lblShipCartonReciPalleteNb = lblShipCartonReciPalleteNb;
    this.lblStatus = lblStatus;
    this.mImageView = mImageView;
    this.txtShipCartonReciBolNb = txtShipCartonReciBolNb;
    this.txtShipCartonReciNbofCartons = txtShipCartonReciNbofCartons;
    this.txtShipCartonReciPalleteNb = txtShipCartonReciPalleteNb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShipmentPalleteCartonCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the result is this layout's root, not the parent; any
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_shipment_pallete_carton_count, parent, false);
    // If attachToParent is true and parent is null, addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonCountBinding bind(@NonNull View rootView) {
    // Assigned before each search; the throw after the block reads it to name the view that was
    // not found.
    int id;
    // Any null result jumps past the return to the throw. Lookups start with btnDone, so a layout
    // missing both btnDone and lblStatus reports btnDone.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.headerTxt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.lblShipCartonReciBolNb;
      TextView lblShipCartonReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciBolNb == null) {
        break missingId;
      }

      id = R.id.lblShipCartonReciNbofCartons;
      TextView lblShipCartonReciNbofCartons = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciNbofCartons == null) {
        break missingId;
      }

      id = R.id.lblShipCartonReciPalleteNb;
      TextView lblShipCartonReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciPalleteNb == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.mImageView;
      ImageView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciBolNb;
      EditText txtShipCartonReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciBolNb == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciNbofCartons;
      EditText txtShipCartonReciNbofCartons = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciNbofCartons == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciPalleteNb;
      EditText txtShipCartonReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciPalleteNb == null) {
        break missingId;
      }

      // The cast comes only after ten successful lookups, so a root that is not a LinearLayout
      // surfaces here as ClassCastException.
      return new ActivityShipmentPalleteCartonCountBinding((LinearLayout) rootView, btnDone,
          headerTxt, lblShipCartonReciBolNb, lblShipCartonReciNbofCartons,
          lblShipCartonReciPalleteNb, lblStatus, mImageView, txtShipCartonReciBolNb,
          txtShipCartonReciNbofCartons, txtShipCartonReciPalleteNb);
    }
    // Produces a name such as com.fenrelia.wms.mlkit:id/btnDone from the id so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
