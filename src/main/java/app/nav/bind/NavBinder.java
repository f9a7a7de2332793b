/*
 * Builds a binder from an object that is both NavHost and NavRouter, pairing it with its own
 * controller.
 */
package app.nav.bind;

import app.nav.NavController;
import app.nav.NavHost;
import app.nav.NavRouter;

public abstract class NavBinder {
    public static <T extends NavHost & NavRouter> NavBinder bind(T host) {
        NavController controller = host.getController();
        return new NavBinderImpl(host, controller);
    }
}
