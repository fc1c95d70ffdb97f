// Stand-in for App Inventor's ReplForm: the form used by the live-editing companion (never the app's own screens).
package com.google.appinventor.components.runtime;

/**
 * Adds nothing to Form here, unlike App Inventor's ReplForm, which serves the live-editing
 * companion.
 */
public class ReplForm extends Form {
}
