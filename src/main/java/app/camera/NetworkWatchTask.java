package app.camera;

import app.nutrition.Diet;
import app.nutrition.SettingsRepository;
import app.nutrition.ThemeMode;
import app.nutrition.UnitSystem;
import app.ui2.SearchViewModel;

/**
 * A settings change the view model launches in its scope, chosen by kind: 7 stores the diet, 8 the
 * theme, 9 the unit system, any other kind (11) toggles an allergen tag. It suspends until the
 * settings store has written the value. Kind 10, made from a loader and a bitmap, is the meal
 * analysis of a photo.
 */
public final class NetworkWatchTask extends rb.i_2 implements ac.e_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final Object value;
    public int label;
    public Object loader;

    public NetworkWatchTask(SearchViewModel viewModel, Object value, pb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    /** The meal analysis of a photo (BitmapLoader, kind 10): invoke(scope) gives loader(bitmap), a Result. */
    public NetworkWatchTask(Object loader, android.graphics.Bitmap bitmap) {
        this(null, bitmap, null, 10);
        this.loader = loader;
    }

    @SuppressWarnings("unchecked")
    public final <T> T invoke(Object scope, kotlin.coroutines.Continuation<? super T> completion) {
        return (T) ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.loader).invoke(this.value, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((NetworkWatchTask) this.s(scope, (pb.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final pb.c_2 s(Object value, pb.c_2 completion) {
        return new NetworkWatchTask(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kb.a_2.e(result);
                this.label = 1;
                SettingsRepository config = this.viewModel.config;
                Object outcome;
                switch (this.kind) {
                    case 7:
                        outcome = config.setDiet((Diet) this.value, this);
                        break;
                    case 8:
                        outcome = config.setTheme((ThemeMode) this.value, this);
                        break;
                    case 9:
                        outcome = config.setUnits((UnitSystem) this.value, this);
                        break;
                    default:
                        outcome = config.toggleAllergen((String) this.value, this);
                        break;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kb.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
