// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias rb.i_2): the real class, create taking pb.c_2, invokeSuspend spelled u; in Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package rb

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), pb.c_2.All {

    abstract fun s(value: Any?, completion: pb.c_2?): pb.c_2

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return s(nc.z_2.alias(value), pb.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
    }

    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return u(if (exception == null) result.getOrNull() else createFailure(exception))
    }
}
