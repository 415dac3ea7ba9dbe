// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: a form
// or arrangement that holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add here; App Inventor's ComponentContainer also declares $context.
 */
public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Places a newly created component's view in this container. */
  void $add(AndroidViewComponent component);
}
