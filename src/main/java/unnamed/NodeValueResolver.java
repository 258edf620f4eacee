/*
 * Resolves a Theme when kind is 0, or a Clip for any other kind, for a Transformer2Impl scope by
 * searching the nodes that MediaUiHelpers.createPagingFlow yields for the scope's destination. The
 * values of stateFlags.state and enabledState decide which per-node resolver is asked and which
 * constructor resolver serves as the fallback. The first non-null node result wins; otherwise the
 * fallback's result is returned, even when it is null.
 */
package unnamed;

import java.util.Iterator;

public final class NodeValueResolver implements up3 {
    public final int kind;
    public final ll6 enabledState;
    public final StateFlags stateFlags;
    public final up3 primaryResolver;
    public final up3 secondaryResolver;

    public NodeValueResolver(StateFlags stateFlags, up3 primaryResolver, up3 secondaryResolver, ll6 enabledState, int kind) {
        this.kind = kind;
        this.stateFlags = stateFlags;
        this.primaryResolver = primaryResolver;
        this.secondaryResolver = secondaryResolver;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        Object result = null;
        ReadableState enabledState = this.enabledState;
        up3 secondaryResolver = this.secondaryResolver;
        up3 primaryResolver = this.primaryResolver;
        StateFlags stateFlags = this.stateFlags;
        Transformer2 scope = (Transformer2Impl) value;
        switch (kind) {
            case 0: {
                // Kind 0 takes the destination from the scope's second element; other kinds take
                // it from the first. In both cases it is cast to ItemViewModel, so any other type
                // throws ClassCastException.
                DestinationId target = ((Listener3) scope.getSecond()).destination;
                ItemViewModel destination = (ItemViewModel) target;
                // Only when both states are false does kind 0 ask each node's titleState and fall
                // back to secondaryResolver. If either state is true, it uses imageState and
                // primaryResolver below.
                if (!(Boolean) stateFlags.state.getValue() && !(Boolean) enabledState.getValue()) {
                    for (Iterator iterator = MediaUiHelpers.createPagingFlow(destination).iterator(); iterator.hasNext();) {
                        DestinationId node = (DestinationId) iterator.next();
                        up3 resolver;
                        Theme transition;
                        if (node instanceof ItemViewModel && (resolver = ((ItemViewModel) node).titleState) != null) {
                            transition = (Theme) resolver.b(scope);
                        } else {
                            transition = null;
                        }

                        // The loop stops at the first node whose resolver yields non-null, so
                        // nodes earlier in the sequence take precedence.
                        if (transition != null) {
                            result = transition;
                            break;
                        }
                    }

                    if (result == null) {
                        result = (Theme) secondaryResolver.b(scope);
                    }

                    return result;
                }

                for (Iterator iterator = MediaUiHelpers.createPagingFlow(destination).iterator(); iterator.hasNext();) {
                    DestinationId node = (DestinationId) iterator.next();
                    up3 resolver;
                    Theme transition;
                    if (node instanceof ItemViewModel && (resolver = ((ItemViewModel) node).imageState) != null) {
                        transition = (Theme) resolver.b(scope);
                    } else {
                        transition = null;
                    }

                    if (transition != null) {
                        result = transition;
                        break;
                    }
                }

                if (result == null) {
                    result = (Theme) primaryResolver.b(scope);
                }

                return result;
            }
            default: {
                DestinationId target = ((Listener3) scope.getFirst()).destination;
                ItemViewModel destination = (ItemViewModel) target;
                // Same split for Clips: subtitleState with secondaryResolver when both states are
                // false, otherwise selectedState with primaryResolver.
                if (!(Boolean) stateFlags.state.getValue() && !(Boolean) enabledState.getValue()) {
                    for (Iterator iterator = MediaUiHelpers.createPagingFlow(destination).iterator(); iterator.hasNext();) {
                        DestinationId node = (DestinationId) iterator.next();
                        up3 resolver;
                        Clip transition;
                        if (node instanceof ItemViewModel && (resolver = ((ItemViewModel) node).subtitleState) != null) {
                            transition = (Clip) resolver.b(scope);
                        } else {
                            transition = null;
                        }

                        if (transition != null) {
                            result = transition;
                            break;
                        }
                    }

                    if (result == null) {
                        result = (Clip) secondaryResolver.b(scope);
                    }

                    return result;
                }

                for (Iterator iterator = MediaUiHelpers.createPagingFlow(destination).iterator(); iterator.hasNext();) {
                    DestinationId node = (DestinationId) iterator.next();
                    up3 resolver;
                    Clip transition;
                    if (node instanceof ItemViewModel && (resolver = ((ItemViewModel) node).selectedState) != null) {
                        transition = (Clip) resolver.b(scope);
                    } else {
                        transition = null;
                    }

                    if (transition != null) {
                        result = transition;
                        break;
                    }
                }

                if (result == null) {
                    result = (Clip) primaryResolver.b(scope);
                }

                return result;
            }
        }
    }
}
