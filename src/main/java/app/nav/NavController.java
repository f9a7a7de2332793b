/*
 * Declares an empty controller class, with no fields or methods of its own.
 */
package app.nav;

public class NavController {
}
