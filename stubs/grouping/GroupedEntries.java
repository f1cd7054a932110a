// Stand-in for Compose runtime's MultiValueMap under the name grouping.GroupedEntries: a scatter map of keys to one value or a bucket of values.
package grouping;

public class GroupedEntries {
    public final hashing.HashStorage map;

    public GroupedEntries(hashing.HashStorage map) {
        this.map = map;
    }
}
