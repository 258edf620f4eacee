/*
 * Handles an edited value for a JSON primitive field and forwards a converted result to a sink
 * function. Variants 0 and 1 take the new text, store it in the text state, and convert it to the
 * same kind as the current primitive: boolean, number or string. They send nothing when the
 * current value is JsonNull. The remaining variant takes a ValueKind, sets the state to false and
 * sends the current value converted to that kind.
 */
package unnamed;

public final class TextInputConsumer implements Function1 {
    // selects which of the three handlers runs
    public final int variant;
    public final MutableState textState;
    public final JsonPrimitive valueType;
    public final Function1 sink;

    /**
     * Used for variants 0 and 1, where textState holds the edited String.
     */
    public TextInputConsumer(MutableState text, JsonPrimitive current, Function1 sink, int i) {
        this.variant = i;
        this.textState = text;
        this.valueType = current;
        this.sink = sink;
    }

    /**
     * Always selects the ValueKind handler, where textState is used as a boolean flag instead.
     */
    public TextInputConsumer(Function1 sink, JsonPrimitive current, MutableState text) {
        this.variant = 2;
        this.sink = sink;
        this.valueType = current;
        this.textState = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String newColorHex = (String) obj;
                    // Throws NullPointerException on a null string before any state is changed.
                    newColorHex.getClass();
                    this.textState.setValue(newColorHex);
                    JsonPrimitive asStringValue = this.valueType;
                    if (!(asStringValue instanceof JsonNull)) {
                        // The kind comes from the current value, not the new text. Example: a
                        // current number 3 with new text abc parses to no double, so the sink
                        // receives 0.0; text that parseBooleanOrNull rejects becomes false.
                        if (JsonValues.booleanOrNull(asStringValue) != null) {
                            Boolean boolean0rNull = StringUtils.parseBooleanOrNull(newColorHex);
                            this.sink.invoke(JsonValues.ofBoolean(boolean0rNull != null ? boolean0rNull.booleanValue() : false));
                        } else if (NumberParser.parseDoubleOrNull(asStringValue.getContent()) != null) {
                            Double doubleOrNull = NumberParser.parseDoubleOrNull(newColorHex);
                            this.sink.invoke(JsonValues.ofNumber(doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d));
                        } else {
                            this.sink.invoke(JsonValues.ofString(newColorHex));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newColorHex = (String) obj;
                    newColorHex.getClass();
                    this.textState.setValue(newColorHex);
                    JsonPrimitive asStringValue = this.valueType;
                    // The converted value is built even for JsonNull, but the sink is called only
                    // when the current value is not JsonNull, so the outcome matches variant 0.
                    boolean isNull = asStringValue instanceof JsonNull;
                    JsonPrimitive converted;
                    if (isNull) {
                        converted = JsonNull.INSTANCE;
                    } else if (JsonValues.booleanOrNull(asStringValue) != null) {
                        Boolean boolean0rNull = StringUtils.parseBooleanOrNull(newColorHex);
                        converted = JsonValues.ofBoolean(boolean0rNull != null ? boolean0rNull.booleanValue() : false);
                    } else if (NumberParser.parseDoubleOrNull(asStringValue.getContent()) != null) {
                        Double doubleOrNull = NumberParser.parseDoubleOrNull(newColorHex);
                        converted = JsonValues.ofNumber(doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d);
                    } else {
                        converted = JsonValues.ofString(newColorHex);
                    }
                    if (!isNull) {
                        this.sink.invoke(converted);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ValueKind kind = (ValueKind) obj;
                    kind.getClass();
                    this.textState.setValue(Boolean.FALSE);
                    // Sets the flag to false before sending, so the state is already false when
                    // the sink runs.
                    this.sink.invoke(JsonConversions.convertTo(this.valueType, kind));
                    return Unit.INSTANCE;
                }
        }
    }
}
