/*
 * Immutable value pairing a text payload with an optional etag, exposed as a ResponseBody;
 * equality, hashing and toString all use both fields.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class Body implements ResponseBody
{
    public final String etag;
    public final String text;
    
    public Body(final String text, final String etag) {
        this.text = text;
        this.etag = etag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Body && Intrinsics.areEqual((Object)this.text, (Object)((Body)o).text) && Intrinsics.areEqual((Object)this.etag, (Object)((Body)o).etag));
    }
    
    @Override
    public final int hashCode() {
        // text is assumed non-null while a null etag counts as 0, so text "a" (hash 97) without an
        // etag hashes to 97 * 31 + 0 = 3007.
        final int hashCode = this.text.hashCode();
        final String etag = this.etag;
        int hashCode2;
        if (etag == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = etag.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        return "Body(text=" + this.text + ", etag=" + this.etag + ")";
    }
}
