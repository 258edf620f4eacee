/*
 * Abstract base that holds a two-argument function as its final content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BaseContent2 {
    public final Function2 content;

    public BaseContent2(Function2 content) {
        this.content = content;
    }
}
