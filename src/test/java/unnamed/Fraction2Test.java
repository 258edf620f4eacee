/*
 * Checks Fraction2.divide through compareTo rather than equals, so results need only be equal in
 * value. For example, (1/2) ÷ (1/4) must compare equal to 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class Fraction2Test {

    private static Fraction2 fraction(int numerator, int denominator) {
        return new Fraction2(BigDecimal.valueOf(numerator), BigDecimal.valueOf(denominator));
    }

    @Test
    public void divideGivesTheQuotient() {
        assertEquals(0, Fraction2.ONE.divide(fraction(3, 4)).compareTo(fraction(4, 3)));
        assertEquals(0, fraction(1, 2).divide(fraction(1, 4)).compareTo(new Fraction2(2)));
    }
}
