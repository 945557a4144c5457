package unnamed;

public interface StateHolder extends StateSource {
    /**
     * Exposes a jd3 state on top of what StateSource declares.
     */
    jd3 getState();
}
