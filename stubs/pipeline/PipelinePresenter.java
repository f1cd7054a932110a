// Stand-in for camera2-pipe's frame pipeline state: active flag, callback and pending frames.
package pipeline;

import java.util.ArrayList;
import java.util.List;

public class PipelinePresenter {
    public final Object lock = new Object();
    public boolean active;
    public Object callback;
    public int count;
    public final List<Object> pending = new ArrayList<>();
}
