/*
 * Lookup table from ElevationAltitude ordinal to switch case number: ordinals 0, 1 and 2 map to 1,
 * 2 and 3. Any slot past those stays 0.
 */
package unnamed;

public abstract class ElevationAltitudeSwitchMap {

    public static final int[] $SwitchMap$unnamed$ElevationAltitude;

    static {
        int[] iArr = new int[ElevationAltitude.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ElevationAltitude = iArr;
    }
}
