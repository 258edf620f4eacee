/*
 * A VectorGroup whose keyword is always "switch"; nothing else is overridden.
 */
package unnamed;

public final class SwitchToken extends VectorGroup {
    @Override
    public final String getKeyword() {
        return "switch";
    }
}
