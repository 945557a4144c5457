package unnamed;

import java.util.List;

/**
 * Builds a list of gv0 entries and separately reports whether source information is enabled.
 */
public interface StackTraceBuilder {
    List<gv0> buildStackTrace(Integer maxItems);

    boolean getSourceInformationEnabled();
}
