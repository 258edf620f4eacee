/*
 * Computes a reading order for semantics nodes. collectLeaves walks the tree depth-first and adds
 * to out each node that filter accepts and that is either grouped or accepted by include. A
 * grouped node is not descended into: its children are ordered separately by buildRuns and stored
 * in groups under the node's id. buildRuns collects leaves and clusters them into rows of
 * overlapping vertical extent. It sorts the rows, sorts within each row by layout direction,
 * applies a final sort, and then splices each group's stored order in at its grouped node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutRuns {
   /**
    * Index 0 wraps NodeOrder.RTL and index 1 wraps NodeOrder.LTR, each inside ChainedComparator 19
    * and then 20; the array is built once in the static block.
    */
   public static final Comparator[] COMPARATORS;
   public static final ActionDispatcher2 EMPTY_CACHE = new ActionDispatcher2(3);

   public static final void collectLeaves(SemanticsItem node, ArrayList out, ChartAction filter, ChartAction include, IntKeyHashMap groups) {
      SemanticsConfig config = node.config;
      SemanticsKey key = SemanticsKeys.GROUPED;
      Object value = config.props.get(key);
      boolean grouped;
      // A node with no GROUPED property counts as not grouped.
      if (value == null) {
         grouped = false;
      } else {
         grouped = (Boolean) value;
      }

      // A grouped node is a candidate even when include rejects it, so it can later serve as the
      // point where its group is spliced in.
      if (grouped || (Boolean) include.invoke(node)) {
         if ((Boolean) filter.invoke(node)) {
            out.add(node);
         }
      }

      if (grouped) {
         // The grouped node's children do not go into out; nested buildRuns orders them with its
         // own groups map, so nested groups are expanded there.
         groups.put(node.id, buildRuns(node, filter, include, SemanticsItem.children(7, node)));
      } else {
         List children = SemanticsItem.children(7, node);
         int size = children.size();

         for (int index = 0; index < size; ++index) {
            collectLeaves((SemanticsItem) children.get(index), out, filter, include, groups);
         }
      }
   }

   public static final ArrayList buildRuns(SemanticsItem parent, ChartAction filter, ChartAction include, List children) {
      IntKeyHashMap emptyGroups = IntMaps.EMPTY;
      IntKeyHashMap groups = new IntKeyHashMap();
      ArrayList leaves = new ArrayList();
      int size = children.size();

      for (int index = 0; index < size; ++index) {
         collectLeaves((SemanticsItem) children.get(index), leaves, filter, include, groups);
      }

      int rtl;
      // rtl is 1 only for a right-to-left parent; it picks the within-row comparator further down.
      if (parent.layoutNode.layoutDirection == LayoutDirection.Rtl) {
         rtl = 1;
      } else {
         rtl = 0;
      }

      // Group leaves into rows whose vertical extents overlap.
      ArrayList rows = new ArrayList(leaves.size() / 2);
      // An empty leaf list skips clustering, so rows stays empty and the result is empty.
      int lastLeaf = leaves.size() - 1;
      if (lastLeaf >= 0) {
         int leafIndex = 0;

         while (true) {
            SemanticsItem leaf = (SemanticsItem) leaves.get(leafIndex);
            merged: {
               // The first leaf always opens a new row, since no rows exist yet.
               if (leafIndex != 0) {
                  float top = leaf.bounds().top;
                  float bottom = leaf.bounds().bottom;
                  // A leaf with zero or negative height never joins an existing row; it always
                  // opens its own.
                  boolean leafEmpty = top >= bottom;

                  int lastRow = rows.size() - 1;
                  if (lastRow >= 0) {
                     int rowIndex = 0;

                     while (true) {
                        FloatRect rowBounds = (FloatRect) ((Pair2) rows.get(rowIndex)).first;
                        float rowTop = rowBounds.top;
                        float rowBottom = rowBounds.bottom;
                        boolean rowEmpty = rowTop >= rowBottom;

                        // The first overlapping row wins. Leaf 10–30 against row 20–40: max 20 <
                        // min 30, so they merge. Against row 30–40: 30 < 30 is false, so they
                        // don't.
                        if (!leafEmpty && !rowEmpty && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                           // The row narrows vertically to the overlap, which is 20–30 in that
                           // example. Left is raised to at least 0, and right stays as it is.
                           FloatRect combined = new FloatRect(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                           // The Pair2 is replaced to carry the new bounds, while the same leaf
                           // list is kept; the leaf is appended to that list next.
                           rows.set(rowIndex, new Pair2(combined, ((Pair2) rows.get(rowIndex)).second));
                           ((List) ((Pair2) rows.get(rowIndex)).second).add(leaf);
                           break merged;
                        }

                        if (rowIndex == lastRow) {
                           break;
                        }

                        ++rowIndex;
                     }
                  }
               }

               // No row overlapped, so the leaf starts a row bounded by its own rectangle.
               FloatRect leafBounds = leaf.bounds();
               rows.add(new Pair2(leafBounds, WallpaperUiKt.arrayListOfVarargs(new SemanticsItem[]{leaf})));
            }

            if (leafIndex == lastLeaf) {
               break;
            }

            ++leafIndex;
         }
      }

      ListSorts.sortWith(NodeOrder.ROWS, rows);
      ArrayList ordered = new ArrayList();
      // rtl ^ 1 maps Rtl to index 0, the RTL comparator, and any other direction to index 1, the
      // LTR comparator.
      Comparator comparator = COMPARATORS[rtl ^ 1];
      int rowCount = rows.size();

      for (int index = 0; index < rowCount; ++index) {
         Pair2 row = (Pair2) rows.get(index);
         // Each row is sorted on its own before being appended, so nodes from different rows never
         // interleave in this pass.
         ListSorts.sortWith(comparator, (List) row.second);
         ordered.addAll((Collection) row.second);
      }

      // After the rows are flattened, the whole list gets one more sort, with KindComparator 19.
      ListSorts.sortWith(new KindComparator(19), ordered);
      int position = 0;

      // Expand grouped nodes in place with their own ordered children.
      while (position <= ordered.size() - 1) {
         // Only nodes found grouped during this call's collection have an entry in groups.
         List group = (List) groups.get(((SemanticsItem) ordered.get(position)).id);
         if (group != null) {
            // Example: ordered [A, G, B] with G's group [x, y] gives [A, G, x, y, B] when include
            // accepts G, and [A, x, y, B] when it rejects G.
            if (!(Boolean) include.invoke(ordered.get(position))) {
               ordered.remove(position);
            } else {
               ++position;
            }

            ordered.addAll(position, group);
            // position moves past the inserted nodes, so they are not looked up again; their own
            // groups were already expanded inside the buildRuns call that produced them.
            position += group.size();
         } else {
            ++position;
         }
      }

      return ordered;
   }

   static {
      Comparator[] comparators = new Comparator[2];

      for (int index = 0; index < 2; ++index) {
         NodeOrder order;
         if (index == 0) {
            order = NodeOrder.RTL;
         } else {
            order = NodeOrder.LTR;
         }

         ChainedComparator base = new ChainedComparator(19, order);
         comparators[index] = new ChainedComparator(20, base);
      }

      COMPARATORS = comparators;
   }
}
