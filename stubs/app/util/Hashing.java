// Stand-in for R8's outlined helpers (data-class hash and toString pieces, string-resource-in-group calls) under the name app.util.Hashing; the other outline names extend it.
package app.util;

import java.util.Objects;

/**
 * Each combine folds one value in as (hash + hashCode(value)) * factor, so hash 1, factor 31 and
 * the int 5 give (1 + 5) * 31 = 186, and the builder helpers append their pieces in the order
 * given. spacedString and its aliases ignore the modifier, the space and the second composer and
 * only read the string resource, while stringInGroup reads it between the composer's Y(key) and
 * q(isNode) calls.
 */
public class Hashing {
    public static int combineString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return combineString(value, hash, factor);
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int combineList(Object list, int hash, int factor) {
        return combineString(list, hash, factor);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return finishBuilder(builder, value, tail);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String spacedString(Object modifier, int space, q2.Composer composer, int id, q2.Composer sameComposer) {
        return app.core.ne.a(id, composer);
    }

    public static String localizedText(Object modifier, int space, q2.Composer composer, int id, q2.Composer sameComposer) {
        return spacedString(modifier, space, composer, id, sameComposer);
    }

    public static String spacedStringResource(Object modifier, int space, q2.Composer composer, int id, q2.Composer sameComposer) {
        return spacedString(modifier, space, composer, id, sameComposer);
    }

    public static String stringInGroup(q2.Composer composer, int key, int id, q2.Composer sameComposer, boolean isNode) {
        composer.Y(key);
        String text = app.core.ne.a(id, composer);
        composer.q(isNode);
        return text;
    }

    public static String resolve(q2.Composer composer, int key, int id, q2.Composer sameComposer, boolean isNode) {
        return stringInGroup(composer, key, id, sameComposer, isNode);
    }

    public static void setKeyHash(int keyHash, q2.Composer composer, Object setter, q2.Composer sameComposer, Object update) {
        q2.q_2.v(composer, keyHash, setter);
        q2.q_2.A(composer, update);
    }

    public static void applyCompositeKeyHash(int keyHash, q2.Composer composer, Object setter, q2.Composer sameComposer, Object update) {
        setKeyHash(keyHash, composer, setter, sameComposer, update);
    }

    public static void updateKeyHash(int keyHash, q2.Composer composer, Object setter, q2.Composer sameComposer, Object update) {
        setKeyHash(keyHash, composer, setter, sameComposer, update);
    }

    public static void updateNodeHash(int keyHash, q2.Composer composer, Object setter, q2.Composer sameComposer, Object update) {
        setKeyHash(keyHash, composer, setter, sameComposer, update);
    }

    public static void setKeyHashAndUpdate(int keyHash, q2.Composer composer, Object setter, q2.Composer sameComposer, Object update) {
        setKeyHash(keyHash, composer, setter, sameComposer, update);
    }
}
