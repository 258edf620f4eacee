/*
 * Finds a root of evaluate within [lower, upper], starting from current and accepting any point
 * whose |f| is at most start. solve tests current, then lower, then upper. It hands the first
 * bracket whose endpoint values have opposite signs to solveWithBrent, which takes secant or
 * inverse quadratic steps and falls back to bisection.
 */
package unnamed;

/**
 * Brent 根求解器。
 *
 *  起始点 {@link #current} 的函数值若已在 {@link #start} 精度之内则直接返回；否则以 [lower, current] 为首选括号，
 *  若两端同号再退到 [current, upper]，仍同号则抛出异常。
 */
public final class BrentRootFinder extends ScalarFunction {

    public final double solve() {
        double min = this.lower;
        double max = this.upper;
        double initial = this.current;
        // Both sub-intervals are validated before the function is evaluated at all.
        IntervalChecks.requireValidInterval(min, initial);
        IntervalChecks.requireValidInterval(initial, max);
        double fInitial = evaluate(initial);
        if (MathHelpers.abs(fInitial) <= this.start) {
            return initial;
        } else {
            double fMin = evaluate(min);
            if (MathHelpers.abs(fMin) <= this.start) {
                return min;
            }
            // The lower bracket wins whenever it changes sign, so upper is evaluated only when
            // this product is zero or positive.
            if (fInitial * fMin < 0.0) {
                return solveWithBrent(min, initial, fMin, fInitial);
            } else {
                double fMax = evaluate(max);
                if (MathHelpers.abs(fMax) <= this.start) {
                    return max;
                }
                if (fInitial * fMax < 0.0) {
                    return solveWithBrent(initial, max, fInitial, fMax);
                }
                throw new SolverException(MathError.SAME_SIGN_AT_ENDPOINTS, min, max, fMin, fMax, new Object[0]);
            }
        }
    }

    /**
     * 在括号 [a, b] 内求根，fa、fb 为两端的函数值且异号。
     * b 为当前最优估计，c 为与 b 异号的另一端点，a 为上一次的估计。
     */
    public final double solveWithBrent(double a, double b, double fa, double fb) {
        double c = a;
        double fc = fa;
        double d = b - a;
        double e = d;

        while (true) {
            // 保证 b 是函数值绝对值最小的点
            if (MathHelpers.abs(fc) < MathHelpers.abs(fb)) {
                a = b;
                b = c;
                c = a;
                fa = fb;
                fb = fc;
                fc = fa;
            }
            // Relative plus absolute tolerance: at b = 1000 it is about 2.0e-9, and at b = 0 it is
            // 1e-12.
            double tol = MathHelpers.abs(b) * 2e-12 + 1e-12;
            double m = (c - b) * 0.5;
            if (MathHelpers.abs(m) <= tol || NumberComparisons.isEqual(fb, 0.0)) {
                return b;
            }
            // Interpolation is tried only if the step before last was at least tol and the
            // previous point a had a larger |f| than b.
            if (!(MathHelpers.abs(e) < tol) && !(MathHelpers.abs(fa) <= MathHelpers.abs(fb))) {
                double s = fb / fa;
                double p;
                double q;
                if (a == c) {
                    // 割线法
                    p = 2.0 * m * s;
                    q = 1.0 - s;
                } else {
                    // 反二次插值
                    double ratioA = fa / fc;
                    double ratioB = fb / fc;
                    double ratioBMinusOne = ratioB - 1.0;
                    p = ((ratioA - ratioB) * (2.0 * m * ratioA) - (b - a) * ratioBMinusOne) * s;
                    q = (s - 1.0) * ((ratioA - 1.0) * ratioBMinusOne);
                }
                // Moves the sign into q so that p is nonnegative and the step is p / q.
                if (p > 0.0) {
                    q = -q;
                } else {
                    p = -p;
                }
                // Keeps the interpolated step only when it falls short of three quarters of the
                // way to c and is under half the step before last.
                if (!(p >= 1.5 * m * q - MathHelpers.abs(tol * q)) && !(p >= MathHelpers.abs(e * 0.5 * q))) {
                    e = d;
                    d = p / q;
                } else {
                    // 插值不可接受，退回二分
                    d = m;
                    e = d;
                }
            } else {
                d = m;
                e = d;
            }

            a = b;
            fa = fb;
            // A step smaller than tol is replaced by exactly tol toward c, so b always moves.
            if (MathHelpers.abs(d) > tol) {
                b = b + d;
            } else if (m > 0.0) {
                b = b + tol;
            } else {
                b = b - tol;
            }

            fb = evaluate(b);
            // An fb of exactly zero counts as nonpositive. When b and c now share a sign, c is
            // reset to the old b so the bracket keeps a sign change.
            if (fb > 0.0 && fc > 0.0 || fb <= 0.0 && fc <= 0.0) {
                c = a;
                fc = fa;
                d = b - a;
                e = d;
            }
        }
    }

    public BrentRootFinder(double initial) {
        super(initial);
    }
}
