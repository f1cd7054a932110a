// Stand-in for an R8-merged IOException subclass (R8 name androidx.datastore.preferences.protobuf.m_2, protobuf's InvalidProtocolBufferException): an IOException with a message.
package androidx.datastore.preferences.protobuf;

public class m_2 extends java.io.IOException {
    public m_2(String message) {
        super(message);
    }
}
