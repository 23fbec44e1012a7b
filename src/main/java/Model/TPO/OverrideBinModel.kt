package Model.TPO

/**
 * A bin whose check was overridden; TPOReceivedInfo.OverrideBins holds them.
 */
class OverrideBinModel
