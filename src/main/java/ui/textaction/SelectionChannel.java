/*
 * A MenuSession whose close() offers Unit on a channel from ChannelFactory.create, signalling each
 * close to whoever receives from that channel.
 */
package ui.textaction;

import channels.SignalChannel;

import kotlin.Unit;

import menu.MenuSession;

import util.ChannelFactory;

public final class SelectionChannel implements MenuSession {
    public final SignalChannel channel = ChannelFactory.create(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
