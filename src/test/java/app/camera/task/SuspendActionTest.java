/*
 * Runs SuspendAction through runBlocking in two of its modes, chosen by the integer argument.
 * Under an empty coroutine context, mode 19 throws IllegalStateException without running its
 * block. Mode 23 passes the ref's T to a two-argument block and returns what the block returns.
 */
package app.camera.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SuspendActionTest {
    /**
     * runBlocking holds the test thread until the action finishes and rethrows any failure from
     * it, which assertThrows then sees.
     */
    private static Object run(SuspendAction action) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.invoke(scope, cont));
    }

    @Test
    public void transactionBlockFailsBeforeRunningWithoutTransactionElement() {
        // A one-element array lets the lambda record that it ran, since a Java lambda can capture
        // only effectively final locals.
        boolean[] ran = {false};
        Function1<Continuation<?>, Object> block = cont -> {
            ran[0] = true;
            return "done";
        };
        assertThrows(IllegalStateException.class, () -> run(new SuspendAction(null, block, 19)));
        assertFalse(ran[0]);
    }

    @Test
    public void refBlockGetsTheRefElementAndReturnsItsResult() throws InterruptedException {
        bc.v_2 ref = new bc.v_2();
        ref.T = "item";
        Function2<Object, Continuation<?>, Object> block = (value, cont) -> value + "!";
        assertEquals("item!", run(new SuspendAction(block, ref, 23)));
    }
}
