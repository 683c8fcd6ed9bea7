/*
 * Holds the mod id and a helper that maps a float linearly from one range to another.
 */
package fabric.com.cursee.one_up_totems;

public class OneUpTotems {

    public static final String MOD_ID = "one_up_totems";

    /**
     * Scales value's offset from min by the ratio of the two range widths. For example, 3 in 1–5
     * mapped to 0–0.5 gives 0 + 2 × 0.5 / 4 = 0.25. If min equals max, the float division by zero
     * gives Infinity or NaN.
     */
    public static float convertRangeFloat(float value, float min, float max, float newMin, float newMax) {
        return newMin + (value - min) * (newMax - newMin) / (max - min);
    }
}
