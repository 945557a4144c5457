/*
 * Two-argument function that forwards an Attachment and a boxed Float, together with the captured
 * measurables, to FontSizes.measureWithSpacing and returns that float boxed.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;

public final class MeasureLambda implements BinaryFunction {
    public final byte kind;
    public final Measurable[] measurables;

    public MeasureLambda(Measurable[] measurableArr, byte b) {
        this.kind = b;
        this.measurables = measurableArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float result;
        // Kind 0 passes false as the boolean flag, and every other kind passes true.
        switch (this.kind) {
            case 0:
                result = FontSizes.measureWithSpacing((Attachment) obj, false, (Measurable[]) this.measurables, ((Float) obj2).floatValue());
                break;
            default:
                result = FontSizes.measureWithSpacing((Attachment) obj, true, (Measurable[]) this.measurables, ((Float) obj2).floatValue());
                break;
        }
        return result;
    }
}
