// Stand-in for Firebase encoders' ObjectEncoder (R8 name ba.d_2): a(value, context) writes value's fields through the context.
package ba;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public interface d_2<T> {
    void a(T value, Context context) throws IOException;

    /** The encoder registered for value's class, else the fallback; with neither it throws. */
    @SuppressWarnings("unchecked")
    static d_2<Object> find(Map<?, ?> objectEncoders, d_2<?> fallback, Object value) {
        d_2<Object> encoder = (d_2<Object>) objectEncoders.get(value.getClass());
        if (encoder == null) {
            if (fallback == null) {
                throw new b_2("No encoder for " + value.getClass());
            }
            encoder = (d_2<Object>) fallback;
        }
        return encoder;
    }

    /** The field writer that every encoder context here implements (Firebase's ObjectEncoderContext). */
    interface Context {
        Context add(int tag, String name, Object value) throws IOException;

        /**
         * Writes each public instance field of holder, in name order, as fields 1, 2, ... The holders
         * written this way (the log builder and its state) are read by field, not by type.
         */
        default Context addFields(Object holder) throws IOException {
            List<Field> fields = new ArrayList<>();
            for (Field field : holder.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            fields.sort(Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                try {
                    add(i + 1, field.getName(), field.get(holder));
                } catch (IllegalAccessException e) {
                    throw new b_2("Cannot read field " + field.getName());
                }
            }
            return this;
        }
    }
}
