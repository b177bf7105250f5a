/*
 * Eight named plan states, ranging from guest and no plan through the trial and quota states to
 * unlimited.
 */
package app.ui;

public enum PlanState {
    Guest,
    NoPlan,
    TrialArmed,
    TrialActive,
    TrialEnded,
    QuotaOut,
    Quota,
    Unlimited
}
