/*
 * Stores a dense matrix of doubles as an array of row arrays and implements the n3 operations on
 * it: reading and writing one element, copying, multiplying by a vector, and visiting entries in
 * row-major order. The element methods f and m pass the row and column to el5 before they index
 * data. The copy methods b and e both go through copyOut, so the arrays they return are
 * independent of data. The double[][] constructor instead adopts its argument. Row and column
 * counts are not stored: g and d read them from data each time they are called.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;

/**
 * Row-major matrix of doubles held in data as one array per row. Rows all share one length when
 * built through the checked constructor.
 */
public final class Array2DRowRealMatrix extends n3 implements Serializable {
   /**
    * This field is public and non-final, so any code can replace it. g and d will then report the
    * shape of whatever array it holds.
    */
   public double[][] data;

   /**
    * Allocates a zero-filled rowCount by columnCount array.
    */
   public Array2DRowRealMatrix(int rowCount, int columnCount) {
      super(rowCount, columnCount);
      // Array.newInstance with two dimensions builds every row at full length, and Java zero-fills
      // the new doubles.
      int[] dimensions = new int[]{rowCount, columnCount};
      this.data = (double[][])Array.newInstance(Double.TYPE, dimensions);
   }

   /**
    * Keeps the caller's array itself, not a copy, so later writes through either side show in
    * both. Throws dl5 for null data, zero rows or an empty first row, and bl2(actual, expected)
    * for any row whose length differs from row 0.
    */
   public Array2DRowRealMatrix(double[][] data) {
      // super(0) is passed a single 0, unlike the other constructor, which passes both counts to
      // n3.
      super(0);
      if (data == null) {
         throw new dl5();
      } else {
         int rowCount = data.length;
         if (rowCount == 0) {
            throw new dl5(ve5.AT_LEAST_ONE_ROW);
         } else {
            // The width of row 0 becomes the expected width for every other row. The loop below
            // therefore starts at 1.
            int columnCount = data[0].length;
            if (columnCount == 0) {
               throw new dl5(ve5.AT_LEAST_ONE_COLUMN);
            } else {
               for(int r = 1; r < rowCount; ++r) {
                  double[] row = data[r];
                  int brLen = row.length;
                  if (brLen != columnCount) {
                     throw new bl2(brLen, columnCount);
                  }
               }

               // The array is assigned only after every row has been checked. A rejected array
               // never becomes data.
               this.data = data;
            }
         }
      }
   }

   /**
    * Deep copy via copyOut(), so the new matrix shares no row arrays with this one.
    */
   @Override
   public final n3 b() {
      return new Array2DRowRealMatrix(this.copyOut());
   }

   @Override
   public final n3 c(int rowCount, int columnCount) {
      return new Array2DRowRealMatrix(rowCount, columnCount);
   }

   /**
    * Column count is the first row's length, or 0 when data is null, as after the no-argument
    * constructor.
    */
   @Override
   public final int d() {
      double[][] data = this.data;
      if (data != null) {
         double[] firstRow = data[0];
         if (firstRow != null) {
            return firstRow.length;
         }
      }

      return 0;
   }

   @Override
   public final double[][] e() {
      // The result is a fresh copy, so writing into it never changes this matrix.
      return this.copyOut();
   }

   @Override
   public final double f(int row, int column) {
      // The row check comes first, then the column check, and only then is data indexed.
      el5.d(this, row);
      el5.b(this, column);
      return this.data[row][column];
   }

   @Override
   public final int g() {
      double[][] data = this.data;
      return data == null ? 0 : data.length;
   }

   /**
    * Matrix times vector, e.g. [[1,2],[3,4]] times [5,6] gives [17,39]. Throws bl2 when the vector
    * length differs from the column count.
    */
   @Override
   public final double[] j(double[] vector) {
      int nRows = this.g();
      int nCols = this.d();
      if (vector.length != nCols) {
         throw new bl2(vector.length, nCols);
      } else {
         double[] out = new double[nRows];
         int row = 0;

         while(row < nRows) {
            double[] rowData = this.data[row];
            double s = 0.0;
            int j = 0;

            while(j < nCols) {
               s += rowData[j] * vector[j];
               ++j;
            }

            out[row] = s;
            ++row;
         }

         return out;
      }
   }

   @Override
   public final void m(double value, int row, int column) {
      el5.d(this, row);
      el5.b(this, column);
      this.data[row][column] = value;
   }

   @Override
   public final void r(l3 visitor, int endRow, int startColumn, int endColumn) {
      // el5.e receives the requested bounds before any element is visited.
      el5.e(this, endRow, startColumn, endColumn);
      this.g();
      this.d();
      // The visitor's k is set to startColumn before the first L call, so the visitor holds the
      // starting column during the whole walk.
      visitor.k = startColumn;

      // Rows always start at 0 and run up to and including endRow. Columns run from startColumn up
      // to and including endColumn.
      for(int row = 0; row <= endRow; ++row) {
         double[] rowData = this.data[row];
         for(int col = startColumn; col <= endColumn; ++col) {
            visitor.L(rowData[col], row, col);
         }
      }
   }

   @Override
   public final void s(m3 visitor) {
      int nRows = this.g();
      int nCols = this.d();

      // Each entry is visited once, row by row, from (0,0) to (g()-1, d()-1).
      for(int row = 0; row < nRows; ++row) {
         double[] rowData = this.data[row];
         for(int col = 0; col < nCols; ++col) {
            visitor.L(rowData[col], row, col);
         }
      }
   }

   /**
    * Each row is copied by its own length into a fresh nRows by nCols array.
    */
   public final double[][] copyOut() {
      int nRows = this.g();
      int nCols = this.d();
      int[] dimensions = new int[]{nRows, nCols};
      double[][] copy = (double[][])Array.newInstance(Double.TYPE, dimensions);
      int row = 0;

      while(row < nRows) {
         double[] rowData = this.data[row];
         System.arraycopy(rowData, 0, copy[row], 0, rowData.length);
         ++row;
      }

      return copy;
   }

   /**
    * data stays null here, so g and d both return 0 until the field is set.
    */
   public Array2DRowRealMatrix() {
      super(0);
   }
}
