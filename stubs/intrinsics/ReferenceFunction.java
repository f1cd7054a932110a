// Stand-in for kotlin.jvm.internal.FunctionReference as a type (alias intrinsics.ReferenceFunction): a functions.ValueCallback.
package intrinsics;

public interface ReferenceFunction extends functions.ValueCallback {
}
