package app.nutrition;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The element indices 0 to 30 follow Product's field order in the descriptor, childSerializers,
 * serialize and deserialize. Every element is optional: a field holding its default (null, empty,
 * false, 0) is left out, and a missing key decodes to that default.
 */
public final class ProductSerializer implements GeneratedSerializer<Product> {
    public static final ProductSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final String[] NAMES = {
            "barcode", "name", "brand", "quantity", "servingSize", "servingQuantity", "imageUrl", "ingredientsText",
            "allergens", "additives", "categories", "labels", "per100g", "perServing", "nutriScore", "novaGroup",
            "ecoScore", "score", "source", "updatedAt", "completeness", "soldInGreece", "recipe", "description",
            "translatedTags", "verified", "nutriScoreFromLabel", "ecoScoreFromLabel", "imageUri", "customImageUrl",
            "imageTakenAt"
    };

    static {
        ProductSerializer productSerializer = new ProductSerializer();
        INSTANCE = productSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brirelio.app.data.Product", productSerializer, NAMES.length);
        for (String name : NAMES) {
            pluginDescriptor.addElement(name, true);
        }
        descriptor = pluginDescriptor;
    }

    private static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static KSerializer lazy(int index) {
        return (KSerializer) ((Lazy) Product.serializers[index]).getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = nullable(string);
        KSerializer nullableDouble = nullable(DoubleSerializer.INSTANCE);
        KSerializer nutrition = NutritionSerializer.INSTANCE;
        return new KSerializer[]{
                nullableString, string, nullableString, nullableString, nullableString, nullableDouble,
                nullableString, nullableString, lazy(8), lazy(9), lazy(10), lazy(11), nutrition, nullable(nutrition),
                nullableString, nullable(IntSerializer.INSTANCE), nullableString, IntSerializer.INSTANCE, string,
                LongSerializer.INSTANCE, nullableDouble, BooleanSerializer.INSTANCE, lazy(22), nullableString,
                lazy(24), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                nullableString, nullableString, nullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static void nullableElement(CompositeEncoder out, int index, KSerializer serializer, Object value) {
        if (out.shouldEncodeElementDefault(descriptor, index) || value != null) {
            out.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    private static void collectionElement(CompositeEncoder out, int index, Object value, boolean empty) {
        if (out.shouldEncodeElementDefault(descriptor, index) || !empty) {
            out.encodeSerializableElement(descriptor, index, lazy(index), value);
        }
    }

    private static void booleanElement(CompositeEncoder out, int index, boolean value) {
        if (out.shouldEncodeElementDefault(descriptor, index) || value) {
            out.encodeBooleanElement(descriptor, index, value);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Product p) {
        Intrinsics.checkNotNullParameter(p, "value");
        CompositeEncoder out = encoder.beginStructure(descriptor);
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer dbl = DoubleSerializer.INSTANCE;
        nullableElement(out, 0, string, p.barcode);
        if (out.shouldEncodeElementDefault(descriptor, 1) || !p.name.isEmpty()) {
            out.encodeStringElement(descriptor, 1, p.name);
        }
        nullableElement(out, 2, string, p.brand);
        nullableElement(out, 3, string, p.quantity);
        nullableElement(out, 4, string, p.servingSize);
        nullableElement(out, 5, dbl, p.servingQuantity);
        nullableElement(out, 6, string, p.imageUrl);
        nullableElement(out, 7, string, p.ingredientsText);
        collectionElement(out, 8, p.allergens, p.allergens.isEmpty());
        collectionElement(out, 9, p.additives, p.additives.isEmpty());
        collectionElement(out, 10, p.categories, p.categories.isEmpty());
        collectionElement(out, 11, p.labels, p.labels.isEmpty());
        out.encodeSerializableElement(descriptor, 12, NutritionSerializer.INSTANCE, p.per100g);
        nullableElement(out, 13, NutritionSerializer.INSTANCE, p.perServing);
        nullableElement(out, 14, string, p.nutriScore);
        nullableElement(out, 15, IntSerializer.INSTANCE, p.novaGroup);
        nullableElement(out, 16, string, p.ecoScore);
        out.encodeIntElement(descriptor, 17, p.score);
        out.encodeStringElement(descriptor, 18, p.source);
        out.encodeLongElement(descriptor, 19, p.updatedAt);
        nullableElement(out, 20, dbl, p.completeness);
        booleanElement(out, 21, p.soldInGreece);
        collectionElement(out, 22, p.recipe, p.recipe.isEmpty());
        nullableElement(out, 23, string, p.description);
        collectionElement(out, 24, p.translatedTags, p.translatedTags.isEmpty());
        booleanElement(out, 25, p.verified);
        booleanElement(out, 26, p.nutriScoreFromLabel);
        booleanElement(out, 27, p.ecoScoreFromLabel);
        nullableElement(out, 28, string, p.imageUri);
        nullableElement(out, 29, string, p.customImageUrl);
        nullableElement(out, 30, LongSerializer.INSTANCE, p.imageTakenAt);
        out.endStructure(descriptor);
    }

    @Override
    public final Product deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer dbl = DoubleSerializer.INSTANCE;
        Object[] v = new Object[NAMES.length];
        v[1] = "";
        v[12] = new Nutrition(0, null, null, null, null, null, null, null, null, null, null, null);
        v[17] = 0;
        v[18] = "";
        v[19] = 0L;
        v[21] = v[25] = v[26] = v[27] = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    in.endStructure(descriptor);
                    return new Product((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                            (Double) v[5], (String) v[6], (String) v[7], (List) v[8], (List) v[9], (List) v[10],
                            (List) v[11], (Nutrition) v[12], (Nutrition) v[13], (String) v[14], (Integer) v[15],
                            (String) v[16], (Integer) v[17], (String) v[18], (Long) v[19], (Double) v[20],
                            (Boolean) v[21], (List) v[22], (String) v[23], (Map) v[24], (Boolean) v[25],
                            (Boolean) v[26], (Boolean) v[27], (String) v[28], (String) v[29], (Long) v[30]);
                case 1:
                case 18:
                    v[index] = in.decodeStringElement(descriptor, index);
                    break;
                case 5:
                case 20:
                    v[index] = in.decodeNullableSerializableElement(descriptor, index, dbl, v[index]);
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 22:
                case 24:
                    v[index] = in.decodeSerializableElement(descriptor, index, lazy(index), v[index]);
                    break;
                case 12:
                    v[index] = in.decodeSerializableElement(descriptor, index, NutritionSerializer.INSTANCE, v[index]);
                    break;
                case 13:
                    v[index] = in.decodeNullableSerializableElement(descriptor, index, NutritionSerializer.INSTANCE, v[index]);
                    break;
                case 15:
                    v[index] = in.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, v[index]);
                    break;
                case 17:
                    v[index] = in.decodeIntElement(descriptor, index);
                    break;
                case 19:
                    v[index] = in.decodeLongElement(descriptor, index);
                    break;
                case 21:
                case 25:
                case 26:
                case 27:
                    v[index] = in.decodeBooleanElement(descriptor, index);
                    break;
                case 30:
                    v[index] = in.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, v[index]);
                    break;
                default:
                    if (index < 0 || index >= NAMES.length) {
                        throw new UnknownFieldException(index);
                    }
                    // The remaining elements are nullable strings.
                    v[index] = in.decodeNullableSerializableElement(descriptor, index, string, v[index]);
                    break;
            }
        }
    }
}
