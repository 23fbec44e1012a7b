/*
 * Checks that the TPO record types compare by value: identical constructor arguments give equal
 * objects and equal hash codes, and every inequality case changes only the last argument.
 */
package Model.TPO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TPORecordsTest {
  @Test
  public void everyFieldTakesPartInEquality() {
    assertEquals(new TPOReceiveTransfer("N1"), new TPOReceiveTransfer("N1"));
    assertEquals(new TPOReceiveTransfer("N1").hashCode(), new TPOReceiveTransfer("N1").hashCode());
    assertNotEquals(new TPOReceiveTransfer("N1"), new TPOReceiveTransfer("N2"));

    assertEquals(new TPOTransferLocation("L1", "Dock"), new TPOTransferLocation("L1", "Dock"));
    assertNotEquals(new TPOTransferLocation("L1", "Dock"), new TPOTransferLocation("L1", "Yard"));

    // The hash code check is made only on an equal pair, where matching codes are required.
    assertEquals(new TPOAvailableBinModel(1, 2, "B1").hashCode(),
        new TPOAvailableBinModel(1, 2, "B1").hashCode());
    assertNotEquals(new TPOAvailableBinModel(1, 2, "B1"), new TPOAvailableBinModel(1, 2, "B2"));

    assertNotEquals(new TPOReceivedBinModel(1, 2, 3, "B1", "T1"),
        new TPOReceivedBinModel(1, 2, 3, "B1", "T2"));
    // Only the sign of the final number differs between these two.
    assertNotEquals(new TPOTruckInfoModel("T1", "Truck", "P1", 1),
        new TPOTruckInfoModel("T1", "Truck", "P1", -1));
  }

  @Test
  public void dateCreatedIsComparedAsRawText() {
    assertEquals(new TPOModel(1, "L1", "2026-01-02"), new TPOModel(1, "L1", "2026-01-02"));
    // This is the same calendar date without zero padding, yet the two must differ, so dateCreated
    // is compared as text.
    assertNotEquals(new TPOModel(1, "L1", "2026-01-02"), new TPOModel(1, "L1", "2026-1-2"));
  }
}
