// Stand-in for kotlin.jvm.functions.Function0 (alias ac.NoArgCallback): the real interface, through callbacks.NoArgCallback which callers pass it as.
package ac;

public interface NoArgCallback extends callbacks.NoArgCallback {
}
