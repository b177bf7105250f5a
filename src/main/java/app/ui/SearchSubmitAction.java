/*
 * Runs a query callback with the text held in a state. Kind 0 passes the text unchanged. Any other
 * kind passes it through Y1.k_2.R0 and acts only when the result is non-empty.
 */
package app.ui;

import java.util.List;

public final class SearchSubmitAction implements P1.a_2 {
    public final int kind;
    public final P1.c_2 onQuery;
    public final I.c0_2 text;

    public SearchSubmitAction(P1.c_2 onQuery, I.c0_2 text, int kind) {
        this.kind = kind;
        this.onQuery = onQuery;
        this.text = text;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = B1.A_2.a;
        P1.c_2 onQuery = this.onQuery;
        I.c0_2 text = this.text;
        switch (this.kind) {
            case 0:
                List modeOptions = GuardScreens.modeOptions;
                onQuery.k((String) text.getValue());
                return unit;
            default:
                String code = Y1.k_2.R0((String) text.getValue()).toString();
                if (code.length() > 0) {
                    // The field is cleared before onQuery runs, so the callback sees an empty
                    // state; an empty result changes nothing.
                    text.setValue("");
                    onQuery.k(code);
                }
                return unit;
        }
    }
}
