package unnamed;

import java.util.ArrayList;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;

/**
 * Parses keyframe lists from JSON under the "k" key.
 */
public abstract class KeyframeParser {
    public static final CompositionCache KEYFRAMES_KEY = CompositionCache.of("k");

    // Links each keyframe to the next one and drops an incomplete trailing keyframe
    public static void linkKeyframes(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return;
        }
        for (int i = 0; i < size - 1; i++) {
            BaseKeyframe baseKeyframe = (BaseKeyframe) list.get(i);
            BaseKeyframe baseKeyframe2 = (BaseKeyframe) list.get(i + 1);
            // Each keyframe ends where the next one starts.
            baseKeyframe.endFrame = baseKeyframe2.startFrame;
            // A missing end value is borrowed from the next keyframe's start. Path keyframes then
            // rebuild their path from the new pair.
            if (baseKeyframe.endValue == null && baseKeyframe2.startValue != null) {
                baseKeyframe.endValue = baseKeyframe2.startValue;
                if (baseKeyframe instanceof PathKeyframe) {
                    ((PathKeyframe) baseKeyframe).createPath();
                }
            }
        }
        BaseKeyframe baseKeyframe3 = (BaseKeyframe) list.get(size - 1);
        // An incomplete last keyframe is dropped only when others remain. A single keyframe is
        // kept as is.
        if ((baseKeyframe3.startValue == null || baseKeyframe3.endValue == null) && list.size() > 1) {
            list.remove(baseKeyframe3);
        }
    }

    public static ArrayList parseKeyframes(JsonStream jsonStream, WarningLogger warningLogger, float scale, DensityScaler scaler, boolean multiDimensional) {
        ArrayList arrayList = new ArrayList<>();
        // This token type yields the expressions warning and an empty list, and the value is not
        // read.
        if (jsonStream.peek() == 6) {
            warningLogger.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonStream.beginObject();
        while (jsonStream.hasNext()) {
            // Only the "k" field is read; every other field is skipped.
            if (jsonStream.selectName(KEYFRAMES_KEY) != 0) {
                jsonStream.skipValue();
            } else if (jsonStream.peek() == 1) {
                jsonStream.beginArray();
                // Depending on the first token in the array, either one keyframe is read with
                // false, or every element is read with true.
                if (jsonStream.peek() == 7) {
                    ArrayList arrayList2 = arrayList;
                    arrayList2.add(KeyframeInterpolators.parseKeyframe(jsonStream, warningLogger, scale, scaler, false, multiDimensional));
                    arrayList = arrayList2;
                } else {
                    ArrayList arrayList3 = arrayList;
                    while (jsonStream.hasNext()) {
                        arrayList3.add(KeyframeInterpolators.parseKeyframe(jsonStream, warningLogger, scale, scaler, true, multiDimensional));
                    }
                    arrayList = arrayList3;
                }
                jsonStream.endArray();
            } else {
                // A value under "k" that is not an array is read as one keyframe.
                arrayList.add(KeyframeInterpolators.parseKeyframe(jsonStream, warningLogger, scale, scaler, false, multiDimensional));
            }
        }
        jsonStream.endObject();
        linkKeyframes(arrayList);
        return arrayList;
    }
}
