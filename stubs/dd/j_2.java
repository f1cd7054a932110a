// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name dd.j_2): a SerializationException naming the unknown index.
package dd;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(String message) {
        super(message);
    }

    public j_2(int index) {
        this("An unknown field for index " + index);
    }
}
