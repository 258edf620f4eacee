/*
 * Function0 whose fixed index picks one small no-argument action when invoke runs: log a fixed
 * message, return Unit, a flag, a no-op disposable, a Boolean or null, or report a missing local
 * and throw. The index never changes after construction, so each instance always takes the same
 * branch.
 */
package unnamed;

public final class DescriptionProvider implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value,
     * negatives included, goes to default.
     */
    public final int index;

    public DescriptionProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = unnamed.Unit.INSTANCE;
        // Cases 0 to 6 each log one fixed message through the shared Logger2 instance and return
        // Unit, while case 7 returns Unit without logging.
        switch (i) {
            case 0:
                Logger2.log(Logger2.instance, "点赞作品");
                return unit;
            case 1:
                Logger2.log(Logger2.instance, "垂直栏分享");
                return unit;
            case 2:
                Logger2.log(Logger2.instance, "点击更多操作");
                return unit;
            case 3:
                Logger2.log(Logger2.instance, "启动涂鸦");
                return unit;
            case 4:
                Logger2.log(Logger2.instance, "已复制选中内容");
                return unit;
            case 5:
                Logger2.log(Logger2.instance, "已移入回收站");
                return unit;
            case 6:
                Logger2.log(Logger2.instance, "侧边搜索");
                return unit;
            case 7:
                return unit;
            case 8:
                return new ComposeFlag(2);
            case 9:
                // The key is only read here, and the branch still returns null, as case 10 does.
                ThemeKey2 key = LocalKeys.KEY;
                return null;
            case 10:
                ThemeKey2 key2 = LocalRegistry.KEY;
                return null;
            case 11:
                // missingLocal runs first, and if it returns normally, throw null raises a
                // NullPointerException, so none of the missing-local branches ever return a value.
                LocalRegistry.missingLocal("LocalWindowInfo");
                throw null;
            case 12:
                return new NoOpDisposable();
            case 13:
                ThemeKey2 key3 = LocalRegistry.KEY;
                // Cases 13 and 14 differ only in their result: FALSE here, TRUE in case 14.
                return Boolean.FALSE;
            case 14:
                ThemeKey2 key4 = LocalRegistry.KEY;
                return Boolean.TRUE;
            case 15:
                LocalRegistry.missingLocal("LocalAutofillTree");
                throw null;
            case 16:
                LocalRegistry.missingLocal("LocalAutofillManager");
                throw null;
            case 17:
                LocalRegistry.missingLocal("LocalClipboardManager");
                throw null;
            case 18:
                LocalRegistry.missingLocal("LocalClipboard");
                throw null;
            case 19:
                LocalRegistry.missingLocal("LocalGraphicsContext");
                throw null;
            case 20:
                LocalRegistry.missingLocal("LocalDensity");
                throw null;
            case 21:
                LocalRegistry.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 22:
                LocalRegistry.missingLocal("LocalFocusManager");
                throw null;
            case 23:
                LocalRegistry.missingLocal("LocalFontLoader");
                throw null;
            case 24:
                LocalRegistry.missingLocal("LocalHapticFeedback");
                throw null;
            case 25:
                LocalRegistry.missingLocal("LocalInputManager");
                throw null;
            case 26:
                LocalRegistry.missingLocal("LocalLayoutDirection");
                throw null;
            case 27:
                LocalRegistry.missingLocal("LocalProvidableLocaleList");
                throw null;
            case 28:
                LocalRegistry.missingLocal("LocalTextToolbar");
                throw null;
            // Every index above 28 and every negative index reports LocalUriHandler as missing.
            default:
                LocalRegistry.missingLocal("LocalUriHandler");
                throw null;
        }
    }
}
