/*
 * Immutable label, url and hint triple. The masked constructor, fed from SupportChannelSerializer,
 * turns each missing field into an empty string, while the no-argument constructor fills all three
 * with fixed non-empty text. Equality and hashing use all three fields.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class SupportChannel
{
    public static final SupportChannelCompanion Companion;
    public final String hint;
    public final String label;
    public final String url;
    
    static {
        Companion = new SupportChannelCompanion();
    }
    
    // bits of n mark which fields were present in the decoded input; missing ones become ""
    public SupportChannel(final int n, final String label, final String url, final String hint) {
        if ((n & 0x1) == 0x0) {
            this.label = "";
        }
        else {
            this.label = label;
        }
        if ((n & 0x2) == 0x0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
        if ((n & 0x4) == 0x0) {
            this.hint = "";
        }
        else {
            this.hint = hint;
        }
    }
    
    /**
     * These values differ from the empty defaults used for decoding, so a channel built here is
     * encoded with all three fields even when defaults are skipped.
     */
    public SupportChannel() {
        this.label = "\u5e2e\u52a9\u4e2d\u5fc3";
        this.url = "https://service.example/support/";
        this.hint = "\u6253\u4e0d\u5f00\u7684\u8bdd\u8bf4\u660e\u4e3b\u7ad9\u88ab\u6321\u4e86";
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SupportChannel && Intrinsics.areEqual((Object)this.label, (Object)((SupportChannel)o).label) && Intrinsics.areEqual((Object)this.url, (Object)((SupportChannel)o).url) && Intrinsics.areEqual((Object)this.hint, (Object)((SupportChannel)o).hint));
    }
    
    @Override
    public final int hashCode() {
        // All three fields must be non-null; label "a", url "" and hint "" hash to (97 * 31 + 0) *
        // 31 + 0 = 93217.
        return (this.label.hashCode() * 31 + this.url.hashCode()) * 31 + this.hint.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SupportChannel(label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(')');
        return sb.toString();
    }
}
