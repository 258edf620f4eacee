/*
 * Sets one of four query parameters from a string, with which choosing the parameter. It copies
 * the params from the current UI state, replacing only the chosen field, and hands the copy to the
 * holder. Values 0 to 2 pick the first three fields, and any other value picks the fourth.
 */
package unnamed;

public final class QueryFieldSetter implements Mapper {
    public final int which;
    public final QueryStateHolder holder;
    public final MutableState uiState;

    public QueryFieldSetter(QueryStateHolder holder, MutableState uiState, int which) {
        this.which = which;
        this.holder = holder;
        this.uiState = uiState;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.which;
        UnitValue unit = UnitValue.INSTANCE;
        ReadableState state = this.uiState;
        QueryStateHolder holder = this.holder;
        // Each branch passes a single non-null argument, and its mask has every bit set except
        // that argument's bit: 14 is 1110, 13 is 1101, 11 is 1011 and 7 is 0111.
        switch (i) {
            case 0: {
                String str = (String) obj;
                // A null string throws NullPointerException here, before the state is read or the
                // holder is changed.
                str.getClass();
                holder.setParams(QueryParams.copyWith(((QueryUiState) state.getValue()).params, str, null, null, null, 14));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                holder.setParams(QueryParams.copyWith(((QueryUiState) state.getValue()).params, null, str, null, null, 13));
                return unit;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                holder.setParams(QueryParams.copyWith(((QueryUiState) state.getValue()).params, null, null, str, null, 11));
                return unit;
            }
            default: {
                String str = (String) obj;
                str.getClass();
                holder.setParams(QueryParams.copyWith(((QueryUiState) state.getValue()).params, null, null, null, str, 7));
                return unit;
            }
        }
    }
}
