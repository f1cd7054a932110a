// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (alias bc.PropertyReference1Impl): the real property reference, with the KProperty aliases.
package bc;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements hc.KProperty, hc.e_2, hc.SemanticsProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
