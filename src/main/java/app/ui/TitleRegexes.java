/*
 * Pattern for whitespace then one to three digits at the end of the text, for example " 12" in
 * "Room 12".
 */
package app.ui;

public abstract class TitleRegexes {
    public static final Y1.i_2 trailingNumberRegex = new Y1.i_2("\\s+\\d{1,3}$");
}
