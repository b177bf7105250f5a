package app.ui;

/** What SessionScreens.MainScreen takes (ScaffoldContent kind 0); nothing in the tree builds one. */
public interface ScreenHandlers {
}
