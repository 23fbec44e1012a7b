/*
 * Checks two behaviours of the generated bindings: bind finds views by id anywhere under the root
 * and fails with the missing id's resource name, and inflate attaches the root to a parent only
 * when asked.
 */
package com.fenrelia.wms.mlkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenrelia.wms.mlkit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * Wrapping the application in the app theme lets the layouts' theme attributes resolve during
   * inflation.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WMS));

  @Test
  public void bindNamesTheFirstMissingViewEvenWhenNested() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_serial_generator, null);
    ViewGroup appBarLayout = root.findViewById(R.id.appBarLayout);
    // The toolbar sits inside appBarLayout rather than directly under the root.
    appBarLayout.removeView(root.findViewById(R.id.toolbar));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivitySerialGeneratorBinding.bind(root));
    assertEquals("Missing required view with ID: com.fenrelia.wms.mlkit:id/toolbar",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ActivityTpomainBinding attached = ActivityTpomainBinding.inflate(inflater, parent, true);
    ActivityTpomainBinding detached = ActivityTpomainBinding.inflate(inflater, parent, false);

    assertSame(parent, attached.getRoot().getParent());
    // tpoMainActivityLayout is the root's own id, so that field and getRoot are one view.
    assertSame(attached.getRoot(), attached.tpoMainActivityLayout);
    assertNull(detached.getRoot().getParent());
    // Only the attached inflation added a child, because the detached one used the parent just for
    // layout parameters.
    assertEquals(1, parent.getChildCount());
  }
}
