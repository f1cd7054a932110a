// Stand-in for Dagger's DoubleCheck (R8 name ib.a_2): a(provider) wraps a provider so that its instance is made once, on the first get(), and then kept.
package ib;

public final class a_2<T> implements b_2<T> {
    private static final Object UNSET = new Object();

    private b_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(b_2<T> provider) {
        this.provider = provider;
    }

    public static <T> b_2<T> a(b_2<T> provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }
}
