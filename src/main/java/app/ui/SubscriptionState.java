/*
 * Enumerates six subscription states, with no fields, methods or behavior attached.
 */
package app.ui;

public enum SubscriptionState {
    None,
    Plan,
    QuotaOut,
    TrialArmed,
    TrialActive,
    TrialEnded
}
