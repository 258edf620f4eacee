/*
 * Function contract mapping one object to another; equals accepts null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface ValueMapper3 {
    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}
