/*
 * Maps any object to an ExecutableFuture through one apply method.
 */
package unnamed;

public interface Transformer {
    ExecutableFuture apply(Object obj);
}
