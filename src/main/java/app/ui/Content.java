/*
 * Holds a URL and a mail address as one value with field-by-field equality.
 * CanvasText.drawRecoveryCard draws url as the QR code and mail as the card's large bottom line.
 */
package app.ui;

import lang.Intrinsics;

public final class Content {

    public final String url;
    public final String mail;

    public Content(String str, String str2) {
        this.url = str;
        this.mail = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (!Intrinsics.areEqual(this.url, content.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.mail, content.mail);
    }

    @Override
    public final int hashCode() {
        // Computed as url.hashCode() * 31 + mail.hashCode(), wrapping on int overflow. A null url
        // or mail makes this throw NullPointerException.
        return this.mail.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Content(url=" + this.url + ", mail=" + this.mail + ")";
    }
}
