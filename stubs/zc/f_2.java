// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name zc.f_2): the real interface with its members spelled a..j; Of wraps a real descriptor.
package zc;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    int a(String name);

    String b();

    q9.b1_2 c();

    int d();

    String e(int index);

    /**
     * Here f and h have no body and each implementation must supply them, though the real
     * interface's isNullable and isInline default to false.
     */
    boolean f();

    /**
     * Every index counts as not optional unless an implementation overrides g, while the real
     * SerialDescriptor gives isElementOptional no default and each descriptor must answer it.
     */
    default boolean g(int index) {
        return false;
    }

    boolean h();

    List i(int index);

    f_2 j(int index);

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c().kind;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isElementOptional(int index) {
        return g(index);
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    static f_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof f_2 ? (f_2) descriptor : new Of(descriptor);
    }

    class Of implements f_2 {
        private final Lazy real;

        public Of(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = LazyKt.lazyOf(real);
        }

        public Of(Function0 real) {
            this.real = LazyKt.lazy(real);
        }

        private kotlinx.serialization.descriptors.SerialDescriptor real() {
            return (kotlinx.serialization.descriptors.SerialDescriptor) real.getValue();
        }

        @Override
        public int a(String name) {
            return real().getElementIndex(name);
        }

        @Override
        public String b() {
            return real().getSerialName();
        }

        @Override
        public q9.b1_2 c() {
            return q9.b1_2.of(real().getKind());
        }

        @Override
        public int d() {
            return real().getElementsCount();
        }

        @Override
        public String e(int index) {
            return real().getElementName(index);
        }

        @Override
        public boolean f() {
            return real().isNullable();
        }

        @Override
        public boolean g(int index) {
            return real().isElementOptional(index);
        }

        @Override
        public boolean h() {
            return real().isInline();
        }

        @Override
        public List i(int index) {
            return real().getElementAnnotations(index);
        }

        @Override
        public f_2 j(int index) {
            return of(real().getElementDescriptor(index));
        }

        @Override
        public List getAnnotations() {
            return real().getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real().equals(((Of) other).real()) : real().equals(other);
        }

        @Override
        public int hashCode() {
            return real().hashCode();
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
