package com.calsanix.utils.dialogs;

/**
 * Callback invoked on a dialog click, where implementations supply the action.
 */
public interface FancyAlertDialogListener {

    /**
     * When defining your own listener then implement this method where you should give the off work logic.
     */
    void OnClick();
}
