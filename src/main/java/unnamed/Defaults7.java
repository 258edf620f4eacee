/*
 * Gives implementers a shared DEFAULT constant bound to SectionKeys.INSTANCE.
 */
package unnamed;

public interface Defaults7 {
    SectionKeys DEFAULT = SectionKeys.INSTANCE;
}
