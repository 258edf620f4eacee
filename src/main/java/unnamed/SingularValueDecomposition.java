/*
 * Computes the singular values of a DenseMatrix by Householder reduction to bidiagonal form
 * followed by implicit-shift QR sweeps, working on the transpose when the matrix has fewer rows
 * than columns so that rows >= cols throughout. The constructor reduces the data array in place,
 * keeping the diagonal in singularValues and the superdiagonal in offDiagonal, accumulates the
 * left and right transforms into u and v, then rotates until every superdiagonal entry is
 * negligible. What the fields keep is the non-negative singular values in descending order and a
 * tolerance derived from the largest one.
 */
package unnamed;

public final class SingularValueDecomposition {
    public final boolean transposed;
    public final int rows;
    public final int cols;
    public final double[] singularValues;
    public final double tolerance;

    public SingularValueDecomposition(DenseMatrix matrix) {
        double[][] virtualStack;
        // A wider-than-tall input is decomposed through its transpose, which has the same singular
        // values; rows and cols then describe the transposed shape, so a 2x5 input gives rows=5,
        // cols=2.
        if (matrix.getRowCount() < matrix.getColumnCount()) {
            this.transposed = true;
            virtualStack = matrix.transpose().getData();
            this.rows = matrix.getColumnCount();
            this.cols = matrix.getRowCount();
        } else {
            this.transposed = false;
            virtualStack = matrix.getData();
            this.rows = matrix.getRowCount();
            this.cols = matrix.getColumnCount();
        }

        // With rows >= cols there are cols singular values; work is scratch space with one entry
        // per row for the row reflections.
        this.singularValues = new double[this.cols];
        double[][] u = new double[this.rows][this.cols];
        double[][] v = new double[this.cols][this.cols];
        double[] offDiagonal = new double[this.cols];
        double[] work = new double[this.rows];
        // columnSteps = min(rows - 1, cols) is the number of column reflections and rowSteps =
        // max(cols - 2, 0) the number of row reflections; a 3x3 matrix gives 2 and 1, a 5x2 matrix
        // 2 and 0.
        int columnSteps = this.rows - 1;
        double[][] emptyMatrix = MathUtils.EMPTY_MATRIX;
        if (columnSteps > this.cols) {
            columnSteps = this.cols;
        }
        int rowSteps = this.cols - 2;
        if (rowSteps < 0) {
            rowSteps = 0;
        }

        // Householder reduction to bidiagonal form
        int next;
        for (int k = 0; k < Math.max(columnSteps, rowSteps); k = next) {
            if (k < columnSteps) {
                // The norm of column k from the diagonal down is accumulated entry by entry with
                // MathUtils.hypot, given the sign of the diagonal entry, divided into the column,
                // and 1 is added to the diagonal, leaving the Householder vector h stored in
                // column k.
                this.singularValues[k] = 0.0;
                for (int row = k; row < this.rows; row++) {
                    this.singularValues[k] = MathUtils.hypot(this.singularValues[k], virtualStack[row][k]);
                }
                double norm = this.singularValues[k];
                if (norm != 0.0) {
                    if (virtualStack[k][k] < 0.0) {
                        this.singularValues[k] = -norm;
                    }
                    for (int row = k; row < this.rows; row++) {
                        virtualStack[row][k] /= this.singularValues[k];
                    }
                    virtualStack[k][k] += 1.0;
                }
                // The negation stores the diagonal value the reflection produces; a zero column
                // leaves the value at zero, which also skips the updates below.
                this.singularValues[k] = -this.singularValues[k];
            }
            next = k + 1;
            for (int col = next; col < this.cols; col++) {
                // Each later column is updated as col += (-(h·col) / h[k]) * h; row k of the
                // updated column is then copied into offDiagonal to seed the row reflection.
                if (k < columnSteps && this.singularValues[k] != 0.0) {
                    double dot = 0.0;
                    for (int row = k; row < this.rows; row++) {
                        double[] line = virtualStack[row];
                        dot = line[k] * line[col] + dot;
                    }
                    double scale = -dot / virtualStack[k][k];
                    for (int row = k; row < this.rows; row++) {
                        double[] line = virtualStack[row];
                        double current = line[col];
                        line[col] = line[k] * scale + current;
                    }
                }
                offDiagonal[col] = virtualStack[k][col];
            }
            // Column k's vector is saved in u so the left transform can be accumulated after the
            // reduction.
            if (k < columnSteps) {
                for (int row = k; row < this.rows; row++) {
                    u[row][k] = virtualStack[row][k];
                }
            }
            // The row reflection works the same way on offDiagonal[k+1..cols-1]: its norm takes
            // the sign of offDiagonal[k+1], the entries are divided by it and 1 is added to the
            // first.
            if (k < rowSteps) {
                offDiagonal[k] = 0.0;
                for (int col = next; col < this.cols; col++) {
                    offDiagonal[k] = MathUtils.hypot(offDiagonal[k], offDiagonal[col]);
                }
                double norm = offDiagonal[k];
                if (norm != 0.0) {
                    if (offDiagonal[next] < 0.0) {
                        offDiagonal[k] = -norm;
                    }
                    for (int col = next; col < this.cols; col++) {
                        offDiagonal[col] /= offDiagonal[k];
                    }
                    offDiagonal[next] += 1.0;
                }
                double negated = offDiagonal[k] = -offDiagonal[k];
                // work first gathers each lower row's dot product with the row vector, then every
                // column from next onward is updated from it; when no row lies below or the norm
                // is zero, the update is skipped.
                if (next < this.rows && negated != 0.0) {
                    for (int row = next; row < this.rows; row++) {
                        work[row] = 0.0;
                    }
                    for (int col = next; col < this.cols; col++) {
                        for (int row = next; row < this.rows; row++) {
                            double current = work[row];
                            work[row] = offDiagonal[col] * virtualStack[row][col] + current;
                        }
                    }
                    for (int col = next; col < this.cols; col++) {
                        double scale = -offDiagonal[col] / offDiagonal[next];
                        for (int row = next; row < this.rows; row++) {
                            double[] line = virtualStack[row];
                            double current = line[col];
                            line[col] = work[row] * scale + current;
                        }
                    }
                }
                // The row vector is kept in column k of v, below row k, for rebuilding V.
                for (int col = next; col < this.cols; col++) {
                    v[col][k] = offDiagonal[col];
                }
            }
        }

        // p counts the singular values not yet converged and shrinks as each one settles at the
        // end.
        int p = this.cols;
        // Entries the loop left unset come from the reduced matrix: for 3x3, singularValues[2] =
        // virtualStack[2][2] and offDiagonal[1] = virtualStack[1][2].
        if (columnSteps < p) {
            this.singularValues[columnSteps] = virtualStack[columnSteps][columnSteps];
        }
        if (this.rows < p) {
            this.singularValues[p - 1] = 0.0;
        }
        if (rowSteps + 1 < p) {
            offDiagonal[rowSteps] = virtualStack[rowSteps][p - 1];
        }
        int last = p - 1;
        // The last superdiagonal slot lies outside the band and stays zero; the search and QR
        // sweeps read it.
        offDiagonal[last] = 0.0;

        // Generate U
        for (int col = columnSteps; col < this.cols; col++) {
            for (int row = 0; row < this.rows; row++) {
                u[row][col] = 0.0;
            }
            u[col][col] = 1.0;
        }
        // Reflections are applied in reverse order so each acts on the columns to its right;
        // column k is then turned from h into the first column of I - h h^T / h[k] by negating it
        // and adding 1 to its diagonal.
        for (int k = columnSteps - 1; k >= 0; k--) {
            if (this.singularValues[k] != 0.0) {
                for (int col = k + 1; col < this.cols; col++) {
                    double dot = 0.0;
                    for (int row = k; row < this.rows; row++) {
                        double[] line = u[row];
                        dot += line[k] * line[col];
                    }
                    double scale = -dot / u[k][k];
                    for (int row = k; row < this.rows; row++) {
                        double[] line = u[row];
                        double current = line[col];
                        line[col] = line[k] * scale + current;
                    }
                }
                for (int row = k; row < this.rows; row++) {
                    double[] line = u[row];
                    line[k] = -line[k];
                }
                u[k][k] += 1.0;
                for (int row = 0; row < k - 1; row++) {
                    u[row][k] = 0.0;
                }
            } else {
                // A zero diagonal means no reflection at k, so column k is the identity column.
                for (int row = 0; row < this.rows; row++) {
                    u[row][k] = 0.0;
                }
                u[k][k] = 1.0;
            }
        }

        // Generate V
        for (int k = this.cols - 1; k >= 0; k--) {
            // V is rebuilt the same way from the row vectors, for k below rowSteps with nonzero
            // offDiagonal[k]; column k is then reset to the identity column, which holds because
            // each row vector starts at row k+1.
            if (k < rowSteps && offDiagonal[k] != 0.0) {
                int start = k + 1;
                for (int col = start; col < this.cols; col++) {
                    double dot = 0.0;
                    for (int row = start; row < this.cols; row++) {
                        double[] line = v[row];
                        dot = line[k] * line[col] + dot;
                    }
                    double scale = -dot / v[start][k];
                    for (int row = start; row < this.cols; row++) {
                        double[] line = v[row];
                        double current = line[col];
                        line[col] = line[k] * scale + current;
                    }
                }
            }
            for (int row = 0; row < this.cols; row++) {
                v[row][k] = 0.0;
            }
            v[k][k] = 1.0;
        }

        // Main iteration loop for the singular values
        while (p > 0) {
            int k = p - 2;
            int index;
            // Scanning up from p-2, the first superdiagonal entry that is small against its two
            // diagonal neighbours is zeroed; index ends there, or at -1 if none is found. The test
            // uses double machine epsilon (2^-52) times the neighbours' magnitudes plus a small
            // constant, so tiny nonzero entries also count when both neighbours are zero.
            for (index = k; index >= 0; index--) {
                double absCurrent = MathUtils.abs(this.singularValues[index]);
                double threshold = (MathUtils.abs(this.singularValues[index + 1]) + absCurrent) * 2.220446049250313e-16
                        + 1.6033346880071782e-291;
                if (!(MathUtils.abs(offDiagonal[index]) > threshold)) {
                    offDiagonal[index] = 0.0;
                    break;
                }
            }
            int kase;
            int split;
            // index == k means offDiagonal[p-2] was negligible, so singularValues[p-1] has
            // converged; otherwise the block index+1..p-1 is searched from the bottom for a
            // negligible diagonal value.
            if (index != k) {
                int top = split = p - 1;
                for (; split >= index && split != index; split--) {
                    double sum = (split != p ? MathUtils.abs(offDiagonal[split]) : 0.0)
                            + (split != index + 1 ? MathUtils.abs(offDiagonal[split - 1]) : 0.0);
                    if (MathUtils.abs(this.singularValues[split]) <= sum * 2.220446049250313e-16 + 1.6033346880071782e-291) {
                        this.singularValues[split] = 0.0;
                        break;
                    }
                }
                // No negligible diagonal value gives kase 3, a QR sweep; a negligible
                // singularValues[p-1] gives kase 1; one inside the block gives kase 2 at split. In
                // kases 1, 3 and 4 split becomes index, so start is the block's first row.
                if (split == index) {
                    split = index;
                    kase = 3;
                } else if (split == top) {
                    split = index;
                    kase = 1;
                } else {
                    kase = 2;
                }
            } else {
                kase = 4;
                split = index;
            }
            int start = split + 1;
            if (kase != 1) {
                if (kase != 2) {
                    if (kase != 3) {
                        // Convergence: make the singular value positive and sort
                        double value = this.singularValues[start];
                        // A negative or zero converged value is made non-negative and column start
                        // of v negated, so the decomposition stays consistent.
                        if (value <= 0.0) {
                            this.singularValues[start] = value < 0.0 ? -value : 0.0;
                            for (int row = 0; row <= last; row++) {
                                double[] line = v[row];
                                line[start] = -line[start];
                            }
                        }
                        int following;
                        // The value then moves toward the end past larger neighbours, swapping
                        // matching columns of v and u, keeping descending order; 2 followed by 5
                        // becomes 5, 2.
                        for (; start < last; start = following) {
                            double current = this.singularValues[start];
                            following = start + 1;
                            double nextValue = this.singularValues[following];
                            if (current >= nextValue) {
                                break;
                            }
                            this.singularValues[start] = nextValue;
                            this.singularValues[following] = current;
                            if (start < this.cols - 1) {
                                for (int row = 0; row < this.cols; row++) {
                                    double[] line = v[row];
                                    double swap = line[following];
                                    line[following] = line[start];
                                    line[start] = swap;
                                }
                            }
                            if (start < this.rows - 1) {
                                for (int row = 0; row < this.rows; row++) {
                                    double[] line = u[row];
                                    double swap = line[following];
                                    line[following] = line[start];
                                    line[start] = swap;
                                }
                            }
                        }
                        p--;
                        continue;
                    }
                    // One QR step
                    int end = p - 1;
                    // The five entries the shift uses are divided by their largest magnitude so
                    // the squares below stay within double range.
                    double scale = MathUtils.max(MathUtils.max(MathUtils.max(MathUtils.max(
                            MathUtils.abs(this.singularValues[end]), MathUtils.abs(this.singularValues[k])),
                            MathUtils.abs(offDiagonal[k])), MathUtils.abs(this.singularValues[start])),
                            MathUtils.abs(offDiagonal[start]));
                    double sp = this.singularValues[end] / scale;
                    double spm1 = this.singularValues[k] / scale;
                    double epm1 = offDiagonal[k] / scale;
                    double sk = this.singularValues[start] / scale;
                    double ek = offDiagonal[start] / scale;
                    // The shift comes from the bottom 2x2 of the block: shiftB through
                    // LayoutHelpers2.multiplyAddDivide from epm1 and (spm1 - sp)(spm1 + sp),
                    // shiftC = (epm1 * sp)^2.
                    double shiftB = LayoutHelpers2.multiplyAddDivide(epm1, epm1, (spm1 - sp) * (spm1 + sp), 2.0);
                    double product = epm1 * sp;
                    double shiftC = product * product;
                    double shift;
                    if (shiftB == 0.0 && shiftC == 0.0) {
                        shift = 0.0;
                    } else {
                        // Giving sqrt the sign of shiftB makes shiftB + sqrt a sum of like-signed
                        // terms, so the division avoids cancellation.
                        double sqrt = Math.sqrt(shiftB * shiftB + shiftC);
                        if (shiftB < 0.0) {
                            sqrt = -sqrt;
                        }
                        shift = shiftC / (shiftB + sqrt);
                    }
                    double f = (sk - sp) * (sk + sp) + shift;
                    double g = sk * ek;
                    int following;
                    // Each pass applies a right rotation to columns j and j+1, mirrored in v, then
                    // a left rotation mirrored in u, pushing the bulge g one place down; the final
                    // f becomes offDiagonal[p-2].
                    for (int j = start; j < end; j = following) {
                        double t = MathUtils.hypot(f, g);
                        double cs = f / t;
                        double sn = g / t;
                        if (j != start) {
                            offDiagonal[j - 1] = t;
                        }
                        double sj = this.singularValues[j];
                        double ej = offDiagonal[j];
                        double rotatedF = sn * ej + cs * sj;
                        offDiagonal[j] = ej * cs - sj * sn;
                        following = j + 1;
                        double sNext = this.singularValues[following];
                        double rotatedG = sn * sNext;
                        this.singularValues[following] = sNext * cs;
                        for (int row = 0; row < this.cols; row++) {
                            double[] line = v[row];
                            double vj = line[j];
                            double vNext = line[following];
                            line[following] = vNext * cs + -sn * vj;
                            line[j] = sn * vNext + cs * vj;
                        }
                        double t2 = MathUtils.hypot(rotatedF, rotatedG);
                        double cs2 = rotatedF / t2;
                        double sn2 = rotatedG / t2;
                        this.singularValues[j] = t2;
                        double ej2 = offDiagonal[j];
                        double sNext2 = this.singularValues[following];
                        f = sn2 * sNext2 + cs2 * ej2;
                        double negSn2 = -sn2;
                        this.singularValues[following] = sNext2 * cs2 + ej2 * negSn2;
                        double eNext = offDiagonal[following];
                        g = sn2 * eNext;
                        offDiagonal[following] = eNext * cs2;
                        if (j < this.rows - 1) {
                            for (int row = 0; row < this.rows; row++) {
                                double[] line = u[row];
                                double uj = line[j];
                                double uNext = line[following];
                                line[following] = cs2 * uNext + uj * negSn2;
                                line[j] = sn2 * uNext + cs2 * uj;
                            }
                        }
                    }
                    offDiagonal[k] = f;
                } else {
                    // Split at a negligible singular value
                    double f = offDiagonal[split];
                    // offDiagonal[split] is chased to the right: each rotation of rows split and
                    // start folds f into singularValues[start] and passes -sn times the next
                    // superdiagonal on as f, with u updated to match.
                    offDiagonal[split] = 0.0;
                    for (; start < p; start++) {
                        double t = MathUtils.hypot(this.singularValues[start], f);
                        double cs = this.singularValues[start] / t;
                        double sn = f / t;
                        this.singularValues[start] = t;
                        double negSn = -sn;
                        double e = offDiagonal[start];
                        f = negSn * e;
                        offDiagonal[start] = e * cs;
                        for (int row = 0; row < this.rows; row++) {
                            double[] line = u[row];
                            double uStart = line[start];
                            double uSplit = line[split];
                            line[split] = uSplit * cs + uStart * negSn;
                            line[start] = sn * uSplit + cs * uStart;
                        }
                    }
                }
            } else {
                // Deflate negligible singular values
                double f = offDiagonal[k];
                // offDiagonal[p-2] is chased upward from p-2 to start, folded into each diagonal
                // value, with the rotations applied to columns k and p-1 of v. This leaves
                // offDiagonal[p-2] at zero, so the next pass takes kase 4.
                offDiagonal[k] = 0.0;
                for (; k >= start; k--) {
                    double t = MathUtils.hypot(this.singularValues[k], f);
                    double cs = this.singularValues[k] / t;
                    double sn = f / t;
                    this.singularValues[k] = t;
                    if (k != start) {
                        int previous = k - 1;
                        double e = offDiagonal[previous];
                        f = -sn * e;
                        offDiagonal[previous] = e * cs;
                    }
                    for (int row = 0; row < this.cols; row++) {
                        double[] line = v[row];
                        double vk = line[k];
                        int lastCol = p - 1;
                        double vLast = line[lastCol];
                        line[lastCol] = vLast * cs + -sn * vk;
                        line[k] = sn * vLast + cs * vk;
                    }
                }
            }
        }
        // singularValues[0] is the largest value after sorting; for rows=5 and a largest value of
        // 10 the first term is about 1.11e-14, and sqrt(Precision.SAFE_MIN) is the lower bound.
        this.tolerance = MathUtils.max(this.rows * this.singularValues[0] * 2.220446049250313e-16,
                Math.sqrt(Precision.SAFE_MIN));
        // Both branches hand u and v to MatrixFactory.recycle; only the fields outlive the
        // constructor.
        if (!this.transposed) {
            MatrixFactory.recycle(u);
            MatrixFactory.recycle(v);
            return;
        }
        MatrixFactory.recycle(v);
        MatrixFactory.recycle(u);
    }
}
