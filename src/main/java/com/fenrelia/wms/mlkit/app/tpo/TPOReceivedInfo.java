/*
 * Holds process-wide static lists that start null and stay null until some caller assigns them, so
 * every reader has to check for null before using any of them.
 */
package com.fenrelia.wms.mlkit.app.tpo;

import Model.TPO.OverrideBinModel;
import Model.TPO.TPOReceivedBinModel;

import java.util.ArrayList;

public class TPOReceivedInfo {
    public static ArrayList<TPOReceivedBinModel> ReceivedItems = null;
    public static ArrayList<OverrideBinModel> OverrideBins = null;
    public static ArrayList<Integer> BinIDS = null;

    public static ArrayList<String> OverridePasswords = null;
    public static ArrayList<String> UsedOverridePasswords = null;
}
