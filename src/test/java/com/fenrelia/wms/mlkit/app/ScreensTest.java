/*
 * Drives each screen activity through Robolectric's lifecycle, then binds the single child of the
 * window's content frame with that screen's generated binding, which succeeds only if the child
 * carries the layout's required ids. The shown check then requires every id'd view to be visible
 * on screen, and each test pins one label or state from its layout.
 */
package com.fenrelia.wms.mlkit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.wms.mlkit.R;
import com.fenrelia.wms.mlkit.app.tpo.TPOCountBinsActivity;
import com.fenrelia.wms.mlkit.app.tpo.TPOMainActivity;
import com.fenrelia.wms.mlkit.app.tpo.TPOReceiveBinsActivity;
import com.fenrelia.wms.mlkit.databinding.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens each screen as the host does; its content must be its binding's root, every view shown. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Set by open so that a test can reach the window of the screen it opened last.
   */
  private Activity activity;

  /**
   * setup() runs create, start, post-create, resume and visible, so views are attached to a window
   * and isShown can return true. The content frame must hold exactly one child, which is the root
   * passed to setContentView.
   */
  private View open(Class<? extends Activity> screen) {
    activity = Robolectric.buildActivity(screen).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  /**
   * Walks the binding's public fields, which are its id'd views. Each must be shown, meaning it is
   * visible, its ancestors are visible and it is attached; Guideline views are exempt. The
   * assertion message is the field name, so a failure names the view, and the binding is returned
   * for chaining.
   */
  private static <T extends ViewBinding> T shows(T binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertTrue(field.getName(), view instanceof Guideline || view.isShown());
    }
    return binding;
  }

  /**
   * Converts to String because getText may return another CharSequence type, which would never
   * equal the expected String.
   */
  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void loginIsTheLauncher() throws Exception {
    // The launcher is resolved through the package manager, so this follows the manifest's launch
    // entry.
    String launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fenrelia.wms.mlkit").getComponent().getClassName();
    assertEquals(LoginActivity.class.getName(), launcher);
    ActivityLoginBinding binding = shows(ActivityLoginBinding.bind(open(LoginActivity.class)));
    assertEquals("Login", text(binding.btnLogin));
    // The version label must be empty, since LoginActivity puts no text on it.
    assertEquals("", text(binding.txtAppVersion));
  }

  @Test
  public void bolRecognitionOpens() throws Exception {
    ActivityBolRecognitionBinding binding =
        shows(ActivityBolRecognitionBinding.bind(open(BolRecognitionActivity.class)));
    // The content description is compared without text(), so this passes only while the
    // description is a String instance.
    assertEquals("Scan UPCs", binding.scanUPCSButton.getContentDescription());
  }

  @Test
  public void brandOcrOpens() throws Exception {
    ActivityBrandOcractivityBinding binding =
        shows(ActivityBrandOcractivityBinding.bind(open(BrandOCRActivity.class)));
    assertEquals("Pause", binding.pauseCaptureButton.getContentDescription());
  }

  @Test
  public void pasBrandOcrOpens() throws Exception {
    ActivityPasBrandOcractivityBinding binding =
        shows(ActivityPasBrandOcractivityBinding.bind(open(PasBrandOCRActivity.class)));
    assertEquals("Confirm", binding.confirmButton.getContentDescription());
  }

  @Test
  public void scanUpcsForBolOpens() throws Exception {
    ActivityScanUpcsForBolBinding binding =
        shows(ActivityScanUpcsForBolBinding.bind(open(ScanUPCsForBolActivity.class)));
    // The list has no entries when the screen opens, because nothing in the activity supplies data
    // to it.
    assertEquals(0, binding.scannedUPCsList.getCount());
  }

  @Test
  public void serialGeneratorOpens() throws Exception {
    ActivitySerialGeneratorBinding binding =
        shows(ActivitySerialGeneratorBinding.bind(open(SerialGeneratorActivity.class)));
    assertEquals("Serial generator", binding.toolbar.getTitle());
    assertEquals("Submit", text(binding.btnSubmit));
  }

  @Test
  public void shipmentPalleteCartonOpens() throws Exception {
    ActivityShipmentPalleteCartonBinding binding =
        shows(ActivityShipmentPalleteCartonBinding.bind(open(ShipmentPalleteCartonActivity.class)));
    assertEquals("Carton code", text(binding.lblShipCartonReciCartonCode));
  }

  @Test
  public void shipmentPalleteCartonCountOpens() throws Exception {
    ActivityShipmentPalleteCartonCountBinding binding = shows(
        ActivityShipmentPalleteCartonCountBinding.bind(open(ShipmentPalleteCartonCountActivity.class)));
    assertEquals("Done", text(binding.btnDone));
  }

  @Test
  public void shipmentPalleteReceivingOpens() throws Exception {
    ActivityShipmentPalleteReceivingBinding binding = shows(
        ActivityShipmentPalleteReceivingBinding.bind(open(ShipmentPalleteReceivingActivity.class)));
    assertEquals("Appointment #", text(binding.lblShipPallReciAppointmentNb));
  }

  @Test
  public void tpoCountBinsOpens() throws Exception {
    ActivityTpocountBinsBinding binding =
        shows(ActivityTpocountBinsBinding.bind(open(TPOCountBinsActivity.class)));
    assertEquals("Truck info", text(binding.truckInfoBtn));
  }

  @Test
  public void tpoMainOpensWithItsOwnersOnTheDecorView() throws Exception {
    ActivityTpomainBinding binding = shows(ActivityTpomainBinding.bind(open(TPOMainActivity.class)));
    assertEquals("TPO", text(binding.tpoMenuTitle));
    View decor = activity.getWindow().getDecorView();
    // ComponentActivity's setContentView tags the decor view with the activity as lifecycle,
    // view-model store, saved-state registry and back-dispatcher owner, and views find these
    // owners by walking up their parents.
    assertSame(activity, decor.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    assertSame(activity,
        decor.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner));
    assertSame(activity, decor.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner));
    assertSame(activity,
        decor.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner));
    // The app's resource table holds the four owner ids at the first commit's values.
    assertEquals(R.id.view_tree_lifecycle_owner,
        androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    assertEquals(R.id.view_tree_view_model_store_owner,
        androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    assertEquals(R.id.view_tree_saved_state_registry_owner,
        androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
    assertEquals(R.id.view_tree_on_back_pressed_dispatcher_owner,
        androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
  }

  @Test
  public void tpoReceiveBinsOpens() throws Exception {
    ActivityTporeceiveBinsBinding binding =
        shows(ActivityTporeceiveBinsBinding.bind(open(TPOReceiveBinsActivity.class)));
    assertEquals("Received", text(binding.receivedInfoBtn));
  }
}
