// Stand-in for App Inventor's runtime, which no registry here serves: only the members this project uses.
package com.google.appinventor.components.runtime;

/**
 * The screen as the companion (REPL) runs it.
 */
public class ReplForm extends Form {
}
