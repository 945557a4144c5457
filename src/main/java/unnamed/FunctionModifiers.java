package unnamed;

/**
 * One boolean per Kotlin function modifier keyword.
 */
public interface FunctionModifiers extends xd2, hs1 {

    boolean isInline();

    boolean isExternal();

    boolean isSuspend();

    boolean isOperator();

    boolean isInfix();

}
