/*
 * Serializer for Nutrition with eleven optional elements. Indexes 0–8 are nullable Double
 * nutrients, and indexes 9 and 10 are the vitamins and minerals maps, whose serializers come from
 * the lazies in Nutrition.serializers at the same indexes. serialize skips null nutrients and
 * empty maps unless structureEncoder.u returns true. deserialize reads elements in whatever order
 * the decoder gives them, records each one read as a bit in a mask, and passes that mask with the
 * values to the Nutrition constructor. Element indexes must agree across the descriptor,
 * childSerializers, serialize and deserialize.
 */
package app.nutrition;

import java.util.Map;

import ad.CompositeDecoder;
import ad.Decoder;
import bc.Intrinsics;
import bd.DoubleSerializer;
import bd.GeneratedSerializer;
import bd.PluginGeneratedSerialDescriptor;
import dd.UnknownFieldException;
import kotlin.Lazy;
import lb.EmptyMap;
import xc.KSerializer;
import zc.SerialDescriptor;

public final class NutritionSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final NutritionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NutritionSerializer nutritionSerializer = new NutritionSerializer();
        INSTANCE = nutritionSerializer;
        // The element count 11 must stay in step with the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brirelio.app.data.Nutrition", nutritionSerializer, 11);
        // The true flag marks each element optional, so the input may leave any of them out.
        pluginDescriptor.addElement("calories", true);
        pluginDescriptor.addElement("protein", true);
        pluginDescriptor.addElement("carbs", true);
        pluginDescriptor.addElement("fat", true);
        pluginDescriptor.addElement("saturatedFat", true);
        pluginDescriptor.addElement("fiber", true);
        pluginDescriptor.addElement("sugar", true);
        pluginDescriptor.addElement("sodium", true);
        pluginDescriptor.addElement("salt", true);
        pluginDescriptor.addElement("vitamins", true);
        pluginDescriptor.addElement("minerals", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Nutrition.serializers;
        KSerializer[] kSerializerArr = new KSerializer[11];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        kSerializerArr[0] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[1] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[2] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[3] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[4] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[5] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[6] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[7] = q9.i0_2.a(doubleSerializer);
        kSerializerArr[8] = q9.i0_2.a(doubleSerializer);
        // The map serializers come from the same lazies that serialize and deserialize use, so all
        // three agree.
        kSerializerArr[9] = (KSerializer) lazyArr[9].getValue();
        kSerializerArr[10] = (KSerializer) lazyArr[10].getValue();
        return kSerializerArr;
    }

    // Writes each field unless it still holds its default value.
    @Override
    public final void serialize(dd.p_2 encoder, Object obj) {
        Nutrition nutrition = (Nutrition) obj;
        Intrinsics.checkNotNullParameter(nutrition, "value");
        Map minerals = nutrition.minerals;
        Map vitamins = nutrition.vitamins;
        Double salt = nutrition.salt;
        Double sodium = nutrition.sodium;
        Double sugar = nutrition.sugar;
        Double fiber = nutrition.fiber;
        Double saturatedFat = nutrition.saturatedFat;
        Double fat = nutrition.fat;
        Double carbs = nutrition.carbs;
        Double protein = nutrition.protein;
        Double calories = nutrition.calories;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write below goes to this structure encoder, which is closed at the end with t.
        dd.p_2 structureEncoder = encoder.a(serialDescriptor);
        Lazy[] lazyArr = Nutrition.serializers;
        // When structureEncoder.u returns true, the value is written even if it is null; otherwise
        // a null calories is left out. Indexes 1–8 follow the same pattern.
        if (structureEncoder.u(serialDescriptor) || calories != null) {
            structureEncoder.n(serialDescriptor, 0, DoubleSerializer.INSTANCE, calories);
        }
        if (structureEncoder.u(serialDescriptor) || protein != null) {
            structureEncoder.n(serialDescriptor, 1, DoubleSerializer.INSTANCE, protein);
        }
        if (structureEncoder.u(serialDescriptor) || carbs != null) {
            structureEncoder.n(serialDescriptor, 2, DoubleSerializer.INSTANCE, carbs);
        }
        if (structureEncoder.u(serialDescriptor) || fat != null) {
            structureEncoder.n(serialDescriptor, 3, DoubleSerializer.INSTANCE, fat);
        }
        if (structureEncoder.u(serialDescriptor) || saturatedFat != null) {
            structureEncoder.n(serialDescriptor, 4, DoubleSerializer.INSTANCE, saturatedFat);
        }
        if (structureEncoder.u(serialDescriptor) || fiber != null) {
            structureEncoder.n(serialDescriptor, 5, DoubleSerializer.INSTANCE, fiber);
        }
        if (structureEncoder.u(serialDescriptor) || sugar != null) {
            structureEncoder.n(serialDescriptor, 6, DoubleSerializer.INSTANCE, sugar);
        }
        if (structureEncoder.u(serialDescriptor) || sodium != null) {
            structureEncoder.n(serialDescriptor, 7, DoubleSerializer.INSTANCE, sodium);
        }
        if (structureEncoder.u(serialDescriptor) || salt != null) {
            structureEncoder.n(serialDescriptor, 8, DoubleSerializer.INSTANCE, salt);
        }
        // u is read once here for vitamins; the minerals check below calls it again.
        boolean encodeDefaults = structureEncoder.u(serialDescriptor);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // areEqual calls vitamins.equals(EmptyMap), so any empty map counts as the default and is
        // skipped. A null map is not equal to it, so a null map is written.
        if (encodeDefaults || !Intrinsics.areEqual(vitamins, emptyMap)) {
            structureEncoder.o(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), vitamins);
        }
        if (structureEncoder.u(serialDescriptor) || !Intrinsics.areEqual(minerals, emptyMap)) {
            structureEncoder.o(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), minerals);
        }
        structureEncoder.t(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Nutrition.serializers;
        // Every value starts null, so an element missing from the input stays null and its bit in
        // seen stays 0.
        Map minerals = null;
        Map vitamins = null;
        Double salt = null;
        Double calories = null;
        Double protein = null;
        Double carbs = null;
        Double fat = null;
        Double saturatedFat = null;
        Double fiber = null;
        Double sugar = null;
        Double sodium = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the end-of-structure signal and ends the loop; any other number names the
            // element to read next.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index is read again and ORs in the same bit, so seen is
                    // unchanged.
                    calories = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, calories);
                    seen |= 1;
                    break;
                case 1:
                    protein = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, protein);
                    seen |= 2;
                    break;
                case 2:
                    carbs = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, carbs);
                    seen |= 4;
                    break;
                case 3:
                    fat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, fat);
                    seen |= 8;
                    break;
                case 4:
                    saturatedFat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, saturatedFat);
                    seen |= 16;
                    break;
                case 5:
                    fiber = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, fiber);
                    seen |= 32;
                    break;
                case 6:
                    sugar = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, sugar);
                    seen |= 64;
                    break;
                case 7:
                    sodium = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, sodium);
                    seen |= 128;
                    break;
                case 8:
                    salt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, salt);
                    seen |= 256;
                    break;
                case 9:
                    // The maps are read with the non-nullable element call, unlike the nutrients.
                    vitamins = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), vitamins);
                    seen |= 512;
                    break;
                case 10:
                    minerals = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), minerals);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0–10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the -1 signal; an exception from an element read skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only calories and vitamins ends with seen = 1 | 512 = 513, and
        // the other nine values stay null.
        return new Nutrition(seen, calories, protein, carbs, fat, saturatedFat, fiber, sugar, sodium, salt, vitamins, minerals);
    }
}
