// Stand-in for the message type a Coil worker receives from its channel (app name app.common.ChannelMessage).
package app.common;

public interface ChannelMessage {
}
