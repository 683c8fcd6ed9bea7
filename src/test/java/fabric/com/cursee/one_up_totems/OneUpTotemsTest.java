/*
 * Checks that both loaders' convertRangeFloat give the same linear results at the lower bound and
 * at a midpoint, within a 1e-6 tolerance.
 */
package fabric.com.cursee.one_up_totems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OneUpTotemsTest {

    @Test
    public void convertRangeFloatMapsLinearlyOnBothLoaders() {
        // The value equals min, so the offset is 0 and the result is newMin, 0.5.
        assertEquals(.5f, OneUpTotems.convertRangeFloat(1, 1, 5, .5f, 1), 1e-6f);
        // 3 is halfway through 1–5, so it lands halfway through 0–0.5: 2 × 0.5 / 4 = 0.25.
        assertEquals(.25f, OneUpTotems.convertRangeFloat(3, 1, 5, 0, .5f), 1e-6f);
        // Repeats both cases through the Forge class, named in full because it shares the simple
        // name.
        assertEquals(.5f, forge.com.cursee.one_up_totems.OneUpTotems.convertRangeFloat(1, 1, 5, .5f, 1), 1e-6f);
        assertEquals(.25f, forge.com.cursee.one_up_totems.OneUpTotems.convertRangeFloat(3, 1, 5, 0, .5f), 1e-6f);
    }
}
