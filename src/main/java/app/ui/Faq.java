/*
 * Value type for one FAQ entry, a question q and an answer a; equality, hash and text form are all
 * built from both fields.
 */
package app.ui;

public final class Faq {
    public final String q;
    public final String a;

    public Faq(String q, String a) {
        this.q = q;
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) other;
        // Both fields must match through Q1.i_2.a. Because Faq is final and is checked with
        // instanceof, it never equals an object of another class.
        if (Q1.i_2.a(this.q, faq.q) && Q1.i_2.a(this.a, faq.a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, q's hash times 31 plus a's hash; a null q or a
        // throws NullPointerException here.
        int hashCode = this.q.hashCode() * 31;
        return this.a.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Faq(q=" + this.q + ", a=" + this.a + ")";
    }
}
