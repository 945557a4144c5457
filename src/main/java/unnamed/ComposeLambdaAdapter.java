/*
 * Holds the captured arguments of one of three composable calls and, when invoked with a composer,
 * calls that composable again with them. One constructor captures item arguments and fixes the
 * selector at 0. The other captures scrolling-section arguments with a selector the caller
 * chooses. invoke switches on the selector, casts the untyped fields back to the types that target
 * expects, refreshes both change-flag words and forwards everything. It always returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.OverscrollEffect;

public final class ComposeLambdaAdapter implements Function2 {
  /**
   * Selector read by invoke: 0 renders an item, 1 calls layoutSection, and any other value calls
   * layoutSectionAlt.
   */
  public final byte stateIndex;
  public final Object title;
  public final Object subtitle;
  public final Object icon;
  /**
   * Untyped so that each branch can cast it differently: ItemShape for 0, a vertical arrangement
   * for 1 and a horizontal arrangement otherwise. enabledFlag works the same way with the matching
   * alignment type.
   */
  public final Object shape;
  public final Object enabledFlag;
  public final boolean visible;
  public final Object colors;
  public final Object content;
  public final Function modifier;
  public final Object trailing;
  /**
   * The two change bitmasks from the original call, forwarded on each re-invocation after
   * updateChangedFlags.
   */
  public final int changedFlags;
  public final int changedFlags2;
  /**
   * Stored as a short, so only the low 16 bits of the constructor argument survive; 70000 becomes
   * 4464.
   */
  public final short size;

  /**
   * Item form: stateIndex is always 0 here, so invoke routes these arguments to
   * ItemComponents.renderItem.
   */
  public ComposeLambdaAdapter(String title, ImageVector icon, ItemShape shape, String subtitle, Boolean enabledFlag, boolean visible, Function0 colors, Function2 content, Function3 modifier, Function2 trailing, int changedFlags, int changedFlags2, int size) {
    this.stateIndex = (byte) 0;
    this.title = title;
    this.icon = icon;
    this.shape = shape;
    this.subtitle = subtitle;
    this.enabledFlag = enabledFlag;
    this.visible = visible;
    this.colors = colors;
    this.content = content;
    this.modifier = modifier;
    this.trailing = trailing;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.size = (short) size;
  }

  /**
   * Section form: the caller picks stateIndex, and shape and enabledFlag must hold the arrangement
   * and alignment types that branch casts to, or invoke fails with ClassCastException.
   */
  public ComposeLambdaAdapter(Modifier title, LazyListState subtitle, PaddingValues icon, Object shape, Object enabledFlag, FlingBehavior colors, boolean visible, OverscrollEffect content, ScrollSettings trailing, Function1 modifier, int changedFlags, int changedFlags2, int size, byte stateIndex) {
    this.stateIndex = stateIndex;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.shape = shape;
    this.enabledFlag = enabledFlag;
    this.colors = colors;
    this.visible = visible;
    this.content = content;
    this.trailing = trailing;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.size = (short) size;
  }

  // Restart lambda: stateIndex selects which composable is invoked again with the captured arguments.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // composerArg is the live composer; changedArg is not read, and the stored flags are used
    // instead.
    switch (this.stateIndex) {
      case 0: {
        String title = (String) this.title;
        ImageVector icon = (ImageVector) this.icon;
        ItemShape shape = (ItemShape) this.shape;
        String subtitle = (String) this.subtitle;
        Boolean enabledFlag = (Boolean) this.enabledFlag;
        Function0 colors = (Function0) this.colors;
        Function2 content = (Function2) this.content;
        Function3 modifier = (Function3) this.modifier;
        Function2 trailing = (Function2) this.trailing;
        Composer $composer = (Composer) composerArg;
        // Setting bit 0 asks the composer to run the body rather than skip it; both words then
        // pass through updateChangedFlags before being handed on.
        int changedFlags = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = RecomposeScopes.updateChangedFlags(this.changedFlags2);
        // A fixed ModifierCompanion.INSTANCE is passed in the position that no captured field
        // supplies.
        ItemComponents.renderItem(title, icon, shape, subtitle, enabledFlag, this.visible, colors, content, modifier, trailing, ModifierCompanion.INSTANCE, $composer, changedFlags, changedFlags2, this.size);
        return Unit.INSTANCE;
      }
      case 1: {
        Modifier title1 = (Modifier) this.title;
        LazyListState subtitle1 = (LazyListState) this.subtitle;
        PaddingValues icon1 = (PaddingValues) this.icon;
        Arrangement.Vertical shape1 = (Arrangement.Vertical) this.shape;
        Alignment.Horizontal enabledFlag1 = (Alignment.Horizontal) this.enabledFlag;
        FlingBehavior colors1 = (FlingBehavior) this.colors;
        OverscrollEffect content1 = (OverscrollEffect) this.content;
        ScrollSettings trailing1 = (ScrollSettings) this.trailing;
        Function1 modifier1 = (Function1) this.modifier;
        Composer $composer1 = (Composer) composerArg;
        int changedFlags3 = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        int changedFlags4 = RecomposeScopes.updateChangedFlags(this.changedFlags2);
        SectionLayouts.layoutSection(title1, subtitle1, icon1, shape1, enabledFlag1, colors1, this.visible, content1, trailing1, modifier1, $composer1, changedFlags3, changedFlags4, this.size);
        return Unit.INSTANCE;
      }
      // Any selector other than 0 or 1 lands here, mirroring case 1 with a horizontal arrangement
      // and a vertical alignment in place of the vertical and horizontal ones.
      default: {
        Modifier title2 = (Modifier) this.title;
        LazyListState subtitle2 = (LazyListState) this.subtitle;
        PaddingValues icon2 = (PaddingValues) this.icon;
        Arrangement.Horizontal shape2 = (Arrangement.Horizontal) this.shape;
        Alignment.Vertical enabledFlag2 = (Alignment.Vertical) this.enabledFlag;
        FlingBehavior colors2 = (FlingBehavior) this.colors;
        OverscrollEffect content2 = (OverscrollEffect) this.content;
        ScrollSettings trailing2 = (ScrollSettings) this.trailing;
        Function1 modifier2 = (Function1) this.modifier;
        Composer $composer2 = (Composer) composerArg;
        int changedFlags5 = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        int changedFlags6 = RecomposeScopes.updateChangedFlags(this.changedFlags2);
        SectionLayouts.layoutSectionAlt(title2, subtitle2, icon2, shape2, enabledFlag2, colors2, this.visible, content2, trailing2, modifier2, $composer2, changedFlags5, changedFlags6, this.size);
        return Unit.INSTANCE;
      }
    }
  }
}
