// Stand-in for kotlin.jvm.internal.Lambda as a type (alias intrinsics.Lambda): the real FunctionBase interface.
package intrinsics;

public interface Lambda extends kotlin.jvm.internal.FunctionBase<Object> {
}
