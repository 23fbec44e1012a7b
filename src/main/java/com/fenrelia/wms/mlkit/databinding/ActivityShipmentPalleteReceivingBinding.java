/*
 * Holds typed references to the views of the activity_shipment_pallete_receiving layout, so
 * callers need no per-view lookups. Callers either inflate the layout through inflate, which
 * always ends in bind, or pass an already inflated tree straight to bind. bind looks up thirteen
 * child views by ID one after another and builds the holder only when every one is found;
 * otherwise it throws, naming the first absent ID. All fields are final and set once in the
 * private constructor, so a holder does not change after bind returns.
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

public final class ActivityShipmentPalleteReceivingBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCapture;

  @NonNull
  public final Button btnShipPallReciDone;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView lblShipPallReciAppointmentNb;

  @NonNull
  public final TextView lblShipPallReciBolNb;

  @NonNull
  public final TextView lblShipPallReciNbOfCartons;

  @NonNull
  public final TextView lblShipPallReciPalleteNb;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final EditText txtShipPallReciAppointmentNb;

  @NonNull
  public final EditText txtShipPallReciBolNb;

  @NonNull
  public final EditText txtShipPallReciNbOfCartons;

  @NonNull
  public final EditText txtShipPallReciPalleteNb;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityShipmentPalleteReceivingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCapture, @NonNull Button btnShipPallReciDone, @NonNull TextView headerTxt,
      @NonNull TextView lblShipPallReciAppointmentNb, @NonNull TextView lblShipPallReciBolNb,
      @NonNull TextView lblShipPallReciNbOfCartons, @NonNull TextView lblShipPallReciPalleteNb,
      @NonNull TextView lblStatus, @NonNull ImageView mImageView,
      @NonNull EditText txtShipPallReciAppointmentNb, @NonNull EditText txtShipPallReciBolNb,
      @NonNull EditText txtShipPallReciNbOfCartons, @NonNull EditText txtShipPallReciPalleteNb) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.btnShipPallReciDone = btnShipPallReciDone;
    this.headerTxt = headerTxt;
    this.lblShipPallReciAppointmentNb = lblShipPallReciAppointmentNb;
    this.lblShipPallReciBolNb = lblShipPallReciBolNb;
    this.lblShipPallReciNbOfCartons = lblShipPallReciNbOfCartons;
    this.lblShipPallReciPalleteNb = lblShipPallReciPalleteNb;
    this.lblStatus = lblStatus;
    this.mImageView = mImageView;
    this.txtShipPallReciAppointmentNb = txtShipPallReciAppointmentNb;
    this.txtShipPallReciBolNb = txtShipPallReciBolNb;
    this.txtShipPallReciNbOfCartons = txtShipPallReciNbOfCartons;
    this.txtShipPallReciPalleteNb = txtShipPallReciPalleteNb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShipmentPalleteReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place getRoot() into a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShipmentPalleteReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because LayoutInflater.inflate with attach set to
    // true returns the parent rather than the inflated layout, and bind needs the layout's own
    // root. The parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_shipment_pallete_receiving, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShipmentPalleteReceivingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Because
    // id is assigned just before each search, it always holds the ID of the lookup that failed.
    missingId: {
      // Lookups run in field order and stop at the first absent view. For example, if btnCapture
      // and btnShipPallReciDone are found but headerTxt is not, id equals R.id.headerTxt at the
      // break and the remaining ten views are never searched.
      id = R.id.btnCapture;
      Button btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnShipPallReciDone;
      Button btnShipPallReciDone = ViewBindings.findChildViewById(rootView, id);
      if (btnShipPallReciDone == null) {
        break missingId;
      }

      id = R.id.headerTxt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciAppointmentNb;
      TextView lblShipPallReciAppointmentNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciAppointmentNb == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciBolNb;
      TextView lblShipPallReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciBolNb == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciNbOfCartons;
      TextView lblShipPallReciNbOfCartons = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciNbOfCartons == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciPalleteNb;
      TextView lblShipPallReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciPalleteNb == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      // The result is typed as ImageView; if the layout's view with this ID is of an unrelated
      // type, the assignment fails with ClassCastException rather than returning null.
      id = R.id.mImageView;
      ImageView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciAppointmentNb;
      EditText txtShipPallReciAppointmentNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciAppointmentNb == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciBolNb;
      EditText txtShipPallReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciBolNb == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciNbOfCartons;
      EditText txtShipPallReciNbOfCartons = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciNbOfCartons == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciPalleteNb;
      EditText txtShipPallReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciPalleteNb == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is cast only here, so a root
      // that is not a LinearLayout throws ClassCastException after the child searches rather than
      // before them.
      return new ActivityShipmentPalleteReceivingBinding((LinearLayout) rootView, btnCapture,
          btnShipPallReciDone, headerTxt, lblShipPallReciAppointmentNb, lblShipPallReciBolNb,
          lblShipPallReciNbOfCartons, lblShipPallReciPalleteNb, lblStatus, mImageView,
          txtShipPallReciAppointmentNb, txtShipPallReciBolNb, txtShipPallReciNbOfCartons,
          txtShipPallReciPalleteNb);
    }
    // Converts the numeric ID of the first missing view into its full resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every public field non-null, so a layout lacking a required view fails at
    // bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
