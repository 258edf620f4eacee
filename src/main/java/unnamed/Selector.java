/*
 * Mutable model of one selector step: a combinator, an optional tag name, and lists of attribute
 * conditions and pseudo-classes that are created only when needed. addAttribute appends conditions
 * in call order, and toString writes them back in selector syntax in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Selector {
    /**
     * toString prints "> " for 2, "+ " for 3 and nothing for any other value.
     */
    public int combinator;
    public String tagName;
    public ArrayList attributes;
    public ArrayList pseudoClasses;

    public Selector(int combinator, String tagName) {
        this.combinator = 0;
        this.tagName = null;
        this.attributes = null;
        this.pseudoClasses = null;
        // A combinator of 0 is stored as 1, so 0 never remains after construction; any other value
        // is kept as given.
        this.combinator = combinator == 0 ? 1 : combinator;
        this.tagName = tagName;
    }

    public final void addAttribute(int operation, String name, String value) {
        // The list is created on first use, so a selector with no attributes keeps attributes null
        // and toString skips the bracket part.
        if (this.attributes == null) {
            this.attributes = new ArrayList();
        }
        this.attributes.add(new AttributeCondition(name, operation, value));
    }

    public final String toString() {
        char separator;
        StringBuilder stringBuilder = new StringBuilder();
        int combinator = this.combinator;
        if (combinator == 2) {
            stringBuilder.append("> ");
        } else if (combinator == 3) {
            stringBuilder.append("+ ");
        }
        // A null tag name prints as "*", so a selector with combinator 2 and no tag prints "> *".
        stringBuilder.append(this.tagName == null ? "*" : this.tagName);
        if (this.attributes != null) {
            Iterator iterator2 = this.attributes.iterator();
            while (iterator2.hasNext()) {
                AttributeCondition condition = (AttributeCondition)iterator2.next();
                stringBuilder.append('[');
                String name = condition.name;
                String value = condition.value;
                stringBuilder.append(name);
                int operation = condition.operation;
                // Ordinals 1, 2 and 3 print "=", "~=" and "|=" followed by the value; any other
                // ordinal prints only the name, as in "[href]".
                switch (EnumHelper.ordinal(operation)) {
                    case 1: {
                        stringBuilder.append('=');
                        stringBuilder.append(value);
                        break;
                    }
                    case 2: {
                        stringBuilder.append("~=");
                        stringBuilder.append(value);
                        break;
                    }
                    case 3: {
                        stringBuilder.append("|=");
                        stringBuilder.append(value);
                    }
                }
                separator = ']';
                stringBuilder.append(separator);
            }
        }
        if (this.pseudoClasses != null) {
            Iterator iterator3 = this.pseudoClasses.iterator();
            while (iterator3.hasNext()) {
                PseudoClass pseudoClass = (PseudoClass)iterator3.next();
                separator = ':';
                stringBuilder.append(separator);
                stringBuilder.append((Object)pseudoClass);
            }
        }
        return stringBuilder.toString();
    }
}
