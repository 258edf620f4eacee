/*
 * Single-method function type turning one input object into a result.
 */
package unnamed;

public interface Mapper extends ActionFunction {
    Object map(Object input);
}
