package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSubmitHandler implements Function1 {
	public final byte kind;
	public final FocusManager target;

	public StringSubmitHandler(FocusManager target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		FocusManager target = this.target;
		String it = (String) value;
		// Both kinds act alike: getClass() throws NullPointerException on a null string, then
		// target is submitted; the text is unused.
		switch (kind) {
			case 0: {
				it.getClass();
				ItemColors.submit(target);
				return unit;
			}
			default: {
				it.getClass();
				ItemColors.submit(target);
				return unit;
			}
		}
	}
}
