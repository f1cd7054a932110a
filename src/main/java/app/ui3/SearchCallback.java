/*
 * Packs three callbacks of a search screen into one Function1, picked by kind. Kind 0 submits the
 * trimmed query text. Kind 1 takes the first non-null h() among results, submits it if it equals
 * the current query, and then writes it into query. Kind 2 fills a lazy list scope with an offline
 * notice, a correction label, the top hit and the remaining distinct hits. In kinds 0 and 1 the
 * query holder carries a String, and in kind 2 it carries a SearchState.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.animation.SearchLabelContent;
import app.nutrition.SearchHit;
import app.ui2.FoodScreenLambda;
import app.ui2.SearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchCallback implements Function1 {
    public final int kind;
    public final Function1 onSubmit;
    /**
     * Holds the current query String for kinds 0 and 1 and a SearchState for kind 2; each branch
     * casts its value accordingly.
     */
    public final q2.u0_2 query;

    public SearchCallback(Function1 onSubmit, q2.u0_2 query, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.query = query;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    q2.o2_2 text = this.query;
                    // A blank query submits nothing. Otherwise the text is trimmed, so "  oat  "
                    // is submitted as "oat".
                    if (!StringsKt.isBlank((String) text.getValue())) {
                        String submitted = StringsKt.trim((String) text.getValue()).toString();
                        this.onSubmit.invoke(submitted);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) arg;
                    // First result that carries a value
                    String correction = null;
                    for (oa.a_2 result : (Iterable<oa.a_2>) list) {
                        if ((correction = result.a.h()) != null) {
                            break;
                        }
                    }
                    // Submission happens only when the correction equals the current query value;
                    // afterwards query is set to the correction in every case, to null when no
                    // result has one.
                    if (correction != null && correction.equals(this.query.getValue())) {
                        this.onSubmit.invoke(correction);
                    }
                    this.query.setValue(correction);
                    break;
                }
            default:
                {
                    s1.f_2 listScope = (s1.f_2) arg;
                    q2.o2_2 state = this.query;
                    if (((SearchState) state.getValue()).offline) {
                        s1.f_2.a(listScope, "offline", ScanScreens.offlineNotice);
                    }
                    String correction = ((SearchState) state.getValue()).correction;
                    if (correction != null) {
                        SearchLabelContent content = new SearchLabelContent(correction, 1);
                        s1.f_2.a(listScope, "correction", new y2.d_2(content, true, 634378485));
                    }
                    SearchHit topResult = ((SearchState) state.getValue()).top;
                    Function1 onSubmit = this.onSubmit;
                    if (topResult != null) {
                        String source = topResult.source;
                        String code = topResult.barcode;
                        // The top row key joins source with the barcode, or with the name when the
                        // barcode is null: source "x", no barcode and name "Oat" give "top:x:Oat".
                        String key = "top:" + source + ":" + (code == null ? topResult.name : code);
                        FoodScreenLambda content = new FoodScreenLambda(4, topResult, onSubmit);
                        s1.f_2.a(listScope, key, new y2.d_2(content, true, 1920057432));
                    }
                    SearchHit top = ((SearchState) state.getValue()).top;
                    // topKey is built with ScanScreens.buildKey, the same function as the hit keys
                    // below, so the top hit can be found among them; it is null when there is no
                    // top hit.
                    String topKey = top != null ? ScanScreens.buildKey(top) : null;
                    Iterable results = (Iterable) ((SearchState) state.getValue()).hits;
                    // Drop duplicate results and the one already shown on top
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinctResults = new ArrayList<>();
                    // HashSet.add returns false for a key already seen, so the first hit for each
                    // key is kept in its original order.
                    for (Object result : results) {
                        if (seenKeys.add(ScanScreens.buildKey((SearchHit) result))) {
                            distinctResults.add(result);
                        }
                    }
                    ArrayList otherResults = new ArrayList<>();
                    int size = distinctResults.size();
                    int position = 0;
                    // With hit keys [A, B, A, C] and topKey B, the distinct list is [A, B, C] and
                    // otherResults is [A, C], so count is 2.
                    while (position < size) {
                        Object result = distinctResults.get(position);
                        position++;
                        if (!Intrinsics.areEqual(ScanScreens.buildKey((SearchHit) result), topKey)) {
                            otherResults.add(result);
                        }
                    }
                    app.savedstate.ScreenLambdas keyOf = new app.savedstate.ScreenLambdas(25, (byte) 0);
                    int count = otherResults.size();
                    c3.a_2 itemKey = new c3.a_2(6, keyOf, otherResults);
                    ListItemAccessor contentType = new ListItemAccessor(0, otherResults);
                    MealItemListContent itemContent = new MealItemListContent(otherResults, (functions.ValueCallback) onSubmit, 1);
                    // otherResults is handed to the key function, the content type accessor and
                    // the item content, so all three see the same filtered list that count
                    // measures.
                    listScope.b(count, itemKey, contentType, new y2.d_2(itemContent, true, 2039820996));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds the list-content kind 2 instance.
     */
    public SearchCallback(q2.u0_2 query, Function1 onSubmit) {
        this.kind = 2;
        this.query = query;
        this.onSubmit = onSubmit;
    }
}
