/*
 * Runtime-retained annotation with a single LifecycleEvent value, so it can be read through
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TagAnnotation {
   LifecycleEvent value();
}
