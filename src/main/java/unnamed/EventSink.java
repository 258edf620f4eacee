/*
 * Callback contract that receives a value together with its SparseFlagSet.
 */
package unnamed;

public interface EventSink {

    void accept(Object value, SparseFlagSet item);

}
