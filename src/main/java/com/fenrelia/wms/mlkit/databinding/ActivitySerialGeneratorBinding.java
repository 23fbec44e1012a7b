/*
 * Binds R.layout.activity_serial_generator to an object whose public fields point at its app bar,
 * toolbar, text views, edit texts, spinner, layouts, list and button. Inflating goes through bind,
 * which resolves fourteen child views by id in a fixed order. It stops at the first missing one
 * with a NullPointerException carrying that view's resource name. Only a complete set reaches the
 * private constructor, so every looked-up field of a returned binding is non-null. The layout root
 * must be a ConstraintLayout, which a cast checks just before construction.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySerialGeneratorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores here the view it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblFoldingScanItem;

  @NonNull
  public final TextView lblFoldingScanStation;

  @NonNull
  public final TextView lblPrintTypeItem;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText nbFoldingScanItem;

  @NonNull
  public final Spinner nbPrintTypeItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText txtFoldingScanStation;

  /**
   * Private, so instances come only from bind after all fourteen lookups have passed.
   */
  private ActivitySerialGeneratorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnSubmit, @NonNull TextView lblError,
      @NonNull TextView lblFoldingScanItem, @NonNull TextView lblFoldingScanStation,
      @NonNull TextView lblPrintTypeItem, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull EditText nbFoldingScanItem, @NonNull Spinner nbPrintTypeItem,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull EditText txtFoldingScanStation) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSubmit = btnSubmit;
    this.lblError = lblError;
    this.lblFoldingScanItem = lblFoldingScanItem;
    this.lblFoldingScanStation = lblFoldingScanStation;
    this.lblPrintTypeItem = lblPrintTypeItem;
    this.linearLayout10 = linearLayout10;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.nbFoldingScanItem = nbFoldingScanItem;
    this.nbPrintTypeItem = nbPrintTypeItem;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtFoldingScanStation = txtFoldingScanStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerialGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySerialGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent, which bind needs. A non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.activity_serial_generator, parent, false);
    // Attaching requires a non-null parent; passing true with null makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySerialGeneratorBinding bind(@NonNull View rootView) {
    // Updated ahead of every lookup, so the code after the block reads the id that failed.
    int id;
    // A null lookup breaks out of this labeled block past the return; because of the lookup order,
    // a layout lacking both btnSubmit and toolbar reports btnSubmit.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblFoldingScanItem;
      TextView lblFoldingScanItem = ViewBindings.findChildViewById(rootView, id);
      if (lblFoldingScanItem == null) {
        break missingId;
      }

      id = R.id.lblFoldingScanStation;
      TextView lblFoldingScanStation = ViewBindings.findChildViewById(rootView, id);
      if (lblFoldingScanStation == null) {
        break missingId;
      }

      id = R.id.lblPrintTypeItem;
      TextView lblPrintTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (lblPrintTypeItem == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nbFoldingScanItem;
      EditText nbFoldingScanItem = ViewBindings.findChildViewById(rootView, id);
      if (nbFoldingScanItem == null) {
        break missingId;
      }

      id = R.id.nbPrintTypeItem;
      Spinner nbPrintTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (nbPrintTypeItem == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFoldingScanStation;
      EditText txtFoldingScanStation = ViewBindings.findChildViewById(rootView, id);
      if (txtFoldingScanStation == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than earlier.
      return new ActivitySerialGeneratorBinding((ConstraintLayout) rootView, appBarLayout,
          btnSubmit, lblError, lblFoldingScanItem, lblFoldingScanStation, lblPrintTypeItem,
          linearLayout10, linearLayout8, linearLayout9, nbFoldingScanItem, nbPrintTypeItem,
          recyclerView, toolbar, txtFoldingScanStation);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.fenrelia.wms.mlkit:id/lblError, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
