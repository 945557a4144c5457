/*
 * Composable body for a chat-info screen that draws five prompts in a fixed order: a dialog built
 * from the delete strings, three switch prompts built from the pin, mute and archive strings, and
 * a final dialog whose message is the chat description. Each prompt's visibility is read from its
 * own MutableState held in a field. The callbacks passed to each prompt are cached in the composer
 * and rebuilt only when the states, ids or functions they capture change. chatId and titleContent
 * reach both the delete callback and the final callback, contentBuilder reaches the delete and pin
 * callbacks, and the coroutine scope, Context, title and subtitle reach only the final one.
 */
package unnamed;

import android.content.Context;

import com.ixverex.data.model.ChatInfoData;
import com.ixverex.data.model.ChatItem;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a two-argument function of (Composer, change flags), so the composer can call invoke
 * again on recomposition with no other input.
 */
public final class ChatInfoContent2 implements BinaryFunction {

    public final ChatItem chatItem;
    public final MutableState expandedState;
    public final Callback0 titleContent;
    public final BinaryFunction contentBuilder;
    public final String chatId;
    public final boolean isGroup;
    public final MutableState pinnedState;
    public final Callback0 pinnedContent;
    public final MutableState mutedState;
    public final Callback0 mutedContent;
    public final MutableState archivedState;
    public final Callback0 archivedContent;
    public final ChatInfoData chatInfo;
    public final MutableState notificationState;
    public final CoroutineScope navigator;
    public final Context context;
    public final String chatTitle;
    public final String chatSubtitle;
    public final MutableState descriptionState;

    /**
     * Each argument is stored in the field at the same position. Six parameters are MutableState,
     * four are Callback0 and three are String, so swapping two of the same type still compiles but
     * wires a prompt to the wrong state or text.
     */
    public ChatInfoContent2(ChatItem chatItem, MutableState mutableState, Callback0 callback0, BinaryFunction binaryFunction, String str, boolean z, MutableState mutableState2, Callback0 callback02, MutableState mutableState3, Callback0 callback03, MutableState mutableState4, Callback0 callback04, ChatInfoData chatInfoData, MutableState mutableState5, CoroutineScope coroutineScope, Context context, String str2, String str3, MutableState mutableState6) {
        this.chatItem = chatItem;
        this.expandedState = mutableState;
        this.titleContent = callback0;
        this.contentBuilder = binaryFunction;
        this.chatId = str;
        this.isGroup = z;
        this.pinnedState = mutableState2;
        this.pinnedContent = callback02;
        this.mutedState = mutableState3;
        this.mutedContent = callback03;
        this.archivedState = mutableState4;
        this.archivedContent = callback04;
        this.chatInfo = chatInfoData;
        this.notificationState = mutableState5;
        this.navigator = coroutineScope;
        this.context = context;
        this.chatTitle = str2;
        this.chatSubtitle = str3;
        this.descriptionState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the body is
        // skipped. For example, flags 2 give 2 & 3 = 2 and the body can be skipped, while flags 0
        // always run it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1194721875, intValue, -1, "com.ixverex.ui.screen.chat.ChatInfoMiuix.<anonymous> (ChatInfoMiuix.kt:504)");
            }
            MutableState mutableState = this.expandedState;
            // The state is read during composition, so a change to expandedState makes this body
            // recompose and pass the new visibility.
            boolean booleanValue = (Boolean) mutableState.getValue();
            String localizedString2 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_delete, 0, composer);
            String localizedString3 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_delete_warning, 0, composer);
            String name = this.chatItem.getName();
            String localizedString4 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_delete_confirm, 0, composer);
            String localizedString5 = ComposeUtils.getString(com.ixverex.presentation.R.string.action_cancel, 0, composer);
            MutableState mutableState3 = this.descriptionState;
            // Blank means empty or only whitespace. A description of "  " gives false and "abc"
            // gives true.
            boolean isNotBlank = !StringsKt.isBlank((String) mutableState3.getValue());
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            // A new StateLambda is created on first composition, when the slot is still Empty, or
            // when expandedState is a different state object. Otherwise the cached instance is
            // reused, so the dialog receives the same callback across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateLambda(mutableState, (byte) 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback0 callback0 = (Callback0) rememberedValue;
            BinaryFunction binaryFunction = this.contentBuilder;
            String str = this.chatId;
            Callback0 callback02 = this.titleContent;
            // The non-short-circuit `|` makes every changed() call run. Each call consumes its own
            // composer slot, so `||` would skip some slots and misalign every remembered value
            // after it.
            boolean changed2 = composer.changed(mutableState) | composer.changed(binaryFunction) | composer.changed(str) | composer.changed(callback02);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new MemberClickCallback(binaryFunction, mutableState, str, callback02, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onConfirm = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // There is no changed() check here, so this DescriptionProvider is built only once, on
            // first composition, and is then kept for as long as this position stays in the
            // composition.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new DescriptionProvider(mutableState3, (byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // This call passes the chat's name, the delete strings, the non-blank flag and the
            // three cached callbacks.
            ChatInfoDialogs.showDialog(booleanValue, callback0, localizedString2, localizedString4, localizedString5, onConfirm, name, null, localizedString3, true, 0, isNotBlank, (Function1) rememberedValue3, composer, 805306368, 384, 9344);
            MutableState mutableState4 = this.pinnedState;
            boolean isVisible = (Boolean) mutableState4.getValue();
            boolean z = this.isGroup;
            // isGroup selects the strings. When it is true, the title and confirm text come from
            // chat_info_pin_group and the description from chat_info_pin_group_description. When
            // it is false, they come from chat_info_pin_chat and chat_info_pin.
            String localizedString6 = ComposeUtils.getString(z ? com.ixverex.presentation.R.string.chat_info_pin_group : com.ixverex.presentation.R.string.chat_info_pin_chat, 0, composer);
            String localizedString7 = ComposeUtils.getString(z ? com.ixverex.presentation.R.string.chat_info_pin_group_description : com.ixverex.presentation.R.string.chat_info_pin, 0, composer);
            String localizedString8 = ComposeUtils.getString(z ? com.ixverex.presentation.R.string.chat_info_pin_group : com.ixverex.presentation.R.string.chat_info_pin_chat, 0, composer);
            String localizedString9 = ComposeUtils.getString(com.ixverex.presentation.R.string.action_cancel, 0, composer);
            boolean changed3 = composer.changed(mutableState4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ToggleCallback(mutableState4, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback0 callback03 = (Callback0) rememberedValue4;
            Callback0 callback04 = this.pinnedContent;
            // The pin callback captures contentBuilder, isGroup and chatId as well as the state,
            // so a change to any of them replaces the cached callback.
            boolean changed4 = composer.changed(mutableState4) | composer.changed(binaryFunction) | composer.changed(z) | composer.changed(str) | composer.changed(callback04);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new SwitchStateCallback(binaryFunction, mutableState4, z, str, callback04, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ChatInfoDialogs.showSwitch(isVisible, callback03, localizedString6, localizedString8, localizedString9, (Callback0) rememberedValue5, localizedString7, true, composer, 12582912);
            MutableState mutableState7 = this.mutedState;
            boolean booleanValue2 = (Boolean) mutableState7.getValue();
            String localizedString10 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_mute_notifications, 0, composer);
            String localizedString11 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_mute_notifications_description, 0, composer);
            String localizedString12 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_mute_notifications, 0, composer);
            String localizedString13 = ComposeUtils.getString(com.ixverex.presentation.R.string.action_cancel, 0, composer);
            boolean changed5 = composer.changed(mutableState7);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ToggleCallback(mutableState7, (byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Callback0 callback06 = (Callback0) rememberedValue6;
            Callback0 callback07 = this.mutedContent;
            // Unlike the pin callback, the mute callback depends only on its state and
            // mutedContent.
            boolean changed6 = composer.changed(mutableState7) | composer.changed(callback07);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new SwitchChangeCallback(callback07, mutableState7, (byte) 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            ChatInfoDialogs.showSwitch(booleanValue2, callback06, localizedString10, localizedString12, localizedString13, (Callback0) rememberedValue7, localizedString11, true, composer, 12582912);
            MutableState mutableState8 = this.archivedState;
            boolean booleanValue3 = (Boolean) mutableState8.getValue();
            String localizedString14 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_archive_chat, 0, composer);
            String localizedString15 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_archive_chat_description, 0, composer);
            String localizedString16 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_archive_chat, 0, composer);
            String localizedString17 = ComposeUtils.getString(com.ixverex.presentation.R.string.action_cancel, 0, composer);
            boolean changed7 = composer.changed(mutableState8);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed7 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new ToggleCallback(mutableState8, (byte) 5);
                composer.updateRememberedValue(rememberedValue8);
            }
            Callback0 callback09 = (Callback0) rememberedValue8;
            Callback0 callback010 = this.archivedContent;
            // The archive callback follows the same pattern as the mute callback, with a different
            // selector byte for each wrapper.
            boolean changed8 = composer.changed(mutableState8) | composer.changed(callback010);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed8 || rememberedValue9 == Composer.Companion.getEmpty()) {
                rememberedValue9 = new SwitchChangeCallback(callback010, mutableState8, (byte) 3);
                composer.updateRememberedValue(rememberedValue9);
            }
            ChatInfoDialogs.showSwitch(booleanValue3, callback09, localizedString14, localizedString16, localizedString17, (Callback0) rememberedValue9, localizedString15, true, composer, 12582912);
            MutableState mutableState9 = this.notificationState;
            boolean booleanValue4 = (Boolean) mutableState9.getValue();
            String localizedString18 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_notifications, 0, composer);
            String localizedString19 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_notifications_description, 0, composer);
            // The message is read directly from chatInfo on each composition, not from
            // descriptionState.
            String description = this.chatInfo.getDescription();
            String localizedString20 = ComposeUtils.getString(com.ixverex.presentation.R.string.chat_info_delete_confirm, 0, composer);
            String localizedString21 = ComposeUtils.getString(com.ixverex.presentation.R.string.action_cancel, 0, composer);
            boolean changed9 = composer.changed(mutableState9);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed9 || rememberedValue10 == Composer.Companion.getEmpty()) {
                rememberedValue10 = new StateLambda(mutableState9, (byte) 29);
                composer.updateRememberedValue(rememberedValue10);
            }
            Callback0 callback012 = (Callback0) rememberedValue10;
            CoroutineScope coroutineScope = this.navigator;
            // changedInstance is used for the scope and the Context, so they are compared by
            // reference. changed() on the strings compares them by equality.
            boolean changed10 = composer.changed(mutableState9) | composer.changedInstance(coroutineScope) | composer.changed(str);
            Context context = this.context;
            boolean changedInstance = changed10 | composer.changedInstance(context);
            String str4 = this.chatTitle;
            boolean changed11 = changedInstance | composer.changed(str4);
            String str5 = this.chatSubtitle;
            boolean changed13 = changed11 | composer.changed(str5) | composer.changed(callback02);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed13 || rememberedValue11 == Composer.Companion.getEmpty()) {
                // Seven captured values feed this callback, so it is replaced whenever any of the
                // seven changed() or changedInstance() checks above reports a change.
                rememberedValue11 = new ActionRowCallback(coroutineScope, mutableState9, context, str4, str5, callback02, str, (byte) 1);
                composer.updateRememberedValue(rememberedValue11);
            }
            // Compared with the delete dialog, this call passes false and Integer.MAX_VALUE where
            // that one passes true and 0, a constant false in place of the non-blank flag, and
            // null in place of the DescriptionProvider.
            ChatInfoDialogs.showDialog(booleanValue4, callback012, localizedString18, localizedString20, localizedString21, (Function1) rememberedValue11, description, null, localizedString19, false, Integer.MAX_VALUE, false, null, composer, 805306368, 6, 14464);
            // This ends the trace section opened by traceEventStart at the top, and runs only
            // while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The body was skipped, and the composer keeps what this group emitted on its previous
            // run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
