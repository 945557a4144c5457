package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The empty placeholders of the sticker lists (composable singletons of the emoji panel) that ItemListContent
 * adds when a list is empty: primary for StickerTabMaterial's list, secondary for StickerTabMiuix's, the flagged
 * ones when the list has an empty state. No file of the first commit holds their bodies, and nothing builds
 * ItemListContent.
 */
public final class ListPlaceholders {
    private ListPlaceholders() {
    }

    public static final Function3 primaryEmpty = new Placeholder("ListPlaceholders.primaryEmpty");
    public static final Function3 primaryFlaggedEmpty = new Placeholder("ListPlaceholders.primaryFlaggedEmpty");
    public static final Function3 secondaryEmpty = new Placeholder("ListPlaceholders.secondaryEmpty");
    public static final Function3 secondaryFlaggedEmpty = new Placeholder("ListPlaceholders.secondaryFlaggedEmpty");

    private static final class Placeholder implements Function3 {
        private final String name;

        Placeholder(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw NoOwner.body(name);
        }
    }
}
