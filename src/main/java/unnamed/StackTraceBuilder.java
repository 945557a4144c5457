/*
 * Contract for building a list of Compose stack frames, bounded by maxItems, and for reporting
 * whether source information is enabled.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

public interface StackTraceBuilder {
    List<ComposeStackTraceFrame> buildStackTrace(Integer maxItems);

    boolean getSourceInformationEnabled();
}
