// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (alias util.ChannelFactory): a real channel of the given capacity; the other arguments take their defaults.
package util;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static pc.f_2 create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        return new pc.f_2(capacity, null);
    }
}
