/*
 * Two-valued outcome with constants PROCEED and PAUSE and no further state.
 */
package app.vpn;

public enum Verdict {
    PROCEED,
    PAUSE
}
