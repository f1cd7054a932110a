/*
 * Lifecycle owner of type u_2 that also exposes its ComponentHelper.
 */
package app.state;

import androidx.lifecycle.u_2;

public interface StateOwner extends u_2 {

    ComponentHelper getHelper();
}
