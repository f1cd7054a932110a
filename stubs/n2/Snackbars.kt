// Stand-in for material3's SnackbarHostState.showSnackbar on the R8 name n2.l6_2: the snackbar shows in b until its action, its dismissal or a cancellation resumes the caller.
package n2

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun l6_2.showSnackbar(message: String, actionLabel: String? = null): m6_2 {
    val data = camera.control.i6_2()
    data.message = message
    data.actionLabel = actionLabel
    l6_2.shown.add(message)
    try {
        return suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            val waiter = nc.l_2(completion.intercepted(), 1)
            waiter.initCancellability()
            data.b = waiter
            b.value = data
            waiter.result()
        } as m6_2
    } finally {
        if (b.value === data) {
            b.value = null
        }
    }
}
