package app.net;

public final class BytesBody implements Marker {
    public final byte[] bytes;
    public final String mediaType;

    public BytesBody(byte[] bytes, String mediaType) {
        // Stores the caller's array itself, so later writes to that array show here.
        this.bytes = bytes;
        this.mediaType = mediaType;
    }
}
