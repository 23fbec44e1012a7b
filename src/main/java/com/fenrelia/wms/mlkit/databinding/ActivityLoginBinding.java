/*
 * Gives typed access to the views of the login layout. inflate builds the layout and sends the new
 * root to bind, and bind can also wrap a tree that already exists. bind finds the buttons, the
 * spinner and the text fields, then passes them to the private constructor, which only stores
 * them.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView btnSettings;

  /**
   * This is the same object as rootView, taken from the root rather than found among the children.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Spinner ddlFloor;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final EditText txtpassword;

  @NonNull
  public final EditText txtusername;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView btnSettings, @NonNull ConstraintLayout container,
      @NonNull Spinner ddlFloor, @NonNull TextView txtAppVersion, @NonNull EditText txtpassword,
      @NonNull EditText txtusername) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSettings = btnSettings;
    this.container = container;
    this.ddlFloor = ddlFloor;
    this.txtAppVersion = txtAppVersion;
    this.txtpassword = txtpassword;
    this.txtusername = txtusername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters and the attach
    // happens below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in this order, and each id is stored before its search. If btnLogin and
    // txtusername were both missing, only the btnLogin id would be reported, because the first
    // break ends the search.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // The root is cast only after two lookups succeed, so a missing button is reported before a
      // root of the wrong type throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ddlFloor;
      Spinner ddlFloor = ViewBindings.findChildViewById(rootView, id);
      if (ddlFloor == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtpassword;
      EditText txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      id = R.id.txtusername;
      EditText txtusername = ViewBindings.findChildViewById(rootView, id);
      if (txtusername == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, btnSettings, container,
          ddlFloor, txtAppVersion, txtpassword, txtusername);
    }
    // Reached only through a break; turns the recorded id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
