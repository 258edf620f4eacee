/*
 * Holds a fixed string and passes it to a one-argument callback when invoke() is called. The kind
 * selects one of twenty-five branches that all call callback.map(value) and return Unit.INSTANCE;
 * only their local variable names differ. Two branches add checks: kind 16 throws
 * NullPointerException for a null value before calling back, and kind 17 skips the call when
 * callback is null. Every other kind calls back even with a null value and fails if callback is
 * null.
 */
package unnamed;

public final class CallbackInvoker implements Action {

    public final Mapper callback;
    public final String value;
    public final int kind;

    /**
     * Both references are stored as given, and nothing is checked until invoke().
     */
    public CallbackInvoker(Mapper callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Kind values of 24 and above, and negative ones, fall to the default branch, which
        // behaves like the numbered ones.
        switch (this.kind) {
            case 0 -> {
                // The value is read from the final field, so every call passes the same string
                // captured at construction.
                String resolvedUrl = this.value;
                this.callback.map(resolvedUrl);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String nickname = this.value;
                this.callback.map(nickname);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String password = this.value;
                this.callback.map(password);
                return Unit.INSTANCE;
            }
            case 3 -> {
                String resolvedVideoUrl = this.value;
                this.callback.map(resolvedVideoUrl);
                return Unit.INSTANCE;
            }
            case 4 -> {
                String newUrlValue = this.value;
                this.callback.map(newUrlValue);
                return Unit.INSTANCE;
            }
            case 5 -> {
                String newApiValue = this.value;
                this.callback.map(newApiValue);
                return Unit.INSTANCE;
            }
            case 6 -> {
                String newPasswordValue = this.value;
                this.callback.map(newPasswordValue);
                return Unit.INSTANCE;
            }
            case 7 -> {
                String musicUrl = this.value;
                this.callback.map(musicUrl);
                return Unit.INSTANCE;
            }
            case 8 -> {
                String newApiUidValue = this.value;
                this.callback.map(newApiUidValue);
                return Unit.INSTANCE;
            }
            case 9 -> {
                String newSpeakerValue = this.value;
                this.callback.map(newSpeakerValue);
                return Unit.INSTANCE;
            }
            case 10 -> {
                String newModelNameValue = this.value;
                this.callback.map(newModelNameValue);
                return Unit.INSTANCE;
            }
            case 11 -> {
                String url = this.value;
                this.callback.map(url);
                return Unit.INSTANCE;
            }
            case 12 -> {
                String newVoiceNameValue = this.value;
                this.callback.map(newVoiceNameValue);
                return Unit.INSTANCE;
            }
            case 13 -> {
                String newCookieValue = this.value;
                this.callback.map(newCookieValue);
                return Unit.INSTANCE;
            }
            case 14 -> {
                String overlayUrl = this.value;
                this.callback.map(overlayUrl);
                return Unit.INSTANCE;
            }
            case 15 -> {
                String newSignValue = this.value;
                this.callback.map(newSignValue);
                return Unit.INSTANCE;
            }
            case 16 -> {
                String newNameValue = this.value;
                // getClass() serves only as a null check, so a null value throws before the
                // callback sees it.
                newNameValue.getClass();
                this.callback.map(newNameValue);
                return Unit.INSTANCE;
            }
            case 17 -> {
                String newThemeNameValue = this.value;
                // This is the only branch that allows a null callback: the call is skipped and
                // Unit is still returned.
                if (this.callback != null) {
                    this.callback.map(newThemeNameValue);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                String newEndpointValue = this.value;
                this.callback.map(newEndpointValue);
                return Unit.INSTANCE;
            }
            case 19 -> {
                String newCommentValue = this.value;
                this.callback.map(newCommentValue);
                return Unit.INSTANCE;
            }
            case 20 -> {
                String newKeyValue = this.value;
                this.callback.map(newKeyValue);
                return Unit.INSTANCE;
            }
            case 21 -> {
                String newHostValue = this.value;
                this.callback.map(newHostValue);
                return Unit.INSTANCE;
            }
            case 22 -> {
                String newUrlValue2 = this.value;
                this.callback.map(newUrlValue2);
                return Unit.INSTANCE;
            }
            case 23 -> {
                String newTokenValue = this.value;
                this.callback.map(newTokenValue);
                return Unit.INSTANCE;
            }
            default -> {
                String newCookieValue2 = this.value;
                this.callback.map(newCookieValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
