// Stand-in for the app builder's component interface: the type every component and the form share.
package com.google.appinventor.components.runtime;

public interface Component {
}
