/*
 * Declares an empty interface; it adds no abstract method to any type that implements it.
 */
package app.nav;

public interface NavHost {
}
