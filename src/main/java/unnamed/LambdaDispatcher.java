/*
 * Maps a fixed byte opcode to one of thirty composable bodies, so one class can act as the
 * two-argument content lambda for many different UI slots. A caller builds an instance with an
 * opcode and later calls invoke with a Composer and an Integer of change flags; the switch picks
 * the body on each call, and the choice never changes for that instance. Almost every body does
 * the same steps: ask the composer whether to run, wrap the work in balanced trace start and end
 * calls, emit icons, text, an app bar or a layout node, then return Unit. Bodies that read theme
 * colors or typography do so through composer.consume, so they must run inside a composition that
 * provides those locals. Opcode 5 hands its work to LambdaBodies.render and returns whatever that
 * returns.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TopAppBarColors;

/**
 * Runs one of several composable lambda bodies, chosen by the opcode given at construction.
 */
public final class LambdaDispatcher implements BinaryFunction {
    /**
     * Selects which body invoke runs; being final, an instance always renders the same content
     * however often it is recomposed.
     */
    public final byte opcode;

    /**
     * Accepts any byte without checking: values 0 through 28 pick a specific case, and every other
     * value, negative ones included, falls through to the default body.
     */
    public LambdaDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Both arguments are cast unchecked in each case: arg0 must be a Composer and arg1 a non-null
     * Integer, otherwise the cast throws ClassCastException or the unboxing throws
     * NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The opcode is copied into a local once, so the switch reads the field a single time per
        // call.
        byte i = this.opcode;
        // Shared base modifier, used only by cases 16 and 25, which chain padding or size onto it;
        // the other cases either pass null or build from ModifierCompanion.INSTANCE directly.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Returned by every case except 5, so callers typed to a function returning Unit get the
        // expected value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                // The composer decides whether the body must run: the first argument is true
                // unless the two low bits of the flags equal 2, and bit 0 is passed through as the
                // second argument. For example, flags 2 give 2 & 3 = 2, so the first argument is
                // false and the composer may skip, while flags 1 give 1 & 3 = 1, so the first
                // argument is true.
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        // Each traceEventStart here is matched by the traceEventEnd at the bottom
                        // of the same branch; the trace key and the flags are recorded so the
                        // event can be told apart in a trace.
                        ComposerTracing.traceEventStart(-710730002, value, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$OfficialAccountsMiuixKt.lambda$-710730002.<anonymous> (OfficialAccountsMiuix.kt:162)");
                    }
                    // The icon vector comes from DensityConverter and its content description from
                    // a string resource read through the composer, so the description follows the
                    // current locale.
                    ImageVector address = DensityConverter.getIcon();
                    String description = ComposeUtils.getString(2131558496, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // The color scheme is whatever the enclosing theme supplies through
                    // ColorSchemeLocal; reading it through consume also makes this body depend on
                    // that local, so it recomposes when the scheme changes.
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The icon is tinted with the scheme's iconColor; no modifier is passed, so
                    // the icon takes its default size and placement.
                    IconComposable.render(address, description, null, colorScheme.iconColor(), composer, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When the composer declines to run the body, skipping to the end of the group
                    // keeps the previously emitted content in place; leaving this call out would
                    // make the slot table lose track of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1553159735, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ProfileMaterialKt.lambda$1553159735.<anonymous> (ProfileMaterial.kt:73)");
                    }
                    Modifier modifier2;
                    // Padding of 8 is applied to the start edge only; the other three edges are
                    // zero.
                    modifier2 = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The measure policy places the child at the top-start corner of the box.
                    MeasurePolicy maybeCache = BoxMeasurePolicy.of(Colors.topStart, false);
                    // The 64-bit composite key is folded to an int the way Long.hashCode does,
                    // high half XOR low half; for example a key of 0x0000000100000002 gives 1 ^ 2
                    // = 3.
                    int KEY$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    // The composition locals are captured here so the node built below sees the
                    // same values as this point in the composition.
                    CompositionLocalMap map$iv = composer.getCurrentCompositionLocalMap();
                    // Composed modifier elements are resolved against the composer before being
                    // handed to the node.
                    Modifier composedModifier = ComposedModifierHelper.materialize(composer, modifier2);
                    ComposeNode.Companion.getClass();
                    // Node work requires an applier, so a missing one is reported through
                    // invalidApplier before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new UI node is created from the factory; on
                    // recomposition the node already at this position is reused instead of being
                    // replaced.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.uiNode);
                    } else {
                        composer.useNode();
                    }
                    // The updater wraps the composer so each following set call writes one
                    // property into the current node through its setter.
                    Composer composer$iv = ComposerUpdater.constructor_impl(composer);
                    // Order matters in this block: measure policy and locals go in first, then the
                    // key hash and its reconcile step, and the modifier last.
                    ComposerUpdater.set_impl_2(composer$iv, maybeCache, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(composer$iv, map$iv, Colors.setCompositionLocals);
                    ComposerUpdater.set_impl_2(composer$iv, KEY$iv, Colors.setKeyHash);
                    // The reconcile step for the key hash comes directly after the hash is set and
                    // before the modifier is written.
                    ComposerUpdater.reconcile_impl(composer$iv, Colors.applyKeyHash);
                    ComposerUpdater.set_impl_2(composer$iv, composedModifier, Colors.setModifier);
                    // The title text is emitted while the node is still open, so it is laid out by
                    // the top-start box policy with the start padding above.
                    CardTextComposable.text(ComposeUtils.getString(2131559007, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(243253875, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ProfileMaterialKt.lambda$243253875.<anonymous> (ProfileMaterial.kt:70)");
                    }
                    // App bar colors are resolved through the composer, so they follow the current
                    // theme.
                    TopAppBarColors safeDrawing = ComposedModifierHelper.appBarColors(composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WeakHashMap weakHashMap$iv = WindowInsetsCache.viewInsets;
                    // The safe-drawing insets are read from the current window insets holder for
                    // this composition.
                    WindowInsets safeDrawing2 = WindowInsetsLocals.current(composer).safeDrawing;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The safe-drawing insets are wrapped into a SidedInsets that limits which
                    // sides apply, and the result is passed as the app bar's window insets.
                    SidedInsets safeDrawing3 = new SidedInsets(safeDrawing2, 31);
                    // Builds the top app bar with the stored lambda1553159735 as its title and the
                    // colors and insets computed above; the remaining optional slots are passed as
                    // null or zero.
                    AppBarComposables.topAppBar(ComposableSingletonsKt.lambda1553159735, null, null, null, 0.0F, safeDrawing3, safeDrawing, null, composer, 6, 414);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(309551159, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ProfileMaterialKt.lambda$309551159.<anonymous> (ProfileMaterial.kt:243)");
                    }
                    // Icon from NewFriendsScreen, drawn with a null content description and
                    // default tint.
                    ImageVector address2 = NewFriendsScreen.getIcon();
                    IconKt.Icon(address2, null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1726608416, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ProfileMiuixKt.lambda$-1726608416.<anonymous> (ProfileMiuix.kt:93)");
                    }
                    // Opcode 4 emits no content: when it runs, only the trace start and end are
                    // recorded.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // This case does no skip check or tracing of its own, and it returns
                // LambdaBodies.render's result as is rather than Unit.
                return LambdaBodies.render((Composer) arg0, (Integer) arg1);
            }
            case 6: {
                // Opcodes 6 through 14 all have empty bodies; they still take part in the skip
                // decision and tracing, so the composer group stays consistent even though nothing
                // is drawn.
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(850027511, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt.lambda$850027511.<anonymous> (Scaffold.kt:80)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-39202156, value, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-39202156.<anonymous> (Scaffold.kt:88)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(911761639, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt.lambda$911761639.<anonymous> (Scaffold.kt:81)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1582488484, value, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$1582488484.<anonymous> (Scaffold.kt:89)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1622818567, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt.lambda$1622818567.<anonymous> (Scaffold.kt:82)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(414328099, value, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$414328099.<anonymous> (Scaffold.kt:90)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2108860378, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt.lambda$2108860378.<anonymous> (Scaffold.kt:84)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1514016380, value, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-1514016380.<anonymous> (Scaffold.kt:91)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(135466248, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt.lambda$135466248.<anonymous> (Scaffold.kt:86)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1779875035, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt.lambda$1779875035.<anonymous> (Scaffold.kt:87)");
                    }
                    // The only non-empty body among opcodes 6 to 15; it draws DefaultSlotContent's
                    // shared content.
                    DefaultSlotContent.INSTANCE.render(composer, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1416244516, value, -1, "com.ixverex.ui.component.miuix.ComposableSingletons$ScaleDialogKt.lambda$1416244516.<anonymous> (ScaleDialog.kt:57)");
                    }
                    // Horizontal padding of 16 on both sides and no vertical padding, built on the
                    // shared base modifier.
                    Modifier modifier2 = ColorSchemeRole.symmetricPadding(modifier, 16.0F, 0.0F, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Draws a literal percent sign in the scheme's label color, with the padded
                    // modifier placing it next to neighbouring content.
                    StreamUtil.text("%", modifier2, colorScheme.labelColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(518907749, value, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMaterialKt.lambda$518907749.<anonymous> (ScanQrMaterial.kt:56)");
                    }
                    // The message text comes from a string resource read through the composer.
                    String error = ComposeUtils.getString(2131559038, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography is taken from the ThemeHolder provided through
                    // LocalDefaults.theme, so the text follows the enclosing theme.
                    Typography bodySmall$iv = ((ThemeHolder) composer.consume(LocalDefaults.theme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The title-large style is the one applied, whatever the local variable name
                    // says.
                    TextStyle bodySmall = bodySmall$iv.getTitleLarge();
                    // Only the text and the style are set; every other parameter keeps its
                    // default.
                    CardTextComposable.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1590657987, value, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMiuixKt.lambda$1590657987.<anonymous> (ScanQrMiuix.kt:83)");
                    }
                    // Same icon and tint path as opcode 0, but the content description comes from
                    // a different string resource.
                    ImageVector address3 = DensityConverter.getIcon();
                    String description2 = ComposeUtils.getString(2131558535, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme2 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.render(address3, description2, null, colorScheme2.iconColor(), composer, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-982890690, value, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ScanQrMiuixKt.lambda$-982890690.<anonymous> (ScanQrMiuix.kt:92)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1576148941, value, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$SearchBarKt.lambda$-1576148941.<anonymous> (SearchBar.kt:180)");
                    }
                    // Start and end padding come from the input field defaults, so the icon lines
                    // up with the field's own insets.
                    float startPadding = InputFieldDefaults.startPadding;
                    float endPadding = InputFieldDefaults.endPadding;
                    Modifier modifier2 = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, startPadding, 0.0F, endPadding, 0.0F, 10);
                    // Search icon vector from UiHelpers.
                    ImageVector address4 = UiHelpers.getSearchIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme3 = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The content description is the fixed literal "Search", not a string
                    // resource, and the tint is the scheme's dedicated search icon color.
                    IconComposable.render(address4, "Search", modifier2, colorScheme3.searchIconColor(), composer, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1165377840, value, -1, "androidx.compose.material3.ComposableSingletons$SearchBarKt.lambda$1165377840.<anonymous> (SearchBar.kt:3172)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-553641895, value, -1, "androidx.compose.material3.ComposableSingletons$SearchBarKt.lambda$-553641895.<anonymous> (SearchBar.kt:3611)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-655225119, value, -1, "com.ixverex.ui.component.material.ComposableSingletons$SearchBarKt.lambda$-655225119.<anonymous> (SearchBar.kt:169)");
                    }
                    // Leading icon with no content description, so accessibility services treat it
                    // as decorative.
                    ImageVector address5 = ClickableModifier.getLeadingIcon();
                    IconKt.Icon(address5, null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2056116608, value, -1, "com.ixverex.ui.component.material.ComposableSingletons$SearchBarKt.lambda$-2056116608.<anonymous> (SearchBar.kt:179)");
                    }
                    // Close icon, also drawn without a content description and with the default
                    // tint.
                    ImageVector address6 = MediaUiUtils.getCloseIcon();
                    IconKt.Icon(address6, null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1438412952, value, -1, "com.ixverex.ui.component.material.ComposableSingletons$SegmentedListKt.lambda$-1438412952.<anonymous> (SegmentedList.kt:482)");
                    }
                    ImageVector address7 = ComposeClickHelper.getIcon();
                    // The icon is forced to the list item's icon size through a size modifier on
                    // the shared base modifier.
                    float iconSize = ListItemDimens.iconSize;
                    Modifier modifier2 = ModifierBuilder.size(modifier, iconSize);
                    // Unlike the other IconKt calls, a modifier is passed here, which is why the
                    // trailing argument differs from the 12 used elsewhere.
                    IconKt.Icon(address7, null, modifier2, 0L, composer, 48, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1306332518, value, -1, "com.ixverex.ui.component.material.ComposableSingletons$SegmentedListKt.lambda$-1306332518.<anonymous> (SegmentedList.kt:579)");
                    }
                    // Draws a literal dash with all other text parameters left at their defaults.
                    CardTextComposable.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1080494984, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMaterialKt.lambda$-1080494984.<anonymous> (ServicesMaterial.kt:75)");
                    }
                    // Text from a string resource, default style.
                    CardTextComposable.text(ComposeUtils.getString(2131559045, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-455429343, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMaterialKt.lambda$-455429343.<anonymous> (ServicesMaterial.kt:139)");
                    }
                    // Same pattern as opcode 27 with a different string resource.
                    CardTextComposable.text(ComposeUtils.getString(2131559044, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any opcode not matched above, from 29 up and every negative byte, runs this icon
            // body, so an out-of-range opcode still draws content instead of failing.
            default: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                if (composer.shouldExecute((value & 3) != 2, value & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1421839552, value, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMaterialKt.lambda$1421839552.<anonymous> (ServicesMaterial.kt:141)");
                    }
                    // The icon from StreamUtil is drawn with no content description and the
                    // default tint.
                    IconKt.Icon(StreamUtil.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
