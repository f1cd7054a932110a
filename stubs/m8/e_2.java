// Stand-in for datatransport's EncodedPayload (R8 name m8.e_2): the encoding and bytes of an event.
package m8;

public final class e_2 {
    public final String encoding;
    public final byte[] bytes;

    public e_2(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
