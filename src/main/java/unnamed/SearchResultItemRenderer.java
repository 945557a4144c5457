package unnamed;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.GlobalSearchMessage;
import com.ixverex.data.model.GlobalSearchResult;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;

/**
 * Composes one indexed search row; the three branches share skip logic and differ only in item
 * type, group key, total and row builder.
 */
public final class SearchResultItemRenderer implements QuadFunction {
	// 0 renders message rows, 1 contact rows, anything else group rows
	public final byte kind;
	public final List items;
	public final GlobalSearchResult searchResult;
	public final Function1 callback;

	public SearchResultItemRenderer(List items, GlobalSearchResult searchResult, Function1 callback, byte kind) {
		this.kind = kind;
		this.items = items;
		this.searchResult = searchResult;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		GlobalSearchResult globalSearchResult;
		int totalCount;

		switch (kind) {
			case 0: {
				LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer $composer = (Composer) composerArg;
				int $changed = ((Number) changedArg).intValue();

				int $dirty = $changed;
				// Only probes the scope when the caller left its bits unset: 4 means changed, 2
				// unchanged.
				if ((($changed & 6) == 0)) {
					$dirty |= ($composer.changed($this$itemsIndexed) ? 4 : 2);
				}

				// Same for the index, one field up: 32 changed, 16 unchanged.
				if ((($changed & 48) == 0)) {
					$dirty |= ($composer.changed(index) ? 32 : 16);
				}

				// Skipped only when bit 0 is clear and bits 2, 16 and 128 are set. Example:
				// $changed 0 with scope and index unchanged gives 18, and 18 & 147 is 18, so the
				// row composes.
				boolean shouldRun = ($dirty & 147) != 146;
				if ($composer.shouldExecute(shouldRun, $dirty & 1)) {
					if (ComposerTracing.isTraceInProgress()) {
						ComposerTracing.traceEventStart(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
					}

					// The items list must hold messages for kind 0; another type throws
					// ClassCastException.
					GlobalSearchMessage item = (GlobalSearchMessage) this.items.get(index);
					$composer.startReplaceGroup(-1507261202);
					globalSearchResult = this.searchResult;
					// The total comes from the search result's messages, not from items.size().
					totalCount = globalSearchResult.getMessages().size();
					boolean invalid = $composer.changed(this.callback) | $composer.changed(item);

					Object rowCallback = $composer.rememberedValue();
					// Callback rebuilt when the outer callback or the item changes, or on first
					// use; otherwise the remembered one is reused.
					if (invalid || rowCallback == Composer.Companion.getEmpty()) {
						rowCallback = new MessageRowCallback(this.callback, item, (byte) 0);
						$composer.updateRememberedValue(rowCallback);
					}

					// 112 keeps just the index field of $dirty for the row.
					SectionLayout.messageRow(item, index, totalCount, (Callback0) rowCallback, $composer, $dirty & 112);
					$composer.endReplaceGroup();
					if (ComposerTracing.isTraceInProgress()) {
						ComposerTracing.traceEventEnd();
					}
				} else {
					$composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1: {
				LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer $composer = (Composer) composerArg;
				int $changed = ((Number) changedArg).intValue();

				int $dirty = $changed;
				if ((($changed & 6) == 0)) {
					$dirty |= ($composer.changed($this$itemsIndexed) ? 4 : 2);
				}

				if ((($changed & 48) == 0)) {
					$dirty |= ($composer.changed(index) ? 32 : 16);
				}

				boolean shouldRun = ($dirty & 147) != 146;
				if ($composer.shouldExecute(shouldRun, $dirty & 1)) {
					if (ComposerTracing.isTraceInProgress()) {
						ComposerTracing.traceEventStart(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
					}

					// Contacts here; the cast fails if items holds another type.
					ContactItem item = ((ContactItem) this.items.get(index));
					$composer.startReplaceGroup(682740878);
					globalSearchResult = this.searchResult;
					totalCount = globalSearchResult.getContacts().size();
					boolean invalid = $composer.changed(this.callback) | $composer.changed(item);

					Object rowCallback = $composer.rememberedValue();
					if (invalid || rowCallback == Composer.Companion.getEmpty()) {
						rowCallback = new ContactRowCallback(this.callback, item, (byte) 1);
						$composer.updateRememberedValue(rowCallback);
					}

					SectionLayout.contactRow(item, index, totalCount, (Callback0) rowCallback, $composer, $dirty & 112);
					$composer.endReplaceGroup();
					if (ComposerTracing.isTraceInProgress()) {
						ComposerTracing.traceEventEnd();
					}
				} else {
					$composer.skipToGroupEnd();
				}

				return unit;
			}
			default: {
				LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				Composer $composer = (Composer) composerArg;
				int $changed = ((Number) changedArg).intValue();

				int $dirty = $changed;
				if ((($changed & 6) == 0)) {
					$dirty |= ($composer.changed($this$itemsIndexed) ? 4 : 2);
				}

				if ((($changed & 48) == 0)) {
					$dirty |= ($composer.changed(index) ? 32 : 16);
				}

				boolean shouldRun = ($dirty & 147) != 146;
				if ($composer.shouldExecute(shouldRun, $dirty & 1)) {
					if (ComposerTracing.isTraceInProgress()) {
						ComposerTracing.traceEventStart(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:215)");
					}

					// Any kind other than 0 or 1 reads items as chats.
					ChatItem item = (ChatItem) this.items.get(index);
					$composer.startReplaceGroup(931606531);
					globalSearchResult = this.searchResult;
					totalCount = globalSearchResult.getGroups().size();
					boolean invalid = $composer.changed(this.callback) | $composer.changed(item);

					Object rowCallback = $composer.rememberedValue();
					if (invalid || rowCallback == Composer.Companion.getEmpty()) {
						rowCallback = new ChatRowCallback(this.callback, item, (byte) 3);
						$composer.updateRememberedValue(rowCallback);
					}

					SectionLayout.chatRow(item, index, totalCount, (Callback0) rowCallback, $composer, $dirty & 112);
					$composer.endReplaceGroup();
					if (ComposerTracing.isTraceInProgress()) {
						ComposerTracing.traceEventEnd();
					}
				} else {
					$composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}
