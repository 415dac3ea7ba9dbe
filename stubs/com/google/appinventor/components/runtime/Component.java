// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the marker type
// of everything that can raise events (components and forms).
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate.
 */
public interface Component {}
