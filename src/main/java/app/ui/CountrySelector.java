/*
 * Callback that takes an ISO code and searches countries.countries for the first CountryOption
 * whose iso equals it. It writes that option, or null when none matches, into the selected state
 * holder. Both values of i run the same lookup and write, so the mode does not change the result.
 */
package app.ui;

import app.auth.SubUiState;
import app.net.CountryOption;
import java.util.Iterator;

public final class CountrySelector implements P1.c_2 {
    public final int i;
    public final SubUiState countries;
    public final I.c0_2 selected;

    public CountrySelector(SubUiState subUiState, I.c0_2 mutableState, int i) {
        this.i = i;
        this.countries = subUiState;
        this.selected = mutableState;
    }

    @Override
    public final Object k(Object isoArg) {
        int mode = this.i;
        String iso = (String) isoArg;
        switch (mode) {
            case 0:
                Q1.i_2.e(iso, "iso");
                Iterator it = this.countries.countries.iterator();
                Object match;
                // The loop stops at the first match, so with duplicate iso codes the earliest
                // option wins. An empty list, or no match, leaves match null, and null is what
                // gets stored.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Q1.i_2.a(((CountryOption) match).iso, iso));
                this.selected.setValue((CountryOption) match);
                return B1.A_2.a;
            default:
                Q1.i_2.e(iso, "iso");
                Iterator it2 = this.countries.countries.iterator();
                Object match2;
                do {
                    if (!it2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it2.next();
                } while (!Q1.i_2.a(((CountryOption) match2).iso, iso));
                this.selected.setValue((CountryOption) match2);
                return B1.A_2.a;
        }
    }
}
