/*
 * Two states for a dialog icon: Visible or Gone.
 */
package com.calsanix.utils.dialogs;

public enum Icon {
    Visible,
    Gone
}
