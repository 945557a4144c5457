package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import top.yukonga.miuix.kmp.basic.BasicComponentDefaults;

/** Stands for the miuix stand-in's {@code BasicComponentDefaults}: the inside margin of a switch row. */
public final class SwitchRowDefaults {
    public static final PaddingValues colors = BasicComponentDefaults.INSTANCE.getInsideMargin();

    private SwitchRowDefaults() {
    }
}
