/*
 * Lists the three modes a resume can take; what each means is decided by the code that reads it.
 */
package app.vpn;

public enum ResumeMode {
    STAY,
    STOP,
    RESUMED
}
