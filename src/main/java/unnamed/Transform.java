/*
 * Single-method callback that takes a FloatMapper, two boxed Floats, a Mapper and a
 * TransformContext and returns any Object.
 */
package unnamed;

public interface Transform {
    Object apply(FloatMapper floatMapper, Float f, Float f2, Mapper mapper, TransformContext transformContext);
}
