// Stand-in for Compose runtime under the name composition.ValuesStoreOwner.
package composition;

public interface ValuesStoreOwner {
}
