/*
 * Decides which value holder backs a provided value. createRequest wraps a mapper together with
 * this factory into a ProvidedValue. resolveState compares such a request with the holder from the
 * previous pass, keeps that holder when it still fits, and otherwise builds a dynamic, computed or
 * static holder.
 */
package unnamed;

public abstract class AsyncStateFactory {
    public final DefaultValueHolder stateHolder;

    public AsyncStateFactory(Action defaultValue) {
        this.stateHolder = new DefaultValueHolder(defaultValue);
    }

    public final ProvidedValue createRequest(Mapper mapper) {
        return new ProvidedValue(this, null, false, null, mapper, false);
    }

    public abstract ProvidedValue toRequest(Object value);

    public ValueHolder getStateHolder() {
        return this.stateHolder;
    }

    // Reuses the current holder when it still matches the provided value, otherwise builds a new one.
    public final ValueHolder resolveState(ProvidedValue provided, ValueHolder current) {
        boolean isDynamic = current instanceof DynamicValueHolder;
        ValueHolder reused = null;
        if (isDynamic) {
            // A dynamic holder survives only a dynamic request, and its existing state object is
            // given the new effective value.
            if (provided.isDynamic) {
                DynamicValueHolder dynamicHolder = (DynamicValueHolder)current;
                reused = dynamicHolder;
                dynamicHolder.state.setValue(provided.getEffectiveValue());
            }
        } else if (current instanceof StaticValueHolder) {
            // A static holder survives only a non-dynamic request whose set value or explicit null
            // equals the stored one: holding 5 and receiving 5 keeps it, while receiving 6 does
            // not.
            if ((provided.explicitNull || provided.value != null) && !provided.isDynamic) {
                Object effectiveValue = provided.getEffectiveValue();
                StaticValueHolder staticHolder = (StaticValueHolder)current;
                if (ArticleScreensKt.objectsEqual(effectiveValue, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (current instanceof ComputedValueHolder) {
            Mapper compute = provided.compute;
            ComputedValueHolder computedHolder = (ComputedValueHolder)current;
            // Mappers are compared by identity, so a separate but equivalent mapper produces a new
            // holder.
            if (compute == computedHolder.compute) {
                reused = computedHolder;
            }
        }
        if (reused == null) {
            if (provided.isDynamic) {
                Object value = provided.value;
                MutationPolicy policy = provided.mutationPolicy;
                // A request with no policy falls back to STRUCTURAL.
                MutationPolicy effectivePolicy = policy == null ? MutationPolicies.STRUCTURAL : policy;
                MutableState2 state = new MutableState2(value, effectivePolicy);
                return new DynamicValueHolder(state);
            }
            Mapper compute = provided.compute;
            if (compute != null) {
                return new ComputedValueHolder(compute);
            }
            Object effectiveValue = provided.getEffectiveValue();
            return new StaticValueHolder(effectiveValue);
        }
        return reused;
    }
}
