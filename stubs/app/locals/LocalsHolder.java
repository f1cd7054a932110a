// Stand-in for an unidentified Compose UI holder under the name app.locals.LocalsHolder: defaults hands a provided value on as it is.
package app.locals;

public final class LocalsHolder {
    public static final LocalsHolder defaults = new LocalsHolder();

    public Object transform(Object value) {
        return value;
    }
}
