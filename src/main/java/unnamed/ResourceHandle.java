package unnamed;

/**
 * Single-method handle whose only operation is close.
 */
public interface ResourceHandle {
   void close();
}
