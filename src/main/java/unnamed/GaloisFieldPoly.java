/*
 * Polynomials whose coefficients are elements of a GaloisField, stored highest degree first with
 * leading zeros stripped by the constructor, so the first entry is nonzero unless the polynomial
 * is the single-entry zero. Addition and subtraction are the same XOR of aligned coefficients,
 * while multiplication, scaling and evaluation route coefficient products through the field's
 * multiply. Each operation returns a new instance or one of its inputs and writes to no existing
 * coefficient array. The binary operations require both operands to share one field, and otherwise
 * log an error and return null.
 */
package unnamed;

public final class GaloisFieldPoly {
    public final int[] coefficients;
    public final GaloisField field;

    /**
     * Leading zeros are dropped so that getDegree and isZero can read the array length and first
     * entry directly; for example {0, 0, 5, 1} becomes {5, 1}, and {0, 0} collapses to {0}. When
     * nothing is stripped, the caller's array itself becomes the field rather than a copy.
     */
    public GaloisFieldPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            Checks.fail();
            throw null;
        } else {
            this.field = field;
            int coefficientsLength = coefficients.length;
            if (coefficientsLength > 1 && coefficients[0] == 0) {
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0; ++firstNonZero) {}

                if (firstNonZero == coefficientsLength) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[coefficientsLength - firstNonZero];
                    System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                this.coefficients = coefficients;
            }

        }
    }

    public final GaloisFieldPoly addOrSubtract(GaloisFieldPoly other) {
        if (!this.field.equals(other.field)) {
            Logger3.error("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        // Returning the other operand is valid because adding zero leaves a polynomial as it is,
        // so the result may be the same instance as an argument.
        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        // Swap so the shorter array is combined into the tail of the longer; since arrays are
        // highest degree first, their low-order ends line up.
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Terms above the shorter polynomial's degree have nothing to combine with and are copied
        // as they are; for {1, 2, 3} and {5, 6}, lengthDiff is 1, giving {1, 2^5, 3^6} = {1, 7,
        // 5}.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        // Going through the constructor strips any leading zeros that cancellation produced, as
        // when equal leading terms XOR to 0.
        return new GaloisFieldPoly(this.field, sumDiff);
    }

    /**
     * Degree counts from the end of the array, so for {4, 0, 7} degree 0 gives 7 and degree 2
     * gives 4; a degree above getDegree indexes out of range.
     */
    public final int getCoefficient(int degree) {
        return this.coefficients[this.coefficients.length - 1 - degree];
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * Relies on the constructor's normalization: only the zero polynomial has a zero first entry.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    public final GaloisFieldPoly scale(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        } else if (scalar == 1) {
            return this;
        } else {
            int size = this.coefficients.length;
            int[] product = new int[size];

            for (int i = 0; i < size; i++) {
                product[i] = this.field.multiply(this.coefficients[i], scalar);
            }

            return new GaloisFieldPoly(this.field, product);
        }
    }

    public final GaloisFieldPoly multiply(GaloisFieldPoly other) {
        if (!this.field.equals(other.field)) {
            Logger3.error("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (!this.isZero() && !other.isZero()) {
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            // A product of degrees m and n has degree m+n, which needs (m+1)+(n+1)-1 slots; each
            // pair of terms accumulates into index i+j by XOR, which is field addition.
            int[] product = new int[aLength + bLength - 1];

            for (int i = 0; i < aLength; i++) {
                int aCoeff = aCoefficients[i];

                for (int j = 0; j < bLength; j++) {
                    product[i + j] ^= this.field.multiply(aCoeff, bCoefficients[j]);
                }
            }

            return new GaloisFieldPoly(this.field, product);
        } else {
            return this.field.zero;
        }
    }

    public final GaloisFieldPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            Checks.fail();
            return null;
        }
        if (coefficient == 0) {
            return this.field.zero;
        }
        int size = this.coefficients.length;
        // The extra degree slots at the end stay 0, which raises every term by degree powers of x.
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisFieldPoly(this.field, product);
    }

    public final int evaluateAt(int a) {
        int[] cc = this.coefficients;
        if (a == 0) {
            // At zero only the constant term survives, and that is the last array entry.
            return this.getCoefficient(0);
        } else if (a == 1) {
            int result = 0;
            int index = 0;

            for (int length = cc.length; index < length; ++index) {
                int coefficient = cc[index];
                // addition in the field is XOR
                result ^= coefficient;
            }

            return result;
        } else {
            // Horner's rule from the highest coefficient: for {2, 3} it returns multiply(a, 2) XOR
            // 3, using one field multiplication per remaining coefficient.
            int result = cc[0];
            int cs = cc.length;

            for (int i = 1; i < cs; ++i) {
                result = this.field.multiply(a, result) ^ cc[i];
            }

            return result;
        }
    }

    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        } else {
            // The capacity is a rough estimate of eight characters per term and only affects how
            // the buffer grows.
            StringBuilder buffer = new StringBuilder(this.getDegree() * 8);

            for (int degree = this.getDegree(); degree >= 0; --degree) {
                int coefficient = this.getCoefficient(degree);
                if (coefficient != 0) {
                    if (coefficient < 0) {
                        if (degree == this.getDegree()) {
                            buffer.append("-");
                        } else {
                            buffer.append(" - ");
                        }
                        coefficient = -coefficient;
                    } else if (buffer.length() > 0) {
                        buffer.append(" + ");
                    }
                    // A coefficient of 1 is left implicit before a power of x but written at
                    // degree 0. Other coefficients print as powers of a taken from the field's log
                    // table, so {1, 0, 0} prints as x^2.
                    if (degree == 0 || coefficient != 1) {
                        if (coefficient == 0) {
                            Checks.fail();
                            return null;
                        }
                        int alphaPower = this.field.logTable[coefficient];
                        if (alphaPower == 0) {
                            buffer.append('1');
                        } else if (alphaPower == 1) {
                            buffer.append('a');
                        } else {
                            buffer.append("a^");
                            buffer.append(alphaPower);
                        }
                    }

                    if (degree != 0) {
                        if (degree == 1) {
                            buffer.append('x');
                        } else {
                            buffer.append("x^");
                            buffer.append(degree);
                        }
                    }
                }
            }

            return buffer.toString();
        }
    }
}
