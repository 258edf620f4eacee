/*
 * Base for rule sets that test bindings and build rule entries from them.
 */
package unnamed;

public abstract class FilterRuleSet {
    public abstract boolean matches(RuleBindings bindings);

    public abstract RuleEntry[] buildRules(RuleBindings bindings);
}
