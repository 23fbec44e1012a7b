/*
 * Gives typed access to the views of the brand OCR layout, so callers do not look each view up
 * again. inflate builds the layout and passes the new root to bind, while bind can also wrap a
 * tree that already exists. bind finds each required child and hands the results to the private
 * constructor, which only stores them. getRoot then returns the same root that was given to bind.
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

public final class ActivityBrandOcractivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout brandOCRActiviyLayout;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView cameraPreviewImageView;

  @NonNull
  public final ImageButton captureImageButton;

  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView ocrHelpText;

  @NonNull
  public final ImageButton pauseCaptureButton;

  @NonNull
  public final Guideline verticalCenterLine;

  private ActivityBrandOcractivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brandOCRActiviyLayout, @NonNull PreviewView cameraPreview,
      @NonNull ImageView cameraPreviewImageView, @NonNull ImageButton captureImageButton,
      @NonNull ImageButton confirmButton, @NonNull Guideline guideline,
      @NonNull TextView ocrHelpText, @NonNull ImageButton pauseCaptureButton,
      @NonNull Guideline verticalCenterLine) {
    this.rootView = rootView;
    this.brandOCRActiviyLayout = brandOCRActiviyLayout;
    this.cameraPreview = cameraPreview;
    this.cameraPreviewImageView = cameraPreviewImageView;
    this.captureImageButton = captureImageButton;
    this.confirmButton = confirmButton;
    this.guideline = guideline;
    this.ocrHelpText = ocrHelpText;
    this.pauseCaptureButton = pauseCaptureButton;
    this.verticalCenterLine = verticalCenterLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandOcractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandOcractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters and the attach
    // is done below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_brand_ocractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandOcractivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The root cast comes first, so a root of the wrong type throws ClassCastException before any
    // child is searched. After that, each step records its id before searching, so a break leaves
    // id holding the first missing view.
    missingId: {
      ConstraintLayout brandOCRActiviyLayout = (ConstraintLayout) rootView;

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

      id = R.id.confirmButton;
      ImageButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ocrHelpText;
      TextView ocrHelpText = ViewBindings.findChildViewById(rootView, id);
      if (ocrHelpText == null) {
        break missingId;
      }

      id = R.id.pauseCaptureButton;
      ImageButton pauseCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseCaptureButton == null) {
        break missingId;
      }

      // The resource id uses the name vertical_center_line while the field uses
      // verticalCenterLine, so this line ties the two names together.
      id = R.id.vertical_center_line;
      Guideline verticalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenterLine == null) {
        break missingId;
      }

      return new ActivityBrandOcractivityBinding((ConstraintLayout) rootView,
          brandOCRActiviyLayout, cameraPreview, cameraPreviewImageView, captureImageButton,
          confirmButton, guideline, ocrHelpText, pauseCaptureButton, verticalCenterLine);
    }
    // Reached only through a break; turns the recorded id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
