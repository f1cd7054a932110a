// Stand-in for Compose runtime's snapshotFlow (name app.camera.task.ComposeHelper, a name of q2.q_2): flowOf gives the block's current value.
package app.camera.task;

public class ComposeHelper extends q2.q_2 {
    public static kotlinx.coroutines.flow.Flow flowOf(kotlin.jvm.functions.Function0 block) {
        return F(block);
    }
}
