// Stand-in for an unidentified library class (name host.HostController) that UpdateStateRenderer's last kind makes from a model state, a context, options and screen metrics, which it keeps.
package host;

public class HostController {
    public final model.ModelState state;
    public final android.content.Context context;
    public final HostOptions options;
    public final metrics.ScreenMetrics metrics;

    public HostController(model.ModelState state, android.content.Context context, HostOptions options, metrics.ScreenMetrics metrics) {
        this.state = state;
        this.context = context;
        this.options = options;
        this.metrics = metrics;
    }
}
