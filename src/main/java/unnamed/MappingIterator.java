/*
 * Adapts the wrapped iterator: transform passes a value through the held ValueMapper and returns
 * the result.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator extends TransformingIterator {
    public final ValueMapper mapper;

    public MappingIterator(Iterator iterator, ValueMapper valueMapper) {
        super(iterator);
        this.mapper = valueMapper;
    }

    @Override
    public final Object transform(Object obj) {
        return this.mapper.apply(obj);
    }
}
