/*
 * Exposes the navigation controller that an implementing object routes through.
 */
package app.nav;

public interface NavRouter {
    NavController getController();
}
