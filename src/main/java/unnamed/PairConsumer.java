package unnamed;

/**
 * Callback taking two untyped values together, returning nothing.
 */
public interface PairConsumer {
   void accept(Object object, Object object1);
}
