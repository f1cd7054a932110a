// Stand-in for an R8-merged lambda class (R8 name a0.a0_2); kind 15 produces the preferences file, checking its preferences_pb extension.
package a0;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            File input = (File) ((bb.k0_2) target).b();
            String name = input.getName();
            int dot = name.lastIndexOf('.');
            String extension = dot < 0 ? "" : name.substring(dot + 1);
            if (!extension.equals("preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + input + " does not match required extension for Preferences file: preferences_pb");
            }
            return input.getAbsoluteFile();
        }
        // Every kind but 15 throws here, so only the preferences-file check of the merged lambda
        // is reproduced.
        throw new UnsupportedOperationException("a0.a0_2 kind " + kind);
    }
}
