/*
 * Key-event handler that returns Boolean.TRUE when it consumed an event and Boolean.FALSE
 * otherwise. The mode chooses among three behaviours and fixes how the untyped target, state and
 * result fields are cast. Mode 0 manages a popup and a boolean state, and mode 1 steers an app
 * config. Any other mode, which the second constructor sets as 2, drives a list. The isLongPress
 * flag changes which keys each mode reacts to.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyHandler implements Mapper {

    public final int mode;
    public final Object target;
    public final Object state;
    public final boolean isLongPress;
    public final Object result;

    public KeyHandler(Object target, Object state, boolean isLongPress, Object result, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.isLongPress = isLongPress;
        this.result = result;
    }

    /**
     * Constructor for list handling: target is the list state, state is the coroutine scope and
     * result is the config.
     */
    public KeyHandler(boolean isLongPress, ListState target, CoroutineScope3 state, AppConfig result) {
        this.mode = 2;
        this.isLongPress = isLongPress;
        this.target = target;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object map(Object event) {
        int mode = this.mode;
        Object result = this.result;
        Object state = this.state;
        boolean isLongPress = this.isLongPress;
        Object target = this.target;
        switch (mode) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
                MutableState stateHolder = (MutableState) state;
                PopupController popup = (PopupController) target;
                Boolean handled;
                // A hidden popup resets the state to false and leaves the event unhandled.
                if (!popup.isVisible()) {
                    stateHolder.setValue(Boolean.FALSE);
                } else {
                    // With the flag set, an unshifted key-down marks the state true and is
                    // consumed.
                    if (isLongPress && ComposeUtils4.isUnshiftedKeyDown(keyEvent)) {
                        handled = Boolean.TRUE;
                        stateHolder.setValue(handled);
                        return handled;
                    }
                    // Only an action of type 2 on the back key closes the popup, and it clears the
                    // result state first.
                    if (AppComposables4.getKeyActionType(keyEvent) == 2 && KeyCode.matches(ComposeIconUtils.toHighBits(keyEvent.getKeyCode()), KeyCode.BACK_KEY)) {
                        ((MutableState) result).setValue(Boolean.FALSE);
                        popup.dismiss();
                        return Boolean.TRUE;
                    }
                }
                handled = Boolean.FALSE;
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
                AppContext appContext = (AppContext) state;
                AppConfig appConfig = (AppConfig) target;
                Boolean handled;
                // The checks run in order. An unshifted key-down wins even while work is pending,
                // and a pending job swallows every other key.
                if (ComposeUtils4.isUnshiftedKeyDown(keyEvent)) {
                    ((AppConfigImpl) appConfig).applyDirection(6, true);
                    handled = Boolean.TRUE;
                } else if (appContext.pending.isActive()) {
                    handled = Boolean.TRUE;
                } else if (isLongPress ? YearItemRenderer.isLeadingKey(keyEvent) : YearItemRenderer.isTrailingKey(keyEvent)) {
                    AppHelpers3.launchCoroutineDefault((CoroutineScope3) result, null, new TimedPollCoroutine(appContext, 1, appConfig, 1, null), 3);
                    handled = Boolean.TRUE;
                } else if (isLongPress ? YearItemRenderer.isTrailingKey(keyEvent) : YearItemRenderer.isLeadingKey(keyEvent)) {
                    ((AppConfigImpl) appConfig).applyDirection(2, true);
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
                ListState listState = (ListState) target;
                Boolean handled;
                // On an unsettled list with the flag false, a confirm key launches a list task;
                // once the list is settled, a confirm key applies direction 6 instead. With the
                // flag true on an unsettled list, confirm keys go unhandled.
                if (!isLongPress && !ShapeSource.isSettled(listState) && (KeyCode.matches(AppComposables4.keyOf(keyEvent), KeyCode.CONFIRM_KEY) || KeyCode.matches(ComposeIconUtils.toHighBits(keyEvent.getKeyCode()), KeyCode.ALT_CONFIRM_KEY))) {
                    AppHelpers3.launchCoroutineDefault((CoroutineScope3) state, null, new ListStateTask(listState, null, 4), 3);
                    handled = Boolean.TRUE;
                } else if (ShapeSource.isSettled(listState) && (KeyCode.matches(AppComposables4.keyOf(keyEvent), KeyCode.CONFIRM_KEY) || KeyCode.matches(ComposeIconUtils.toHighBits(keyEvent.getKeyCode()), KeyCode.ALT_CONFIRM_KEY))) {
                    ((AppConfigImpl) (AppConfig) result).applyDirection(6, true);
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }
}
