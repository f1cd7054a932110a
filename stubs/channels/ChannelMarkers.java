// Stand-in for the kotlinx.coroutines channel marker EMPTY (alias channels.ChannelMarkers): a marker that no element equals.
package channels;

public final class ChannelMarkers {
    public static final symbols.UnsetMarker EMPTY = new symbols.UnsetMarker() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private ChannelMarkers() {
    }
}
