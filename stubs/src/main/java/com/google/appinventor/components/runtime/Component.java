// Stand-in for App Inventor's runtime, which no registry here serves: only the members this project uses.
package com.google.appinventor.components.runtime;

/**
 * What every component is.
 */
public interface Component {
}
