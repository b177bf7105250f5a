package app.net;

public final class BytesBody implements Marker {
    public final byte[] bytes;
    public final String mediaType;
    // The same value under the name ThreatListLoader reads: ApiClient passes the response's ETag here.
    public final String etag;

    public BytesBody(byte[] bytes, String mediaType) {
        // Stores the caller's array itself, so later writes to that array show here.
        this.bytes = bytes;
        this.mediaType = mediaType;
        this.etag = mediaType;
    }
}
