package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.GlobalSearchMessage;
import com.ixverex.ui.screen.search.GlobalSearchMaterialKt;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SectionLayout {
    private SectionLayout() {
    }

    /**
     * The restart (ComposeLambdaSwitch2 kind 12) of a composable without parameters of the global
     * search's Material file that no file of the first commit holds; nothing builds that kind.
     */
    public static void SectionContent(Composer composer, int changed) {
        throw NoOwner.restart("SectionLayout.SectionContent");
    }

    /** The icon of the settings pages' about row. */
    public static ImageVector getSectionIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** A found message's row of the global search in Material 3, [index] of [count] in its section. */
    public static void messageRow(GlobalSearchMessage item, int index, int count, Callback0 onClick, Composer composer, int changed) {
        GlobalSearchMaterialKt.GlobalSearchMessageRowMaterial(item, index, count, onClick, composer, changed);
    }

    /** A found contact's row of the global search in Material 3. */
    public static void contactRow(ContactItem item, int index, int count, Callback0 onClick, Composer composer, int changed) {
        GlobalSearchMaterialKt.GlobalSearchContactRowMaterial(item, index, count, onClick, composer, changed);
    }

    /** The found contacts, groups and messages in Material 3, a section each (the search pager's results, ChatPagerLambda). */
    public static void searchResults(com.ixverex.data.model.GlobalSearchResult result, kotlin.jvm.functions.Function1 onMessageClick,
            kotlin.jvm.functions.Function1 onContactClick, kotlin.jvm.functions.Function1 onGroupClick, Composer composer, int changed) {
        GlobalSearchMaterialKt.GlobalSearchResultsMaterial(result, onMessageClick, onContactClick, onGroupClick, composer, changed);
    }

    /** A found group's row of the global search in Material 3. */
    public static void chatRow(ChatItem item, int index, int count, Callback0 onClick, Composer composer, int changed) {
        GlobalSearchMaterialKt.GlobalSearchGroupRowMaterial(item, index, count, onClick, composer, changed);
    }

    /** A miuix card group of the lazy list: item {@code key} holding the segments, {@code topSpacing} dp below what is above. */
    @SuppressWarnings("unchecked")
    public static void section(androidx.compose.foundation.lazy.LazyListScope scope, String key, java.util.List segments, float topSpacing, int mask) {
        com.ixverex.ui.component.SegmentedSectionKt.segmentedSection(scope, key, segments, topSpacing);
    }

    /** The JSON serializers' check that they run inside the Json format (JsonUtils). */
    public static kotlinx.serialization.json.JsonDecoder verifyDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return JsonUtils.verifyDecoder(decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder verifyEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return JsonUtils.verifyEncoder(encoder);
    }

    /** A LazyColumn in the modifier with the content padding; the other settings keep their defaults. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposeLambdaCalls.lazyColumnOf(modifier, contentPadding, content, composer, 0);
    }

    /**
     * miuix's OverlayDropdownPopup: while {@code show}, the entries of {@code options} in {@code colors};
     * see {@link UiComponentsMiuixCallsKt#overlayDropdownPopupOf}.
     */
    public static void dropdown(ke1 options, boolean show, xr1 onDismissRequest, xr1 onDismissFinished,
            top.yukonga.miuix.kmp.extra.DropdownColors colors, boolean showCheck, Composer composer, int changed) {
        UiComponentsMiuixCallsKt.overlayDropdownPopupOf(options, show, onDismissRequest, onDismissFinished, colors, showCheck, composer, 0);
    }

    /** The restart target of ContentWrapper's other kinds; its owner is in no file. */
    public static void Content(java.util.List items, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function1 onSelect, String title, Composer composer, int changed) {
        throw NoOwner.restart("SectionLayout.Content");
    }
}
