// Stand-in for App Inventor's runtime, which no registry here serves: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * What a component is created in: the screen's activity and its form.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();
}
