/*
 * Maps a boxed key event to a Boolean that says whether it was handled, turning unshifted and
 * shifted key presses into dispatcher codes.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Mapper {
    public final AppConfig dispatcher;
    public final FallbackAction fallback;
    public final boolean alternate;

    public KeyEventHandler(final AppConfig dispatcher, final FallbackAction fallback, final boolean alternate) {
        this.dispatcher = dispatcher;
        this.fallback = fallback;
        this.alternate = alternate;
    }

    @Override
    public Object map(final Object arg) {
	    final KeyEvent event = ((KeyEventBox) arg).event;
        // An unshifted press dispatches code 1, and dispatches it a second time when a fallback is
        // present.
        if (SliderHelper.isUnshiftedKeyDown(event)) {
            ((KeyDispatcher) this.dispatcher).dispatch(1, true);
            if (this.fallback != null) {
                ((KeyDispatcher) this.dispatcher).dispatch(1, true);
            }
            return Boolean.TRUE;
        }
        // A shifted press is handled only when a fallback exists: it dispatches code 4 if
        // alternate is set, else 3. Every other event returns FALSE.
        if (SliderHelper.isShiftedKeyDown(event) && this.fallback != null) {
            ((KeyDispatcher) this.dispatcher).dispatch(this.alternate ? 4 : 3, true);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
