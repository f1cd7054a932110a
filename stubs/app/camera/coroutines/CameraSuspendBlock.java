// Stand-in for the R8-merged suspend lambda of Compose foundation's text context menu (name app.camera.coroutines.CameraSuspendBlock; the .kt file of that name holds only top-level functions): kind 2 shows the controller's menu, which here is not drawn, so it ends at once.
package app.camera.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraSuspendBlock implements Function1 {
    public final Object owner;
    public final Object source;
    public final int kind;

    public CameraSuspendBlock(Object owner, Object source, Object continuation, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
