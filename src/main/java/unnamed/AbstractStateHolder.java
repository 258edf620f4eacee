/*
 * Abstract type that declares nothing beyond what it inherits from FontFamilies.
 */
package unnamed;

public abstract class AbstractStateHolder extends FontFamilies {}
