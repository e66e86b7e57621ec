// Stand-in for App Inventor's Component: anything placed on a screen; it knows its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
