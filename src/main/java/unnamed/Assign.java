/*
 * Represents an assignment as an immutable value made of a variable name, the assigned expression
 * and an integer position, with equals, hashCode and toString built from those three fields.
 */
package unnamed;

public final class Assign implements Expression {

    public final String name;
    public final Expression value;
    public final int position;

    public Assign(String name, Expression value, int position) {
        // getClass throws NullPointerException when value is null, so an assignment without an
        // expression cannot be built; name is not checked here, yet equals and hashCode call
        // methods on it.
        value.getClass();
        this.name = name;
        this.value = value;
        this.position = position;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            boolean isEqual = false;
            if (obj instanceof Assign) {
                Assign other = (Assign) obj;
                if (this.name.equals(other.name)) {
                    Expression otherValue = other.value;
                    Expression thisValue = this.value;
                    // Values are compared through objectsEqual; position decides the result only
                    // once name and value already match.
                    if (StringUtils2.objectsEqual(thisValue, otherValue)) {
                        isEqual = this.position == other.position;
                        return isEqual;
                    }
                }

                isEqual = false;
            }

            return isEqual;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computes (name*31 + value)*31 + position; for example, hashes 1 and 2 with position 3
        // give (31+2)*31+3 = 1026.
        return Integer.hashCode(this.position) + (this.value.hashCode() + this.name.hashCode() * 31) * 31;
    }

    public String toString() {
        StringBuilder nBuilder = new StringBuilder("Assign(name=").append(this.name).append(", value=");
        StringBuilder builder = nBuilder.append(this.value).append(", position=");
        return Element2.appendIntAndString(this.position, ")", builder);
    }
}
