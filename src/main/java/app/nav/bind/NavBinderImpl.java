/*
 * Pairs one NavHost with one NavController in public final fields; the package-private constructor
 * keeps creation within app.nav.bind.
 */
package app.nav.bind;

import app.nav.NavController;
import app.nav.NavHost;

final class NavBinderImpl extends NavBinder {
    public final NavHost host;
    public final NavController controller;

    NavBinderImpl(final NavHost host, final NavController controller) {
        this.host = host;
        this.controller = controller;
    }
}
