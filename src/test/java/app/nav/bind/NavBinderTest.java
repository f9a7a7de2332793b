/*
 * Checks that NavBinder.bind keeps the controller its host supplies, reading it back through the
 * NavBinderImpl field.
 */
package app.nav.bind;

import static org.junit.Assert.assertSame;

import app.nav.NavController;
import app.nav.NavHost;
import app.nav.NavRouter;
import org.junit.Test;

public class NavBinderTest {
    @Test
    public void bindHoldsHostController() {
        NavController controller = new NavController();
        // NavHost declares no abstract method, so the lambda implements NavRouter's single one,
        // returning controller.
        NavBinder binder = NavBinder.bind((NavHost & NavRouter) () -> controller);
        assertSame(controller, ((NavBinderImpl) binder).controller);
    }
}
