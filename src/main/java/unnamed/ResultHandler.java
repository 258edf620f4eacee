/*
 * Declares one operation that turns a MeasureSource and AbstractSized constraints into an Object.
 */
package unnamed;

public interface ResultHandler {
    Object handle(MeasureSource measureSource, AbstractSized constraints);
}
