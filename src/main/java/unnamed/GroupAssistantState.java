package unnamed;

/**
 * The state the miuix group assistant page (GroupAssistantMiuix.kt) hands to each group's row. The
 * first commit holds only its cast (ComposeLambda kind 10), so it has no members.
 */
public final class GroupAssistantState {
}
