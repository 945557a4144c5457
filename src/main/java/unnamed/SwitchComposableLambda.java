/*
 * Holds up to seven captured arguments plus a change mask and, on invoke, calls one of four
 * composables with them: SidebarRail, CardLayout, ChatBubbleContent.Render or LoadListener.Row.
 * Each branch casts the untyped fields to that composable's parameter types. Both constructors
 * fill the same fields, and the typed one fixes the variant at 1.
 */
package unnamed;

import com.ixverex.data.model.ChatMember;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

// Restart lambda shared by several composables; switch_field selects which one is recomposed.
public final class SwitchComposableLambda implements BinaryFunction {
   public final byte switch_field;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Change flags captured at construction. Branches 0, 1 and the default pass changed | 1 to
    * updateChangedFlags, so bit 0 is always set; for example, 4 becomes 5. That is the bit the
    * navigator lambdas read with changed & 1.
    */
   public final int changed;

   /**
    * Field slots are not filled in argument order: modifier goes to third, items to fourth,
    * content to sixth and secondSlot to seventh, matching how branch 1 unpacks them.
    */
   public SwitchComposableLambda(String text, String secondaryText, CardItems items, ContentSlot slot, ContentSlot secondSlot, BinaryFunction content, Modifier modifier, int changed) {
      super();
      this.switch_field = 1;
      this.first = text;
      this.second = secondaryText;
      this.fourth = items;
      this.fifth = slot;
      this.seventh = secondSlot;
      this.sixth = content;
      this.third = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.switch_field;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            ScaffoldState scaffoldState = (ScaffoldState)first;
            Function1 callback = (Function1)second;
            Modifier modifier = (Modifier)third;
            SheetState sheetState = (SheetState)fourth;
            ScaffoldContent scaffoldContent = (ScaffoldContent)fifth;
            BinaryFunction content = (BinaryFunction)sixth;
            ComposeFunction3 composeContent = (ComposeFunction3)seventh;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            SidebarRail.render(scaffoldState, callback, modifier, sheetState, scaffoldContent, content, composeContent, composer, RecomposeUtils.updateChangedFlags(changed | 1));
            break;
         }
         case 1: {
            String text = (String)first;
            String secondaryText = (String)second;
            CardItems items = (CardItems)fourth;
            ContentSlot slot = (ContentSlot)fifth;
            ContentSlot secondSlot = (ContentSlot)seventh;
            BinaryFunction content = (BinaryFunction)sixth;
            Modifier modifier = (Modifier)third;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            CardLayout.render(text, secondaryText, items, slot, secondSlot, content, modifier, composer, RecomposeUtils.updateChangedFlags(changed | 1));
            break;
         }
         case 2: {
            ChatBubbleContent bubble = (ChatBubbleContent)first;
            Composer composer = (Composer)composerArg;
            int changedValue = (Integer)changedArg;
            // Unlike the other branches, this one passes the fields uncast, forwards both the
            // stored and the incoming flags, and returns Render's result instead of Unit.
            return ChatBubbleContent.Render(bubble, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.changed, composer, changedValue);
         }
         // Taken for variant 3 and any other byte outside 0 to 2.
         default: {
            ChatMember member = (ChatMember)first;
            String firstText = (String)second;
            String secondText = (String)third;
            String thirdText = (String)fourth;
            String fourthText = (String)fifth;
            ContentSlot firstSlot = (ContentSlot)sixth;
            ContentSlot secondSlot = (ContentSlot)seventh;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            LoadListener.Row(member, firstText, secondText, thirdText, fourthText, firstSlot, secondSlot, composer, RecomposeUtils.updateChangedFlags(changed | 1));
         }
      }

      return unit;
   }

   /**
    * General form used for every variant; the casts in invoke throw ClassCastException if the
    * arguments do not match the types that variant expects.
    */
   public SwitchComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, byte variant) {
      super();
      this.switch_field = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.changed = changed;
   }
}
