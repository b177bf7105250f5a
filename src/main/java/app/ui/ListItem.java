/*
 * Empty abstract base for list item kinds such as Single; it declares no members of its own.
 */
package app.ui;

public abstract class ListItem {
}
