/*
 * A single Function1 whose behavior is chosen by the byte given at construction, so each instance
 * acts as one of many small lambdas. Cases 0 to 10 read a ToneScheme and return a palette, a
 * contrast curve or a plain double. Later cases inspect layout nodes, composition locals,
 * navigation keys and contact items. Several cases only cast their argument and return Unit, and
 * every id above 28 falls to the default branch.
 */
package unnamed;

import com.ixverex.data.model.ContactItem;
import com.ixverex.ui.navigation3.Route;

import java.util.List;
import kotlin.Unit;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;

public final class ChartValueSelector implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case, and any other value runs
     * the default.
     */
    public final byte classId;

    public ChartValueSelector(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ToneScheme scheme = (ToneScheme) obj;
                // Light schemes get a curve built from 4.5 and dark schemes one built from 6.0.
                return NumberUtils.contrastCurve(!scheme.dark ? 4.5 : 6.0);
            }
            case 1:
                return ((ToneScheme) obj).basePalette;
            case 2: {
                ToneScheme scheme = (ToneScheme) obj;
                // Returns null when contrast is 0 or negative, so the caller must accept a missing
                // curve.
                return scheme.contrast > 0.0 ? NumberUtils.contrastCurve(1.5) : null;
            }
            case 3: {
                ToneScheme scheme = (ToneScheme) obj;
                // Only the CMF variant yields 1.5; every other variant yields 0.0.
                return scheme.variant != PaletteStyle.CMF ? 0.0 : 1.5;
            }
            case 4: {
                ToneScheme scheme = (ToneScheme) obj;
                double tone = 0.0;
                // For CMF the tone is 12.0 when dark and 92.0 when light. Any other variant gets
                // 0.0, whatever its dark flag.
                if (scheme.variant == PaletteStyle.CMF) {
                    tone = scheme.dark ? 12.0 : 92.0;
                }
                return tone;
            }
            case 5:
                return ((ToneScheme) obj).basePalette;
            case 6: {
                ToneScheme scheme = (ToneScheme) obj;
                return scheme.variant == PaletteStyle.CMF ? 1.7 : 0.0;
            }
            case 7:
                ((ToneScheme) obj).getClass();
                return NumberUtils.contrastCurve(1.5);
            case 8:
                return ((ToneScheme) obj).accentPalette;
            case 9:
                ((ToneScheme) obj).getClass();
                return NumberUtils.contrastCurve(6.0);
            case 10:
                return ((ToneScheme) obj).basePalette;
            case 11:
                ((Long) obj).getClass();
                return unit;
            case 12: {
                NodeElement node = (NodeElement) obj;
                LayoutElement layoutElement = null;
                if (node instanceof LayoutElement) {
                    layoutElement = (LayoutElement) node;
                }
                // Only a LayoutElement flagged as deactivated triggers illegalState, with the node
                // in the message. Other node types and active elements pass through.
                if (layoutElement != null && layoutElement.deactivated) {
                    ErrorHelpers.illegalState("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 13:
                // True for any candidate that is not a ComposedNode.
                return !(((NodeCandidate) obj) instanceof ComposedNode);
            case 14:
                // Reads the entry list from the composition local and returns its first element as
                // a ListEntry.
                return (ListEntry) CollectionUtils.firstElement((Iterable) ((CompositionLocalAccessorScope) obj).getCurrentValue(DataKeys.ENTRY_LIST));
            case 15:
                // Cases 15 and 16 both read the owner local and cast it to AndroidOwnerView, so an
                // owner of any other type fails the cast.
                return ((AndroidOwnerView) (ComposeOwner) ((CompositionLocalAccessorScope) obj).getCurrentValue(DataKeys.OWNER)).getUriHandler();
            case 16:
                return ((AndroidOwnerView) (ComposeOwner) ((CompositionLocalAccessorScope) obj).getCurrentValue(DataKeys.OWNER)).getSoundEffect();
            case 17:
                return ((NavKey) obj) instanceof Route.Main;
            case 18:
                return ((ContactItem) obj).getId();
            case 19:
                ((ContactItem) obj).getClass();
                // Every contact maps to the same constant, whereas case 18 returns each contact's
                // own id.
                return "contact";
            case 20: {
                BuilderScope scope = (BuilderScope) obj;
                return unit;
            }
            case 21: {
                ContextElement element = (ContextElement) obj;
                return element instanceof KeyedElement ? (KeyedElement) element : null;
            }
            case 22:
                return obj;
            case 23: {
                List list = (List) obj;
                Object defaultState = ListPositionState.DEFAULT;
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // or other element types throw.
                int index = (Integer) list.get(0);
                float offset = (Float) list.get(1);
                // The restorer is built on the same list that supplied the index and offset.
                ListPositionRestorer restorer = new ListPositionRestorer(list, (byte) 0);
                return new ListPositionState(index, offset, restorer);
            }
            case 24:
                ((Long) obj).getClass();
                return unit;
            case 25: {
                BuilderScope scope = (BuilderScope) obj;
                return unit;
            }
            case 26: {
                LayoutInput input = (LayoutInput) obj;
                return unit;
            }
            case 27:
                return Converters.convert(obj);
            case 28: {
                FilterInput input = (FilterInput) obj;
                // Returns true for every input once the cast succeeds.
                return Boolean.TRUE;
            }
            default:
                ((DrawInput) obj).getClass();
                return unit;
        }
    }

    /**
     * Keeps only the id, exactly like the one-argument constructor.
     */
    public ChartValueSelector(NumberUtils numberUtils, byte b) {
        this.classId = b;
    }
}
