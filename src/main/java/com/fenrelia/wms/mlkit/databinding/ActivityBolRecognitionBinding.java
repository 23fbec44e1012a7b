/*
 * Gives typed access to the views of the BOL recognition layout, so callers do not look each view
 * up again. A caller either uses inflate, which builds the layout and hands the new root to bind,
 * or calls bind directly on a view tree that already exists. bind finds each required child, and
 * the private constructor only stores what bind found. After that the object just holds the
 * references, and getRoot returns the same root that was bound.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityBolRecognitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bolHelpText;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout bolRecognitionActiviyLayout;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView cameraPreviewImageView;

  @NonNull
  public final ImageButton captureImageButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton printerImageButton;

  @NonNull
  public final ImageButton scanUPCSButton;

  @NonNull
  public final Guideline verticalCenterLine;

  private ActivityBolRecognitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bolHelpText, @NonNull ConstraintLayout bolRecognitionActiviyLayout,
      @NonNull PreviewView cameraPreview, @NonNull ImageView cameraPreviewImageView,
      @NonNull ImageButton captureImageButton, @NonNull Guideline guideline,
      @NonNull ImageButton printerImageButton, @NonNull ImageButton scanUPCSButton,
      @NonNull Guideline verticalCenterLine) {
    this.rootView = rootView;
    this.bolHelpText = bolHelpText;
    this.bolRecognitionActiviyLayout = bolRecognitionActiviyLayout;
    this.cameraPreview = cameraPreview;
    this.cameraPreviewImageView = cameraPreviewImageView;
    this.captureImageButton = captureImageButton;
    this.guideline = guideline;
    this.printerImageButton = printerImageButton;
    this.scanUPCSButton = scanUPCSButton;
    this.verticalCenterLine = verticalCenterLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBolRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBolRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout parameters and the
    // attach happens below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bol_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBolRecognitionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // first missing view in the order checked here. For example, if bolHelpText is absent, no
    // other view is searched and that id is the one reported.
    missingId: {
      id = R.id.bolHelpText;
      TextView bolHelpText = ViewBindings.findChildViewById(rootView, id);
      if (bolHelpText == null) {
        break missingId;
      }

      // This is not a lookup: the root is used as this layout, and a root of any other type fails
      // here with ClassCastException.
      ConstraintLayout bolRecognitionActiviyLayout = (ConstraintLayout) rootView;

      id = R.id.cameraPreview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.cameraPreviewImageView;
      ImageView cameraPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewImageView == null) {
        break missingId;
      }

      id = R.id.captureImageButton;
      ImageButton captureImageButton = ViewBindings.findChildViewById(rootView, id);
      if (captureImageButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.printerImageButton;
      ImageButton printerImageButton = ViewBindings.findChildViewById(rootView, id);
      if (printerImageButton == null) {
        break missingId;
      }

      id = R.id.scanUPCSButton;
      ImageButton scanUPCSButton = ViewBindings.findChildViewById(rootView, id);
      if (scanUPCSButton == null) {
        break missingId;
      }

      id = R.id.vertical_center_line;
      Guideline verticalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenterLine == null) {
        break missingId;
      }

      return new ActivityBolRecognitionBinding((ConstraintLayout) rootView, bolHelpText,
          bolRecognitionActiviyLayout, cameraPreview, cameraPreviewImageView, captureImageButton,
          guideline, printerImageButton, scanUPCSButton, verticalCenterLine);
    }
    // Reached only through a break; turns the recorded id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
