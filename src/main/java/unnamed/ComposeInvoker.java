/*
 * Two-argument callback that re-enters one of two composable functions with arguments captured at
 * construction. It takes the Composer from its first argument and ignores the second. The first
 * constructor sets kind 0, and invoke then calls CardLayout.CardItem. The second sets kind 1, and
 * invoke calls StyledComponents.styledComponent. Both constructors fill the same generic slots, so
 * each constructor and its matching switch branch must agree on which slot holds which value.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeInvoker implements BinaryFunction {
    public final byte kind;
	/**
	 * Untyped slots whose content depends on kind; invoke casts them back, so a value stored in
	 * the wrong slot fails with a ClassCastException at call time.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final boolean flagA;
	public final boolean flagB;
	public final Callback0 slot;
	public final Object fifth;
	public final BinaryFunction block;

	public final Object sixth;
	public final Object seventh;
	public final Modifier modifier;
	/**
	 * Changed masks as received; invoke adjusts them before each call.
	 */
	public final int changed;
	public final int changed2;
	
	public ComposeInvoker(String first, UnaryFunction second, List third, List fourth, boolean z, boolean z2, Callback0 slot, UnaryFunction fifth, BinaryFunction block, UnaryFunction sixth, UnaryFunction seventh, Modifier modifier, int i, int i2) {
		this.kind = 0;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.flagA = z;
		this.flagB = z2;
		this.slot = slot;
		this.fifth = fifth;
		this.block = block;
		this.sixth = sixth;
		this.seventh = seventh;
		this.modifier = modifier;
		this.changed = i;
		this.changed2 = i2;
	}
	
	/**
	 * The slot mapping differs from the first constructor: shape goes to fifth, border to sixth,
	 * elevation to seventh, interaction to third and padding to fourth.
	 */
	public ComposeInvoker(boolean z, Modifier modifier, Callback0 slot, boolean z2, BinaryFunction block,
			ContentStyle contentStyle, ColorSpec colorSpec, Shape shapeSpec, BorderSpec borderSpec, ElevationSpec elevationSpec,
			InteractionSpec interactionSpec, PaddingSpec values, int i, int i2) {
		this.kind = 1;
		this.flagA = z;
		this.modifier = modifier;
		this.slot = slot;
		this.flagB = z2;
		this.block = block;
		this.first = contentStyle;
		this.second = colorSpec;
		this.fifth = shapeSpec;
		this.sixth = borderSpec;
		this.seventh = elevationSpec;
		this.third = interactionSpec;
		this.fourth = values;
		this.changed = i;
		this.changed2 = i2;
	}

    @Override
    public final Object invoke(Object p10, Object p11) {
        byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int intValue = this.changed2;
		int intValue2 = this.changed;
		Object obj5 = this.fourth;
		Object obj6 = this.third;
		Object obj7 = this.seventh;
		Object obj8 = this.sixth;
		Object obj9 = this.fifth;
		Object obj10 = this.second;
		Object obj11 = this.first;
        switch (kind) {
            case 0:
                String str = (String) obj11;
                UnaryFunction function1 = (UnaryFunction) obj10;
                List list1 = (List) obj6;
                List list2 = (List) obj5;
                UnaryFunction function12 = (UnaryFunction) obj9;
                UnaryFunction function13 = (UnaryFunction) obj8;
                UnaryFunction function14 = (UnaryFunction) obj7;
                Composer composer = (Composer) p10;
                // Bit 0 is set on the first mask before RecomposeUtils.updateChangedFlags; the
                // second mask is not ORed.
                int changed = RecomposeUtils.updateChangedFlags(intValue2 | 1);
                int changed2 = RecomposeUtils.updateChangedFlags(intValue);
                boolean z = flagA;
                boolean z2 = flagB;
                Callback0 function0 = slot;
                BinaryFunction content = block;
                // Arguments are passed in the same order the first constructor received them.
                CardLayout.CardItem(str, function1, list1, list2, z, z2, function0, function12, content, function13, function14, modifier, composer, changed, changed2);
                return unit;

            // Reached for every kind other than 0, though only the second constructor sets another
            // kind, namely 1.
            default:
                ContentStyle contentStyle = (ContentStyle) obj11;
                ColorSpec colorSpec = (ColorSpec) obj10;
                Shape shapeSpec = (Shape) obj9;
                BorderSpec borderSpec = (BorderSpec) obj8;
                ElevationSpec elevationSpec = (ElevationSpec) obj7;
                InteractionSpec interactionSpec = (InteractionSpec) obj6;
                PaddingSpec paddingSpec = (PaddingSpec) obj5;
                Composer composer2 = (Composer) p10;
                int changed3 = RecomposeUtils.updateChangedFlags(intValue2 | 1);
                int changed4 = RecomposeUtils.updateChangedFlags(intValue);
                StyledComponents.styledComponent(
                        flagA, modifier, slot, flagB, block, contentStyle, colorSpec, shapeSpec, borderSpec, elevationSpec, interactionSpec, paddingSpec, composer2, changed3, changed4);
                return unit;
        }
    }
    
}
