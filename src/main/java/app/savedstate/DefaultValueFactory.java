/*
 * Acts as a no-argument supplier whose b() result depends on kind, which is fixed at construction.
 * Kinds give a fresh BundleStateHolder over an empty LinkedHashMap, fd.t_2 client objects,
 * serializer objects, a random UUID string, a list of NormalizedWord entries, a random int, or
 * reflected SQLiteDatabase methods. Several kinds read a static field and return null, and kind 2
 * throws. SavedStateLocals uses kind 1 as the default for localSavedStateRegistry, so that default
 * is null.
 */
package app.savedstate;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import app.nutrition.UserAgentInterceptor;
import bd.a1_2;
import bd.c_2;
import bd.e0_2;
import bd.m0_2;
import bd.q_2;
import app.nutrition.Brand;
import app.nutrition.NormalizedWord;
import app.nutrition.RecipePartSerializer;
import catalog.WordCatalog;
import json.b0_2;
import json.r_2;
import json.u_2;
import json.y_2;
import com.brirelio.app.NufoApp;
import fd.s_2;
import fd.t_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import q2.a0_2;
import q2.p2_2;

public final class DefaultValueFactory implements ac.a_2 {
    public final int kind;

    /**
     * The argument is ignored, and this form always gives kind 5.
     */
    public DefaultValueFactory(m0_2 unusedOld) {
        this.kind = 5;
    }

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Each call returns a new holder with its own map, so two holders from here never
                // share saved values.
                LinkedHashMap savedValues = new LinkedHashMap<>();
                return new BundleStateHolder(savedValues);
            case 1:
                p2_2 localRegistry = SavedStateLocals.localSavedStateRegistry;
                return null;
            case 2:
                // Kind 2 supplies no value, and reaching it always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                t_2 httpClient = new t_2(new s_2());
                return new c8.b_2(httpClient);
            case 4:
                int stable = NufoApp.$stable;
                s_2 clientBuilder = new s_2();
                // Kind 4 configures a builder: y is set from gd.e_2.b(30L) after TimeUnit.SECONDS
                // is checked, and a UserAgentInterceptor is appended to its list c before the
                // client is built from it.
                bc.k_2.f(TimeUnit.SECONDS, "unit");
                clientBuilder.y = gd.e_2.b(30L);
                clientBuilder.c.add(new UserAgentInterceptor());
                return new t_2(clientBuilder);
            case 5:
                zc.i_2 serialKind = zc.i_2.e;
                zc.f_2[] typeParameters = new zc.f_2[0];
                // Describes kotlin.Unit with kind zc.i_2.e, no type parameters and the builder's
                // current element count. The two checks reject a blank name and the class kind
                // before anything is built.
                if (jc.o_2.B("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(zc.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                zc.a_2 descriptorBuilder = new zc.a_2("kotlin.Unit");
                int elementCount = descriptorBuilder.b_3.size();
                List typeParameterList = lb.m_2.B(typeParameters);
                return new zc.g_2("kotlin.Unit", serialKind, elementCount, typeParameterList, descriptorBuilder);
            case 6:
                return UUID.randomUUID().toString();
            case 7:
                a0_2 localSeven = c.e_2.a;
                return null;
            case 8:
                a0_2 localEight = c.f_2.a;
                return null;
            case 9:
                // Kinds 9 and 10 give the same kind of e0_2 over q_2.a, and kinds 11 to 14 the
                // same c_2 over a1_2.a. Each call makes a new instance.
                a1_2 baseSerializer = a1_2.a;
                q_2 serializer = q_2.a;
                return new e0_2(serializer);
            case 10:
                a1_2 baseSerializer2 = a1_2.a;
                q_2 serializer2 = q_2.a;
                return new e0_2(serializer2);
            case 11:
                return new c_2(a1_2.a);
            case 12:
                return new c_2(a1_2.a);
            case 13:
                return new c_2(a1_2.a);
            case 14:
                return new c_2(a1_2.a);
            case 15:
                return new e0_2(a1_2.a);
            case 16:
                RecipePartSerializer recipePartSerializer = RecipePartSerializer.INSTANCE;
                return new c_2(recipePartSerializer);
            case 17:
                ArrayList wordPairs = WordCatalog.wordPairs;
                // Collects the second component T of each pair, which must be a String or the cast
                // throws.
                ArrayList pairWords = new ArrayList(lb.o_2.d(wordPairs, 10));
                int pairCount = wordPairs.size();
                for (int index = 0; index < pairCount; index++) {
                    pairWords.add((String) ((kb.j_2) wordPairs.get(index)).T);
                }
                Iterable brands = (Iterable) WordCatalog.brands;
                ArrayList brandNames = new ArrayList(lb.o_2.d(brands, 10));
                for (Brand brand : (Iterable<Brand>) brands) {
                    brandNames.add(brand.display);
                }
                // Pair words come before brand names in the joined sequence, and each resulting
                // word gets its primaryForm and secondaryForm from WordCatalog.
                Iterable words = (Iterable) lb.n_2.u(lb.n_2.K(pairWords, brandNames));
                ArrayList normalizedWords = new ArrayList(lb.o_2.d(words, 10));
                for (String word : (Iterable<String>) words) {
                    normalizedWords.add(new NormalizedWord(word, WordCatalog.primaryForm(word), WordCatalog.secondaryForm(word)));
                }
                return normalizedWords;
            case 18:
                return b0_2.b;
            case 19:
                return u_2.b;
            case 20:
                return r_2.b;
            case 21:
                return y_2.b;
            case 22:
                return cd.g_2.b;
            case 23:
                p2_2 localTwentyThree = d3.f_2.a;
                return null;
            case 24:
                p2_2 localTwentyFour = d3.h.a;
                return null;
            case 25:
                ec.a_2 defaultRandom = ec.e_2.T;
                // If nextInt yields 0 to 2147418111, adding 65536 gives 65536 to 2147483647
                // (Integer.MAX_VALUE). The sum therefore never overflows and never falls below
                // 65536.
                return Integer.valueOf(ec.e_2.T.a().nextInt(2147418112) + 65536);
            case 26:
                a0_2 localTwentySix = e2.g_2.a;
                return null;
            case 27:
                a0_2 localTwentySeven = eb.e_2.a;
                return null;
            case 28:
                try {
                    // Any failure of the lookup or of setAccessible is caught and turns the result
                    // into null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                Method beginTransactionMethod = null;
                try {
                    // Starts from the method held lazily in f7.c_2.V. beginTransaction is looked
                    // up on that method's return type with parameters int,
                    // SQLiteTransactionListener, int and CancellationSignal. null is returned if V
                    // is null or any step throws.
                    Method threadSessionMethod = (Method) ((kotlin.Lazy) f7.c_2.V).getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            Class intType = int.class;
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = intType;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            beginTransactionMethod = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return beginTransactionMethod;
        }
    }
}
