package app.core;

/** A text field of a form: its label and the remembered state holding what was typed. */
public final class FormField {
    public final String label;
    public final I.c0_2 text;

    public FormField(String label, I.c0_2 text) {
        this.label = label;
        this.text = text;
    }

    public String value() {
        return (String) text.getValue();
    }
}
