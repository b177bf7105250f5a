/*
 * Carries the text of one support post as a single required string, with value semantics. The
 * two-argument constructor serves decoding and insists that the body element was present. The
 * one-argument constructor builds a request directly and checks that body is not null.
 */
package app.net;

import common.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;
import o2.M_2;

public final class SupportPostRequest {

    public static final SupportPostRequestCompanion Companion = new SupportPostRequestCompanion();
    /**
     * Static entry point that delegates to Companion.serializer(), which returns
     * SupportPostRequestSerializer.INSTANCE.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<SupportPostRequest> serializer() { return Companion.serializer(); }
    public final String body;

    // The body element is required; a missing one is reported by the serialization runtime.
    public SupportPostRequest(String body, int seen) {
        // The parameter order is body then seen, the reverse of the other decoding constructors
        // here. When bit 0 is clear, M_2.d receives the mask, the expected mask 1 and the
        // descriptor.
        if (1 == (seen & 1)) {
            this.body = body;
        } else {
            M_2.d(seen, 1, SupportPostRequestSerializer.INSTANCE.c());
            throw null;
        }
    }

    public SupportPostRequest(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportPostRequest)) {
            return false;
        } else {
            SupportPostRequest request = (SupportPostRequest)other;
            if (!Intrinsics.areEqual(this.body, request.body)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendClosing(new StringBuilder("SupportPostRequest(body="), this.body, ")");
    }
}
