package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The host ContentRecomposer re-renders its content through (the first commit names it ContentHost,
 * a name another file holds for a different node); its owner is in no file.
 */
public interface RecomposeHost {
    void render(Callback0 content, Composer composer, int changed);
}
