/*
 * Choices for how a dialog animates in, with NONE for no animation.
 */
package com.calsanix.utils.dialogs;

public enum Animation {
    POP,
    SIDE_RIGHT,
    SIDE_LEFT,
    SLIDE,
    NONE
}
