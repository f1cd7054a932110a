// Stand-in for camera2-pipe's PruningProcessingQueue (name app.camera.PruningQueue): the buffered items, their channel and the pruning function its processing step calls.
package app.camera;

import java.util.ArrayDeque;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public class PruningQueue<T> {
    public final ArrayDeque<T> queue = new ArrayDeque<>();
    public final Channel<T> channel;
    private final Function1<List<T>, Object> prune;

    public PruningQueue(Channel<T> channel, Function1<List<T>, Object> prune) {
        this.channel = channel;
        this.prune = prune;
    }

    public void prune(ArrayDeque<T> items) {
        prune.invoke(new java.util.ArrayList<>(items));
    }
}
