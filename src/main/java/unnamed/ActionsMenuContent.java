/*
 * Builds the items of a dropdown menu column: Compose invokes it with a ColumnScope, a Composer
 * and changed flags, and it emits one menu item per entry of items. Mode 0 reads the entries as
 * MemberItem values, and every other mode reads them as MenuActionKind values. For each entry, the
 * index and list size pick a shape, and a remembered click lambda binds onItemSelected to the
 * entry. Two remembered row slots built from the entry then go to MenuItems.item along with the
 * shape and the lambda.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemShapes;

public final class ActionsMenuContent implements Function3 {
  public final byte mode;
  public final Function1 onItemSelected;
  /**
   * Entries must match mode, or the casts in invoke throw ClassCastException; an empty list emits
   * nothing.
   */
  public final List items;

  public ActionsMenuContent(List list, Function1 function1, byte b) {
    this.mode = b;
    this.onItemSelected = function1;
    this.items = list;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Function1 function1 = this.onItemSelected;
    ColumnScope columnScope = (ColumnScope) p1;
    Composer composer = (Composer) p2;
    int intValue = (Integer) p3;
    switch (mode) {
      case 0 -> {
        Function1 function12 = function1;
        columnScope.getClass();
        // The test is false only when the flags mark the inputs unchanged: flags 0x10 give false,
        // 0x11 give true. The body runs when the test is true or the composer cannot skip;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1552635057, intValue, -1, "com.ixverex.ui.screen.chat.MemberActionsMenuMaterial.<anonymous> (ChatMembersMaterial.kt:580)");
          }
          Iterator it = this.items.iterator();
          int i = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // A negative index means the int counter wrapped past Integer.MAX_VALUE, so the loop
            // throws instead of using it.
            if (i < 0) {
              CollectionUtils.throwIndexOverflow();
              throw null;
            }
            MemberItem member = (MemberItem) next;
            MenuDefaults menuSpec = MenuItemDefaults.spec;
            // The shape comes from the entry's position and the total count, such as index 0 of 3.
            MenuItemShapes menuItemState = MenuItemDefaults.item(i, this.items.size(), composer, 384);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot layout stable. The lambda is rebuilt when either input differs or
            // the slot is still empty.
            boolean zChanged = composer.changed((Object) function12) | composer.changed(member);
            Object functionReference = composer.rememberedValue();
            if (zChanged || functionReference == Composer.Companion.getEmpty()) {
              functionReference = new MemberSelectLambda(function12, member, (byte) 16);
              composer.updateRememberedValue(functionReference);
            }
            // The third and sixth arguments are remembered composables built from the same member
            // with modes 0 and 1, each under a fixed key.
            MenuItems.item(false, (Function0) functionReference, ComposableLambdaKt.rememberComposableLambda(194505506, true, new MemberRowContent(member, (byte) 0), composer, 54), menuItemState, null, ComposableLambdaKt.rememberComposableLambda(-2127454299, true, new MemberRowContent(member, (byte) 1), composer, 54), null, false, null, null, null, composer, 196998, 0, 16336);
            i = i2;
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default -> {
        Function1 function13 = function1;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1757359123, intValue, -1, "com.ixverex.ui.screen.chat.MaterialBubbleMenu.<anonymous> (MessageActionMenu.kt:248)");
          }
          Iterator it2 = this.items.iterator();
          int i3 = 0;
          while (it2.hasNext()) {
            Object next2 = it2.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
              CollectionUtils.throwIndexOverflow();
              throw null;
            }
            MenuActionKind menuActionKind = (MenuActionKind) next2;
            MenuDefaults menuSpec2 = MenuItemDefaults.spec;
            MenuItemShapes menuItemState2 = MenuItemDefaults.item(i3, this.items.size(), composer, 384);
            // The kind is compared by its ordinal, so only a different constant or a new callback
            // rebuilds the lambda.
            boolean zChanged2 = composer.changed((Object) function13) | composer.changed(menuActionKind.ordinal());
            Object functionReference2 = composer.rememberedValue();
            if (zChanged2 || functionReference2 == Composer.Companion.getEmpty()) {
              functionReference2 = new ActionSelectLambda(function13, menuActionKind, (byte) 1);
              composer.updateRememberedValue(functionReference2);
            }
            MenuItems.item(false, (Function0) functionReference2, ComposableLambdaKt.rememberComposableLambda(-124633392, true, new ActionRowContent(menuActionKind, (byte) 0), composer, 54), menuItemState2, null, ComposableLambdaKt.rememberComposableLambda(-28686637, true, new ActionRowContent(menuActionKind, (byte) 1), composer, 54), null, false, null, null, null, composer, 196998, 0, 16336);
            i3 = i4;
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
