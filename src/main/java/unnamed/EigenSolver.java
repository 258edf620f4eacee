package unnamed;

/**
 * Computes the real Schur form of a square matrix. It takes the reduced matrix from
 * DecompositionState, keeps its upper Hessenberg part as H, and applies the stored reflectors to
 * the identity to get the transform V. Shifted double QR steps then deflate eigenvalues one or two
 * at a time from the bottom of H, applying every rotation and reflector to V as well. A non-square
 * input throws MatrixDimensionException. Taking more than 100 iterations on one eigenvalue throws
 * MathException.
 */
public final class EigenSolver {
    /**
     * Starts as the upper Hessenberg matrix. After the constructor's QR loop it holds the
     * quasi-upper-triangular Schur form, with 1x1 and 2x2 diagonal blocks.
     */
    public final double[][] hessenberg;

    /** Orthogonal transformation matrix, accumulated over the QR steps */
    public final double[][] schurVectors;

    public DenseMatrix solverCache;
    public DenseMatrix auxCache;
    /**
     * Relative tolerance for deciding that a subdiagonal entry is negligible.
     */
    public final double epsilon = Precision.EPSILON;
    /**
     * Limit per eigenvalue; iter goes back to 0 whenever one or two eigenvalues deflate.
     */
    private static final int MAX_ITERS_PER_EIGENVALUE = 100;
    /**
     * At this iteration count, an ad hoc shift built from the last two subdiagonals replaces the
     * usual shift.
     */
    private static final int EXCEPTIONAL_SHIFT_ITERS = 10;
    /**
     * Value assigned to x, y and w after the second exceptional shift is applied.
     */
    private static final double PANIC_SHIFT = 0.964;
    /**
     * Iteration count at which the second exceptional shift is tried.
     */
    private static final int WILKINSON_SHIFT_ITERS = 30;

    public EigenSolver(DenseMatrix matrix) {
        if (!matrix.isSquare()) {
            throw new MatrixDimensionException(matrix.getRowDimension(), matrix.getColumnDimension());
        }

        final DecompositionState state = new DecompositionState(matrix);
        // Holds the Hessenberg entries on and above the first subdiagonal, and reflector vectors
        // below it, which are read when V is built.
        final double[][] hessenbergMat = state.householderVectors;

        if (state.cachedH == null) {
            final int size = hessenbergMat.length;
            final var h = new double[size][size];
            // Entries below the first subdiagonal stay zero, so the stored reflector data does not
            // reach H.
            for (int i = 0; i < size; ++i) {
                // Keep the first subdiagonal element
                if (i > 0) {
                    h[i][i - 1] = hessenbergMat[i][i - 1];
                }
                // and the upper triangle
                for (int j = i; j < size; ++j) {
                    h[i][j] = hessenbergMat[i][j];
                }
            }
            state.cachedH = MatrixFactory.createMatrix(h);
        }
        this.hessenberg = state.cachedH.getData();

        // Work vector: entries m+1 to high are refilled for each reflector. ort[m] is read but
        // never written here, so it must still hold the value DecompositionState left.
        var ort = state.ort;

        if (state.cachedP == null){
            var h = hessenbergMat;
            int high = h.length - 1;
            int low = 1;

            final int size = h.length;
            final var vec = new double[size][size];

            for (int i = 0; i < size; ++i) {
                for (int j = 0; j < size; ++j) {
                    vec[i][j] = (i == j ? 1.0 : 0.0);
                }
            }

            // Reflectors are applied to the identity for m from high-1 down to low.
            for (int m = high - 1; m >= low; --m) {
                // A zero subdiagonal means reflector m is skipped; that entry is also a divisor in
                // g below.
                if (h[m][m - 1] == 0.0) continue;
                for (int i = m + 1; i <= high; ++i) {
                    ort[i] = h[i][m - 1];
                }
                for (int j = m; j <= high; ++j) {
                    double g = 0.0;
                    for (int i = m; i <= high; i++) {
                        g += ort[i] * vec[i][j];
                    }
                    // g is the projection of column j onto ort, scaled by ort[m] and h[m][m-1]
                    // before g times ort is added to the column.
                    g = (g / ort[m]) / h[m][m - 1];
                    for (int i = m; i <= high; i++) {
                        vec[i][j] += g * ort[i];
                    }
                }
            }
            state.cachedP = MatrixFactory.createMatrix(vec);
        }
        this.schurVectors = state.cachedP.getData();

        this.solverCache = null;
        this.auxCache = null;

        final double epsilon = this.epsilon;
        final var H = hessenberg;
        final var V = schurVectors;
        final int nn = H.length;

        // Sum of absolute values over the Hessenberg band. It is the fallback scale when both
        // diagonal neighbours of a subdiagonal entry are zero.
        double norm = 0.0;
        for (int i = 0; i < H.length; ++i) {
            // Start at the subdiagonal element
            for (int j = Math.max(i - 1, 0); j < H.length; ++j) {
                norm += MathUtil.abs(H[i][j]);
            }
        }
        // Total of the exceptional shifts taken off the diagonal; it is added back to each
        // eigenvalue as it deflates.
        double t = 0;
        int n = nn - 1;
        int iter = 0;
        while (n >= 0) {
            int l = n;
            // Moves l upward from n until H[l][l-1] is below epsilon times its two diagonal
            // neighbours; l ends as the top row of the active unreduced block, or 0.
            while (l > 0) {
                double s = MathUtil.abs(H[l - 1][l - 1]) +
                        MathUtil.abs(H[l][l]);
                if (s == 0.0) {
                    s = norm;
                }
                if (MathUtil.abs(H[l][l - 1]) <
                        epsilon * s) {
                    break;
                }
                l--;
            }
            // A single root: H[n][n] is final once t is added back, and the active size shrinks by
            // one.
            if (l == n) {
                H[n][n] += t;
                n--;
                iter = 0;
            } else if (l == n - 1) {
                // For the trailing 2x2 block [[a,b],[c,d]], w = bc, p = (a-d)/2 and q = p*p + w.
                // The roots are (a+d)/2 plus or minus sqrt(q). For example, a=3, b=c=1, d=1 gives
                // q=2, a real pair.
                double w = H[n][n - 1] * H[n - 1][n];
                double p = (H[n - 1][n - 1] - H[n][n]) / 2.0;
                double q = p * p + w;
                H[n][n] += t;
                H[n - 1][n - 1] += t;
                // Real pair.
                if (q >= 0) {
                    // z takes the root offset of the same sign as p, avoiding cancellation. p and
                    // q become the sine and cosine of a rotation that triangularizes the block.
                    double z = Math.sqrt(MathUtil.abs(q));
                    z = p >= 0 ? p + z : p - z;
                    double s = H[n][n - 1];
                    // Dividing by |s|+|z| first keeps p*p+q*q from overflowing.
                    double r = MathUtil.abs(s) + MathUtil.abs(z);
                    p = s / r;
                    q = z / r;
                    z = Math.sqrt(p * p + q * q);
                    p /= z;
                    q /= z;

                    // Row modification
                    for (int j = n - 1; j < nn; ++j) {
                        z = H[n - 1][j];
                        H[n - 1][j] = q * z + p * H[n][j];
                        H[n][j] = q * H[n][j] - p * z;
                    }

                    // Column modification
                    for (int i = 0; i <= n; ++i) {
                        z = H[i][n - 1];
                        H[i][n - 1] = q * z + p * H[i][n];
                        H[i][n] = q * H[i][n] - p * z;
                    }

                    // Accumulate transformations
                    for (int i = 0; i <= nn - 1; ++i) {
                        z = V[i][n - 1];
                        V[i][n - 1] = q * z + p * V[i][n];
                        V[i][n] = q * V[i][n] - p * z;
                    }
                }

                // Complex pair
                n -= 2;
                // Real and complex pairs both drop two rows; a complex pair keeps its 2x2 block
                // unrotated. iter restarts for the next eigenvalue.
                iter = 0;
            } else {
                // No convergence yet
                double x = H[n][n];
                double y = 0.0;
                double w = 0.0;
                if (l < n) {
                    y = H[n - 1][n - 1];
                    w = H[n][n - 1] * H[n - 1][n];
                }

                // Exceptional shift
                if (iter == EXCEPTIONAL_SHIFT_ITERS) {
                    // Here l is at most n-2, so H[n-1][n-2] exists. The diagonal is shifted by x,
                    // recorded in t, and the ad hoc shift values replace x, y and w.
                    t += x;
                    for (int i = 0; i <= n; ++i) {
                        H[i][i] -= x;
                    }
                    double s = MathUtil.abs(H[n][n - 1]) +
                            MathUtil.abs(H[n - 1][n - 2]);
                    x = y = 0.75 * s;
                    w = -0.4375 * s * s;
                }

                // Second exceptional shift
                if (iter == WILKINSON_SHIFT_ITERS) {
                    // The shift is used only when s*s + w > 0. The sign of s matches (y-x)/2, so
                    // the denominator below does not cancel.
                    double s = (y - x) / 2.0;
                    double s2 = s * s;

                    if (s2 + w > 0) {
                        s = Math.sqrt(s2 + w);
                        if (y < x) {
                            s = -s;
                        }

                        s = x - w / ((y - x) / 2.0 + s);
                        for (int i = 0; i <= n; ++i) {
                            H[i][i] -= s;
                        }
                        t += s;
                        x = y = w = PANIC_SHIFT;
                    }
                }

                // iter is counted before the check, so 100 steps are allowed and the 101st throws.
                iter = iter + 1;

                if (iter > MAX_ITERS_PER_EIGENVALUE) {
                    throw new MathException(ErrorFormat.CONVERGENCE_FAILED, Integer.valueOf(EigenSolver.MAX_ITERS_PER_EIGENVALUE), new Object[0]);
                }

                // Look for two consecutive small sub-diagonal elements
                int m = n - 2;
                double p = 0.0;
                double q = 0.0;
                double r = 0.0;
                double z;
                while (m >= l) {
                    z = H[m][m];
                    r = x - z;
                    double s = y - z;
                    // p, q and r are the first three entries of the starting vector for the double
                    // shift at row m.
                    p = (r * s - w) / H[m + 1][m] + H[m][m + 1];
                    q = H[m + 1][m + 1] - z - r - s;
                    r = H[m + 2][m + 1];
                    if (m == l) {
                        break;
                    }
                    // Stops at m when H[m][m-1], weighted by |q|+|r|, is negligible against p
                    // times the nearby diagonal; otherwise m moves up, stopping at l at the
                    // latest.
                    if (MathUtil.abs(H[m][m - 1]) * (MathUtil.abs(q) + MathUtil.abs(r)) <
                            epsilon *
                                    (MathUtil.abs(p) * (MathUtil.abs(H[m - 1][m - 1]) + MathUtil.abs(z) +
                                            MathUtil.abs(H[m + 1][m + 1])))) {
                        break;
                    }
                    m--;
                }

                // Double QR step involving rows l:n and columns m:n
                for (int k = m; k <= n - 1; ++k) {
                    // On the last k only two rows remain, so r and every k+2 term are skipped.
                    final boolean notLastIt = k != n - 1;

                    // After the first step, the reflector comes from the bulge in column k-1. x
                    // rescales p, q and r, and a bulge of zero skips the step.
                    if (k != m) {
                        p = H[k][k - 1];
                        q = H[k + 1][k - 1];
                        r = notLastIt ? H[k + 2][k - 1] : 0.0;
                        x = MathUtil.abs(p) + MathUtil.abs(q) + MathUtil.abs(r);
                        if (Precision.isZero(x, epsilon)) {
                            continue;
                        }
                        p /= x;
                        q /= x;
                        r /= x;
                    }

                    double s = Math.sqrt(p * p + q * q + r * r);
                    if (p < 0) {
                        s = -s;
                    }
                    if (s != 0) {
                        // H[k][k-1] gets the eliminated column's norm with the scaling undone. At
                        // k == m it is only negated, and only when m lies below l.
                        if (k != m)
                            H[k][k - 1] = -s * x;
                        else if (l != m) H[k][k - 1] = -H[k][k - 1];

                        // After p += s, the values x, y, z and q, r are the reflector coefficients
                        // applied to rows and columns k to k+2.
                        p += s;
                        x = p / s;
                        y = q / s;
                        z = r / s;
                        q /= p;
                        r /= p;

                        // Row modification
                        for (int j = k; j < nn; ++j) {
                            p = H[k][j] + q * H[k + 1][j];
                            if (notLastIt) {
                                p += r * H[k + 2][j];
                                H[k + 2][j] -= p * z;
                            }
                            H[k][j] -= p * x;
                            H[k + 1][j] -= p * y;
                        }

                        // Column modification
                        for (int i = 0; i <= Math.min(n, k + 3); ++i) {
                            p = x * H[i][k] + y * H[i][k + 1];
                            if (notLastIt) {
                                p += z * H[i][k + 2];
                                H[i][k + 2] -= p * r;
                            }
                            H[i][k] -= p;
                            H[i][k + 1] -= p * q;
                        }

                        // Accumulate transformations
                        for (int i = 0; i <= nn - 1; ++i) {
                            p = x * V[i][k] + y * V[i][k + 1];
                            if (notLastIt) {
                                p += z * V[i][k + 2];
                                V[i][k + 2] -= p * r;
                            }
                            V[i][k] -= p;
                            V[i][k + 1] -= p * q;
                        }
                    }  // (s != 0)
                }  // k loop

                // Clear the elements below the first subdiagonal
                for (int i = m + 2; i <= n; ++i) {
                    H[i][i - 2] = 0.0;
                    if (i > m + 2) {
                        H[i][i - 3] = 0.0;
                    }
                }
            }  // check convergence
        }  // while (n >= 0)
    }
}
