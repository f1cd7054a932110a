// Stand-in for the legacy Vision INativeImageLabelerCreator binder interface.
package app.label;

import android.os.IInterface;

public interface LabelerCreator extends IInterface {
}
