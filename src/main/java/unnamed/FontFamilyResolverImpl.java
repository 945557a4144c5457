/*
 * Turns a font request into a TypefaceResult, checking a shared LRU cache first and loading on a
 * miss. getFont applies the platform loader's weight adjustment, then resolveFont looks up the
 * cache under its lock and evicts entries not marked cacheable. It then loads outside the lock,
 * choosing the path by the family type. Finally it stores the result only if the result is
 * cacheable and no other thread stored one meanwhile.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.LinkedHashMap;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.SupervisorKt;

public final class FontFamilyResolverImpl implements FontResolver {
    public final PlatformFontLoader platformFontLoader;
    /**
     * A shared singleton, so every resolver instance uses the same cache and the same lock.
     */
    public final FontCache fontCache = FontCacheProvider.INSTANCE;
    public final CanvasTransform fontLoader = new CanvasTransform((byte) 27);

    public FontFamilyResolverImpl(FontContext fontContext, PlatformFontLoader platformFontLoader) {
        this.platformFontLoader = platformFontLoader;
        MediaUiUtils.coroutineScopeWithJob(CoroutineContexts.BASE.plus(MainDispatcher.instance).plus(CoroutineDispatchers.DEFAULT).plus(SupervisorKt.SupervisorJob(null)));
        new ResolverInit(this, (byte) 29);
    }

    public final TypefaceResult resolveFont(FontRequest request) {
        FontCache fontCache = this.fontCache;
        synchronized (fontCache.lock) {
            TypefaceResult typefaceResult = (TypefaceResult) ((LruCache) fontCache.cache).get(request);
            if (typefaceResult != null) {
                // A cacheable hit is returned immediately. A non-cacheable entry is removed so
                // that the request is loaded again below.
                if (typefaceResult.cacheable) {
                    return typefaceResult;
                }
                LruCache lruCache = (LruCache) fontCache.cache;
                // The removal also takes the LRU's own lock, nested inside the cache lock. The
                // size counter drops only when an entry was actually removed, which keeps it in
                // step with the map.
                synchronized (lruCache.lock) {
                    Object remove = ((LinkedHashMap) lruCache.storage.map).remove(request);
                    if (remove != null) {
                        lruCache.size--;
                    }
                }
            }
        }
        // Loading runs outside any lock, so two threads may load the same request at once. The
        // later store is then skipped by the check below.
        TypefaceResult result = null;
        try {
            FontWeight fontWeights = request.weight;
            AndroidFontLoader androidFontLoader = (AndroidFontLoader) this.fontLoader.loader;
            int i = request.fontStyle;
            TextOverflow textOverflow = request.style;
            Typeface typeface = null;
            boolean resolved = true;
            // A null or generic family takes the default path, and which factory is used depends
            // on the loader's apiLevel field.
            if (fontWeights == null || (fontWeights instanceof GenericFontFamily)) {
                if (androidFontLoader.apiLevel == 9) {
                    typeface = AndroidFontLoader.createDefault(null, textOverflow, i);
                } else {
                    typeface = AndroidFontLoader.createLegacy(null, textOverflow, i);
                }
            } else if (fontWeights instanceof TextDecoration) {
                typeface = androidFontLoader.load((TextDecoration) fontWeights, textOverflow, i);
            } else if (fontWeights instanceof PlatformFontResource) {
                typeface = (Typeface) ((PlatformFontResource) fontWeights).typefaceHolder.value;
            } else {
                // Any other family type leaves result null, which leads to the exception below.
                resolved = false;
            }
            if (resolved) {
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Every failure, including the unknown-type case above, is rethrown with the same
            // message, so callers see a single exception type.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (fontCache.lock) {
            // Checks again under the lock, so a result stored by another thread between the two
            // locked sections is kept rather than overwritten.
            if (((LruCache) fontCache.cache).get(request) == null && result.cacheable) {
                ((LruCache) fontCache.cache).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult getFont(FontWeight fontWeights, TextOverflow style, int i, int i2) {
        PlatformFontLoader platformFontLoader = this.platformFontLoader;
        int i3 = platformFontLoader.adjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the style as it is. Any other adjustment
        // is added to the weight and clamped to 1..1000. For example, 400 + 300 gives 700, and 900
        // + 300 gives 1000.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            style = new TextOverflow(ComposeUtils.coerceIn(style.weight + i3, 1, 1000));
        }
        return resolveFont(new FontRequest(fontWeights, style, i, i2, null));
    }
}
