// Stand-in for App Inventor's runtime, which no registry here serves: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown on the screen through its Android view.
 */
public abstract class AndroidViewComponent {
    public abstract View getView();
}
