// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name bd.p0_2): the real descriptor as a zc.f_2, addElement spelled k.
package bd;

import java.util.List;

public final class p0_2 extends PluginGeneratedSerialDescriptor implements zc.f_2 {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void k(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public int a(String name) {
        return getElementIndex(name);
    }

    @Override
    public String b() {
        return getSerialName();
    }

    @Override
    public q9.b1_2 c() {
        return q9.b1_2.of(getKind());
    }

    @Override
    public int d() {
        return getElementsCount();
    }

    @Override
    public String e(int index) {
        return getElementName(index);
    }

    @Override
    public boolean f() {
        return isNullable();
    }

    @Override
    public boolean g(int index) {
        return isElementOptional(index);
    }

    @Override
    public boolean h() {
        return isInline();
    }

    @Override
    public List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public zc.f_2 j(int index) {
        return zc.f_2.of(getElementDescriptor(index));
    }
}
