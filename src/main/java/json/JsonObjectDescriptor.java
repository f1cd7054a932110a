/*
 * Descriptor for JSON objects under the serial name "kotlinx.serialization.json.JsonObject". Index
 * lookups by name (a), per-element annotations (i) and element descriptors (j) go to a d0_2 built
 * from a1_2.b and the descriptor of m_2.a. The kind, the element count, the element names and the
 * two boolean flags are fixed answers.
 */
package json;

import bc.Intrinsics;

import bd.a1_2;
import bd.d0_2;

import java.util.List;

import q9.b1_2;

public final class JsonObjectDescriptor implements zc.f_2 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    public final d0_2 elementsDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        a1_2 keySerializer = a1_2.a;
        xc.a_2 valueSerializer = m_2.a;
        a1_2 keyInstance = a1_2.a;
        // The element descriptor pairs a1_2.b with the descriptor reported by m_2.a's c().
        this.elementsDescriptor = new d0_2(a1_2.b, valueSerializer.c());
    }

    @Override
    public final int a(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return elementsDescriptor.a(name);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final b1_2 c() {
        elementsDescriptor.getClass();
        return zc.i_2.d;
    }

    @Override
    public final int d() {
        elementsDescriptor.getClass();
        // The count is fixed at 2 regardless of how many entries an object holds.
        return 2;
    }

    @Override
    public final String e(int index) {
        elementsDescriptor.getClass();
        // Element names are the index as text; for example, index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        elementsDescriptor.getClass();
        return lb.s_2.T;
    }

    @Override
    public final boolean h() {
        elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final List i(int index) {
        // The result of elementsDescriptor.i(index) is discarded and lb.s_2.T is returned instead.
        elementsDescriptor.i(index);
        return lb.s_2.T;
    }

    @Override
    public final zc.f_2 j(int index) {
        return elementsDescriptor.j(index);
    }
}
