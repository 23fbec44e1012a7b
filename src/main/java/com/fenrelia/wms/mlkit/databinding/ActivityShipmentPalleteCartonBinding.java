/*
 * Gives typed access to the views of R.layout.activity_shipment_pallete_carton: five text views,
 * an image view and three edit texts. bind resolves these nine children by id, one after another,
 * and throws a NullPointerException naming the first it cannot find. The inflate overloads build
 * the tree and defer to bind. A returned instance therefore has every field set, and its root must
 * be a LinearLayout.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityShipmentPalleteCartonBinding implements ViewBinding {
  /**
   * Root LinearLayout handed back by getRoot; it is the view given to bind, not a lookup result.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView lblShipCartonReciBolNb;

  @NonNull
  public final TextView lblShipCartonReciCartonCode;

  @NonNull
  public final TextView lblShipCartonReciPalleteNb;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final EditText txtShipCartonReciBolNb;

  @NonNull
  public final EditText txtShipCartonReciCartonCode;

  @NonNull
  public final EditText txtShipCartonReciPalleteNb;

  /**
   * Only bind calls this, and only once every view has been found.
   */
  private ActivityShipmentPalleteCartonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerTxt, @NonNull TextView lblShipCartonReciBolNb,
      @NonNull TextView lblShipCartonReciCartonCode, @NonNull TextView lblShipCartonReciPalleteNb,
      @NonNull TextView lblStatus, @NonNull ImageView mImageView,
      @NonNull EditText txtShipCartonReciBolNb, @NonNull EditText txtShipCartonReciCartonCode,
      @NonNull EditText txtShipCartonReciPalleteNb) {
    this.rootView = rootView;
    this.headerTxt = headerTxt;
    this.lblShipCartonReciBolNb = lblShipCartonReciBolNb;
    this.lblShipCartonReciCartonCode = lblShipCartonReciCartonCode;
    this.lblShipCartonReciPalleteNb = lblShipCartonReciPalleteNb;
    this.lblStatus = lblStatus;
    this.mImageView = mImageView;
    this.txtShipCartonReciBolNb = txtShipCartonReciBolNb;
    this.txtShipCartonReciCartonCode = txtShipCartonReciCartonCode;
    this.txtShipCartonReciPalleteNb = txtShipCartonReciPalleteNb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShipmentPalleteCartonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the inflater's result is the layout root. The parent, when present,
    // only shapes the root's layout params until addView below.
    View root = inflater.inflate(R.layout.activity_shipment_pallete_carton, parent, false);
    // Needs a non-null parent when true; a null parent leads to a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonBinding bind(@NonNull View rootView) {
    // Always holds the id most recently searched for, which is the missing one once a break
    // occurs.
    int id;
    // Breaking from this block skips construction and jumps to the exception. The first null in
    // lookup order decides the report, so a layout without headerTxt reports headerTxt even if
    // other views are also absent.
    missingId: {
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

      id = R.id.lblShipCartonReciCartonCode;
      TextView lblShipCartonReciCartonCode = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciCartonCode == null) {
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

      id = R.id.txtShipCartonReciCartonCode;
      EditText txtShipCartonReciCartonCode = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciCartonCode == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciPalleteNb;
      EditText txtShipCartonReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciPalleteNb == null) {
        break missingId;
      }

      // The cast happens last: a root of another type passes every lookup and then throws
      // ClassCastException here.
      return new ActivityShipmentPalleteCartonBinding((LinearLayout) rootView, headerTxt,
          lblShipCartonReciBolNb, lblShipCartonReciCartonCode, lblShipCartonReciPalleteNb, lblStatus,
          mImageView, txtShipCartonReciBolNb, txtShipCartonReciCartonCode,
          txtShipCartonReciPalleteNb);
    }
    // Resolves the id to text like com.fenrelia.wms.mlkit:id/lblStatus for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
