/*
 * A navigation graph node that holds its child destinations in NavGraphImpl state. It resolves
 * deep links and routes across itself, its children and its parent. Deep-link matching starts from
 * DestinationId's own match and passes it to state.L, while route lookup walks the tree
 * recursively. Equality, hashing and iteration all go through the node map in state.d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends DestinationId implements Iterable, KMappedMarker {
    public static final int ROOT_ID;
    public final NavGraphImpl state;
    public NavGraph(Navigator3 navigator) {
        super(navigator);
        this.state = new NavGraphImpl(this);
    }

    /**
     * Unlike g, passes true and the caller's lastVisited to state.L, instead of false and state.c.
     */
    public final ArgumentEntry matchInto(Tracker deepLink, DestinationId lastVisited) {
        ArgumentEntry entry = super.g(deepLink);
        return this.state.L(entry, deepLink, true, lastVisited);
    }

    @Override
    public final ArgumentEntry g(Tracker deepLink) {
        ArgumentEntry destMatch = super.g(deepLink);
        return this.state.L(destMatch, deepLink, false, (NavGraph) this.state.c);
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(this.state);
    }

    // Best route match among this graph, its children (except lastVisited) and, if asked, its parent
    public final ArgumentEntry j(String route, boolean searchParent, DestinationId lastVisited) {
        // Child graphs are searched with searchParent false and this graph as lastVisited, so the
        // recursion only goes downward. The parent is searched with this graph as lastVisited, so
        // it does not descend back into it. The parent is skipped when it is itself lastVisited.
        NavGraph graph = (NavGraph) this.state.c;
        ArgumentEntry ownMatch = graph.b.c(route);
        ArrayList childMatches = new ArrayList<>();
        Iterator children = graph.iterator();
        while (children.hasNext()) {
            DestinationId child = (DestinationId) children.next();
            ArgumentEntry childMatch = null;
            if (!ArticleScreensKt.objectsEqual(child, lastVisited)) {
                if (child instanceof NavGraph) {
                    childMatch = ((NavGraph) child).j(route, false, graph);
                } else {
                    childMatch = child.b.c(route);
                }
            }
            if (childMatch != null) {
                childMatches.add(childMatch);
            }
        }
        // ListUtils.X0 picks among the child matches here, and again among the own, child and
        // parent matches after ArraysKt.e0.
        ArgumentEntry bestChildMatch = (ArgumentEntry) ListUtils.X0(childMatches);
        NavGraph parent = graph.c;
        ArgumentEntry parentMatch = parent != null && searchParent && !parent.equals(lastVisited)
                ? parent.j(route, true, graph) : null;
        return (ArgumentEntry) ListUtils.X0(ArraysKt.e0(new ArgumentEntry[]{ownMatch, bestChildMatch, parentMatch}));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof NavGraph) || !super.equals(o)) {
            return false;
        }

        NavGraph other = (NavGraph) o;
        NavGraphImpl otherState = other.state;
        // Node counts and state.b must match before any node is compared. Each node is then looked
        // up in the other graph by its own id, node.b.a.
        if (((SparseIntArray) this.state.d).e() != ((SparseIntArray) otherState.d).e()) return false;
        if (this.state.b != otherState.b) return false;

        SparseIntArray nodes = (SparseIntArray) this.state.d;
        Iterator thisNodes = ((Sequence) CollectionUtil.Z(new ValueIterator(3, nodes))).iterator();

        while (thisNodes.hasNext()) {
            DestinationId node = (DestinationId) thisNodes.next();
            int nodeId = node.b.a;
            Object otherNode = ((SparseIntArray) otherState.d).b(nodeId);
            if (!node.equals(otherNode)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from state.b and folds in each key and node hash with multiplier 31, in the map's
        // index order.
        int result = this.state.b;
        SparseIntArray nodes = (SparseIntArray) this.state.d;

        int i = 0;
        for (int size = nodes.e(); i < size; ++i) {
            int key = nodes.c(i);
            result = result * 31 + key;
            result = result * 31 + ((DestinationId) nodes.f(i)).hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        NavGraphImpl aSuper = this.state;
        // Looks up the start node by route through state.A when state.f is set and StringUtils.i0
        // does not hold for it. Otherwise it looks up by id through state.z, which also runs when
        // the route lookup finds nothing.
        String startRoute = (String)aSuper.f;
        DestinationId startNode;
        if (startRoute != null && !StringUtils.i0(startRoute)) {
            startNode = aSuper.A(startRoute, true);
        } else {
            startNode = null;
        }

        if (startNode == null) {
            startNode = aSuper.z(aSuper.b);
        }

        sb.append(" startDestination=");
        // Without a node, it prints state.f, else state.e, else the id in hex. Example: state.b of
        // 255 gives startDestination=0xff.
        if (startNode == null) {
            String startStartRoute = (String)aSuper.f;
            if (startStartRoute != null) {
                sb.append(startStartRoute);
            } else {
                startStartRoute = (String)aSuper.e;
                if (startStartRoute != null) {
                    sb.append(startStartRoute);
                } else {
                    sb.append("0x" + Integer.toHexString((aSuper).b));
                }
            }
        } else {
            sb.append("{");
            sb.append(startNode.toString());
            sb.append("}");
        }

        return sb.toString();
    }

    static {
        // ROOT_ID is fixed at 0 in the static initializer.
        ROOT_ID = 0;
    }
}
