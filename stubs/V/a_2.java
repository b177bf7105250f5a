package V;

// Stand-in: androidx.compose.ui.autofill.AndroidAutofill under its obfuscated name V.a_2: the view
// (a) and the platform AutofillManager (c).
public class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view, android.view.autofill.AutofillManager manager) {
        this.a = view;
        this.c = manager;
    }
}
