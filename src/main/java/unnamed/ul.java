package unnamed;

import androidx.compose.material3.internal.PredictiveBack;

/**
 * material3's predictive back easing ({@code androidx.compose.material3.internal.PredictiveBack}, internal
 * to material3) under its R8 name: {@code ul.a.c(progress)} = {@code PredictiveBack.transform(progress)},
 * as the SearchBar shape copy in ComposeScreenLambda kind 4 calls it.
 */
public final class ul {
    public static final ul a = new ul();

    private ul() {
    }

    public float c(float progress) {
        return PredictiveBack.INSTANCE.transform$androidx_compose_material3_material3(progress);
    }
}
