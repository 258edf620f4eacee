/*
 * Provides arithmetic in a finite field of power-of-two size, using an exponent table and a log
 * table. The constructor fills both tables by repeated doubling, reducing by the primitive
 * polynomial whenever the value reaches the field size. multiply and inverse then work as sums and
 * differences of logarithms. The field also keeps shared zero and one polynomials, and monomial
 * builds single-term polynomials over it.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisFieldPoly one;
    public final int primitivePolynomial;
    public final int size;
    public final int generatorBase;
    public final GaloisFieldPoly zero;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = primitivePolynomial;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int i = 1;
        // Each step doubles i. Once i reaches size, XOR with the polynomial clears the overflow
        // bit. For 285 over 256 elements, 128 doubles to 256, and (256 ^ 285) & 255 = 29.
        for (int index = 0; index < size; index++) {
            expTable[index] = i;
            i *= 2;
            if (i >= size) {
                i = (i ^ primitivePolynomial) & (size - 1);
            }
        }
        // Stops at size - 2, so the last exponent entry cannot overwrite logTable[1] = 0.
        for (int index = 0; index < size - 1; index++) {
            logTable[expTable[index]] = index;
        }
        zero = new GaloisFieldPoly(this, new int[]{0});
        one = new GaloisFieldPoly(this, new int[]{1});
    }

    public final GaloisFieldPoly monomial(int degree, int coefficient) {
        if (degree >= 0) {
            // A zero coefficient yields the shared zero polynomial instead of an array of zeros.
            if (coefficient == 0) {
                return this.zero;
            }
            // Only index 0 is set; the other degree entries stay zero.
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new GaloisFieldPoly(this, coefficients);
        }
        ErrorHandler.fail();
        return null;
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // Subtracting the log from size - 1 gives the inverse. For example, over 256 elements
        // inverse(2) = expTable[256 - 1 - 1] = expTable[254].
        return this.expTable[(this.size - this.logTable[i]) - 1];
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        // Log sums can reach 2 * (size - 2), so they wrap modulo size - 1. For example, over 256
        // elements multiply(2, 2) = expTable[(1 + 1) % 255] = 4.
        return this.expTable[(this.logTable[i] + this.logTable[i2]) % (this.size - 1)];
    }

    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitivePolynomial) + "," + this.size + ')';
    }
}
