/*
 * Fills a lazy grid scope with either one placeholder or one entry per list item. kind picks
 * between two sets of placeholders, slot tags, key-provider tags and panel tags. When the list is
 * empty, hasEmptyState chooses the flagged placeholder. Otherwise every item gets a key from
 * ItemKeyProvider and content from a StickerPanelLambda that shares the header and item states.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements UnaryFunction {
   public final byte kind;
   public final List items;
   public final boolean hasEmptyState;
   public final MutableState headerContent;
   public final MutableState itemContent;

   public ItemListContent(List items, boolean hasEmptyState, MutableState headerContent, MutableState itemContent, byte kind) {
      this.kind = kind;
      this.items = items;
      this.hasEmptyState = hasEmptyState;
      this.headerContent = headerContent;
      this.itemContent = itemContent;
   }

   @Override
   public Object invoke(Object receiver) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState itemContent = this.itemContent;
      MutableState headerContent = this.headerContent;
      boolean hasEmptyState = this.hasEmptyState;
      List items = this.items;
      LazyGridScope scope = (LazyGridScope) receiver;
      switch (kind) {
         case 0:
            // hasEmptyState only matters for an empty list. For example, with kind 0, no items and
            // hasEmptyState false, one item using primaryEmpty is added, while three items add
            // three panel entries.
            if (items.isEmpty() && hasEmptyState) {
               LazyListBuilder.addItem(scope, new ItemSlotLambda((byte) 16), ListPlaceholders.primaryFlaggedEmpty);
            } else if (items.isEmpty()) {
               LazyListBuilder.addItem(scope, new ItemSlotLambda((byte) 17), ListPlaceholders.primaryEmpty);
            } else {
               LazyListBuilder.addItems(scope, items.size(), new ItemKeyProvider(items, (byte) 2),
                     ComposableLambdaHelper.composableLambdaInstance(1205279458, true, new StickerPanelLambda(items, headerContent, itemContent, (byte) 0)));
            }
            return unit;
         // Any kind other than 0 uses the secondary placeholders and the tags 24, 25 and 5.
         default:
            if (items.isEmpty() && hasEmptyState) {
               LazyListBuilder.addItem(scope, new ItemSlotLambda((byte) 24), ListPlaceholders.secondaryFlaggedEmpty);
            } else if (items.isEmpty()) {
               LazyListBuilder.addItem(scope, new ItemSlotLambda((byte) 25), ListPlaceholders.secondaryEmpty);
            } else {
               LazyListBuilder.addItems(scope, items.size(), new ItemKeyProvider(items, (byte) 5),
                     ComposableLambdaHelper.composableLambdaInstance(-2129673015, true, new StickerPanelLambda(items, headerContent, itemContent, (byte) 1)));
            }
            return unit;
      }
   }
}
