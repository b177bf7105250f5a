package b1;

import java.util.List;

import androidx.core.provider.FontRequest;

/** Stand-in: androidx.core.provider.FontRequest under its obfuscated name b1.c_2, holding the real FontRequest. */
public final class c_2 {
    public final FontRequest request;

    @SuppressWarnings("unchecked")
    public c_2(String authority, String packageName, String query, List certificates) {
        this.request = new FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
