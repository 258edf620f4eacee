/*
 * Turns a fixed integer id into a value on each getLabel call. Some ids yield fresh state holders
 * or counters, some log a fixed message and return Unit, and some return a constant float after
 * touching a singletons class. The id is set once in the constructor and read only in getLabel, so
 * one instance always produces the same kind of result.
 */
package unnamed;

public final class LabelSupplier2 implements LabelProvider {
    /**
     * Ids 0 to 28 have their own cases, and any other value, including a negative one, falls to
     * the default logging branch.
     */
    public final int labelId;

    public LabelSupplier2(int i) {
        this.labelId = i;
    }

    /**
     * For ids 0 to 6, each call builds a new object, so two calls give two independent states or
     * counters rather than a shared one.
     */
    @Override
    public final Object getLabel() {
        int i = this.labelId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return AppIcons2.createSnapshotState(Boolean.TRUE);
            case 1:
                return AppIcons2.createSnapshotState(Boolean.FALSE);
            case 2:
                return AppIcons2.createSnapshotState(Boolean.TRUE);
            case 3:
                return new IntCounter(0);
            case 4:
                return new IntCounter(0);
            case 5:
                return new IntCounter(0);
            case 6:
                return new IntCounter(0);
            case 7:
                // Ids 7 to 10 and 16 to 28 only write a fixed message to AppLogger and return
                // Unit.
                AppLogger.log(AppLogger.INSTANCE, "复制链接");
                return unit;
            case 8:
                AppLogger.log(AppLogger.INSTANCE, "执行主操作：立即发布");
                return unit;
            case 9:
                AppLogger.log(AppLogger.INSTANCE, "主要次级动作");
                return unit;
            case 10:
                AppLogger.log(AppLogger.INSTANCE, "导出 PDF");
                return unit;
            case 11: {
                // Reading the field forces the singletons' class to initialize.
                ComposableLambda6 singleton = ComposableSingletons2.lambda;
                return unit;
            }
            case 12: {
                ComposableLambda6 singleton = ComposableSingletons2.lambda;
                // Ids 12 to 15 return the boxed floats 0.55, 0.7, 0.65 and 0.45 in that order,
                // after the same singleton read as id 11.
                return Float.valueOf(0.55f);
            }
            case 13: {
                ComposableLambda6 singleton = ComposableSingletons2.lambda;
                return Float.valueOf(0.7f);
            }
            case 14: {
                ComposableLambda6 singleton = ComposableSingletons2.lambda;
                return Float.valueOf(0.65f);
            }
            case 15: {
                ComposableLambda6 singleton = ComposableSingletons2.lambda;
                return Float.valueOf(0.45f);
            }
            case 16:
                AppLogger.log(AppLogger.INSTANCE, "分享当前列表");
                return unit;
            case 17:
                AppLogger.log(AppLogger.INSTANCE, "收藏");
                return unit;
            case 18:
                AppLogger.log(AppLogger.INSTANCE, "批处理");
                return unit;
            case 19:
                AppLogger.log(AppLogger.INSTANCE, "清理项");
                return unit;
            case 20:
                AppLogger.log(AppLogger.INSTANCE, "编辑模式");
                return unit;
            case 21:
                AppLogger.log(AppLogger.INSTANCE, "已加入收藏");
                return unit;
            case 22:
                AppLogger.log(AppLogger.INSTANCE, "已添加书签");
                return unit;
            case 23:
                AppLogger.log(AppLogger.INSTANCE, "已归档");
                return unit;
            case 24:
                AppLogger.log(AppLogger.INSTANCE, "点击分享");
                return unit;
            case 25:
                AppLogger.log(AppLogger.INSTANCE, "编辑");
                return unit;
            case 26:
                AppLogger.log(AppLogger.INSTANCE, "标记");
                return unit;
            case 27:
                AppLogger.log(AppLogger.INSTANCE, "删除");
                return unit;
            case 28:
                AppLogger.log(AppLogger.INSTANCE, "更多选项");
                return unit;
            default:
                // An out-of-range id does not fail: it logs a message and returns Unit, like the
                // other logging ids.
                AppLogger.log(AppLogger.INSTANCE, "选择笔刷");
                return unit;
        }
    }
}
