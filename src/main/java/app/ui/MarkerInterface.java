/*
 * Declares an empty interface; implementing it adds no members, only a type tag.
 */
package app.ui;

public interface MarkerInterface {}
