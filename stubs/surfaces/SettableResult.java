// Stand-in for CameraX's settable future: the completer that completes it.
package surfaces;

import completers.Completer;

public class SettableResult {
    public Completer completer;
}
