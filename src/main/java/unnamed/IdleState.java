/*
 * Singleton idle gesture state whose toString gives "Idle()".
 */
package unnamed;

public final class IdleState extends GestureState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
