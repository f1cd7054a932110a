// Stand-in for Compose runtime's retained-values store owner under the name composition.ValuesStoreOwner: a marker that an R8-merged app class implements.
package composition;

public interface ValuesStoreOwner {
}
