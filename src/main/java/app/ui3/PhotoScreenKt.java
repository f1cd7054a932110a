package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;

import java.util.List;

import activity.ResultLauncher;
import app.animation.FoodScoreUiKt;
import app.nutrition.FoodItem;
import app.nutrition.MealAnalysis;
import ocr.RecognitionResult;

/**
 * The photo screen's parts: starting the camera or the photo picker, the meal found by the
 * analysis and the candidate picker with its food-name field.
 */
public abstract class PhotoScreenKt {
    /** What the phone recognized when it recognized nothing. */
    public static final RecognitionResult defaultResult = new RecognitionResult(null, lb.s_2.T, lb.s_2.T, lb.s_2.T);

    /**
     * Starts a photo: the camera when camera is true (asking for the camera permission first when
     * the app lacks it), else the photo picker. A launch that no app answers leaves a
     * FailedResult with the message.
     */
    public static final void launch(ResultLauncher permissionLauncher, Context context, ResultLauncher galleryLauncher, ResultLauncher cameraLauncher,
            String message, runtime.MutableState state, boolean camera) {
        try {
            if (!camera) {
                galleryLauncher.launch(o9.sa_2.a());
            } else if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                cameraLauncher.launch(null);
            } else {
                permissionLauncher.launch("android.permission.CAMERA");
            }
        } catch (ActivityNotFoundException e) {
            state.setValue(new FailedResult(message));
        }
    }

    /**
     * The meal the analysis found, as a card (MealCardContent): its items can be changed and
     * removed, the total follows them; onMeal takes the edited meal, onRetry says it is wrong.
     */
    public static final void MealResult(MealAnalysis analysis, String language, ac.c_2 onMeal, ac.a_2 onRetry, q2.Composer $composer, int $changed) {
        $composer.Z(-1504186731);
        int $dirty = $changed | ($composer.i(analysis) ? 4 : 2) | ($composer.g(language) ? 32 : 16) | ($composer.i(onMeal) ? 256 : 128)
                | ($composer.i(onRetry) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            boolean changed = $composer.i(analysis);
            Object cached = $composer.M();
            if (changed || cached == q2.l_2.a) {
                cached = q2.q_2.x(analysis.items);
                $composer.i0(cached);
            }
            q2.u0_2 items = (q2.u0_2) cached;
            int grams = 0;
            double kcal = 0.0;
            for (FoodItem item : (List<FoodItem>) items.getValue()) {
                grams += item.grams;
                kcal += item.kcalPer100 * item.grams / 100.0;
            }
            FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(-1503937120, new MealCardContent(analysis, language, grams, (int) Math.round(kcal), onMeal, items, onRetry), $composer),
                    $composer, 1572864, 62);
        }

        $composer.s();
    }

    /**
     * The headline over the candidates as chips and the food-name field (LabeledTextField),
     * which starts with the selected candidate; "Find" hands the name to onPick.
     */
    public static final void CandidatePicker(List candidates, String headline, String selected, ac.Function1 onPick, q2.Composer $composer, int $changed) {
        $composer.Z(1146417583);
        int $dirty = $changed | ($composer.i(candidates) ? 4 : 2) | ($composer.g(headline) ? 32 : 16) | ($composer.g(selected) ? 256 : 128)
                | ($composer.i(onPick) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            boolean changed = $composer.g(selected);
            Object cached = $composer.M();
            if (changed || cached == q2.l_2.a) {
                cached = q2.q_2.x(selected != null ? selected : "");
                $composer.i0(cached);
            }
            q2.u0_2 name = (q2.u0_2) cached;
            ac.c_2 submit = picked -> onPick.invoke(picked);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(1146632415, new LabeledTextField(headline, candidates, name, submit, 0), $composer), $composer, 1572864, 62);
        }

        $composer.s();
    }
}
