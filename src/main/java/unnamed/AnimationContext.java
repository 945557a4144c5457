package unnamed;

import android.util.Log;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AnimationContext {
    private AnimationContext() {
    }

    /** A new path that starts at (x, y): the PathBuilder of an icon being drawn. */
    public static androidx.compose.ui.graphics.vector.PathBuilder moveTo(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    /** A new path builder whose path starts at (x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathStart(float x, float y) {
        return moveTo(x, y);
    }

    /** One step of a data class's hashCode over an Int field: (hash + the field) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a Float field: (hash + the field's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a Boolean field: (hash + the field's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends a String field, the next label, the next String field and the label after it, in order. */
    public static void appendStringPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Appends the four parts to the builder, in order. */
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The host side: logs a failure, its message after the text, as a warning under the tag. */
    public static int logFailure(String text, String message, String tag) {
        return Log.w(tag, text + message);
    }

    /** One step of a data class's hashCode over a Boolean field: (hash + the field's hash) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a float field: (hash + the field's hash) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The same step as hashInt, under the name other callers use. */
    public static int combineHash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    /** The same step as hashInt, under the name other callers use. */
    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    /** prefix, text, suffix joined. */
    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /**
     * The start of a transition spec lambda's body (Transition.Segment.() -> spec): opens the replace
     * group under key, which the body closes before it returns its spec, and gives the changed flags.
     */
    public static int updateTransition(Integer changed, androidx.compose.animation.core.Transition.Segment segment,
            androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return changed;
    }

    /** A `when` that matched no branch: closes the group the branch opened under key, gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same as {@link #noWhenBranchMatched}, under the name the root's style switch calls. */
    public static kotlin.NoWhenBranchMatchedException invalidStateError(androidx.compose.runtime.Composer composer, int key) {
        return noWhenBranchMatched(composer, key);
    }
}
