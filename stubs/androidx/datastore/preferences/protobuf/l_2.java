// Stand-in for an R8-merged holder (R8 name androidx.datastore.preferences.protobuf.l_2): its e holds a text layout result, which ValueProvider reads.
package androidx.datastore.preferences.protobuf;

public class l_2 {
    public Object e;
}
