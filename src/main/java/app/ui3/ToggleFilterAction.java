package app.ui3;

import app.nutrition.SearchFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Flips one boolean of filters and passes the copy to onChange. Kind 0 flips greekOnly, 1 flips
 * vegetarian, and any other value flips vegan. filters itself is not changed.
 */
public final class ToggleFilterAction implements functions.NoArgCallback {
    public final int kind;
    public final Function1 onChange;
    public final SearchFilters filters;

    public ToggleFilterAction(int kind, Function1 onChange, SearchFilters filters) {
        this.kind = kind;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SearchFilters current = this.filters;
                    // In a copy$default mask a set bit keeps the current value. 125 is 0b1111101,
                    // so only bit 1, greekOnly, takes the passed value.
                    SearchFilters updated = SearchFilters.copy(current, null, !current.greekOnly, null, null,
                            false, false, null, 125);
                    this.onChange.invoke(updated);
                    break;
                }
            case 1:
                {
                    SearchFilters current = this.filters;
                    // 111 is 0b1101111, so only bit 4, vegetarian, takes the passed value.
                    SearchFilters updated = SearchFilters.copy(current, null, false, null, null,
                            !current.vegetarian, false, null, 111);
                    this.onChange.invoke(updated);
                    break;
                }
            default:
                {
                    SearchFilters current = this.filters;
                    // 95 is 0b1011111, so only bit 5, vegan, takes the passed value.
                    SearchFilters updated = SearchFilters.copy(current, null, false, null, null, false,
                            !current.vegan, null, 95);
                    this.onChange.invoke(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
