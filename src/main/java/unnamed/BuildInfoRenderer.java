/*
 * Renders a single labeled app-detail row, with the index fixed at construction choosing which
 * AppDetails field and which fixed label are passed to AppManagerUiKt.LabeledValue.
 */
package unnamed;

public final class BuildInfoRenderer implements jq3 {
    /**
     * Row selector: 0 launchActivity, 1 md5, 2 versionName, 3 versionCode, 4 lastUpdateTime, 5
     * firstInstallTime, 6 dataDir, 7 sourceDir, 8 uid, 9 flags, and any other value, negative or
     * above 9, shows apkSize.
     */
    public final int index;
    public final AppDetails info;

    public BuildInfoRenderer(AppDetails appDetails, int i) {
        this.index = i;
        this.info = appDetails;
    }

    /**
     * The third argument must be a non-null Integer of change bits, since it is cast and unboxed,
     * and the second must be an fu3; every path returns sva.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        AppDetails appDetails = this.info;
        int changed = ((Integer) obj3).intValue();
        // Each case renders one labeled row unless the composer lets it skip.
        switch (this.index) {
            case 0:
                fu3 composer = (fu3) obj2;
                // Bit 0 is passed alone, together with whether bits 0 and 4 are anything other
                // than bit 4 by itself: changed 16 passes 0 and false, 17 passes 1 and true, and 0
                // passes 0 and true.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("启动类", appDetails.launchActivity, composer, 6);
                } else {
                    composer.Z();
                }
                return sva.a;
            case 1:
                fu3 composer2 = (fu3) obj2;
                if (composer2.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("MD5", appDetails.md5, composer2, 6);
                } else {
                    composer2.Z();
                }
                return sva.a;
            case 2:
                fu3 composer3 = (fu3) obj2;
                if (composer3.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("版本名", appDetails.versionName, composer3, 6);
                } else {
                    composer3.Z();
                }
                return sva.a;
            case 3:
                fu3 composer4 = (fu3) obj2;
                if (composer4.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("版本号", appDetails.versionCode, composer4, 6);
                } else {
                    composer4.Z();
                }
                return sva.a;
            case 4:
                fu3 composer5 = (fu3) obj2;
                if (composer5.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("最后更新时间", appDetails.lastUpdateTime, composer5, 6);
                } else {
                    composer5.Z();
                }
                return sva.a;
            case 5:
                fu3 composer6 = (fu3) obj2;
                if (composer6.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("首次安装时间", appDetails.firstInstallTime, composer6, 6);
                } else {
                    composer6.Z();
                }
                return sva.a;
            case 6:
                fu3 composer7 = (fu3) obj2;
                if (composer7.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("数据目录", appDetails.dataDir, composer7, 6);
                } else {
                    composer7.Z();
                }
                return sva.a;
            case 7:
                fu3 composer8 = (fu3) obj2;
                if (composer8.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("安装包目录", appDetails.sourceDir, composer8, 6);
                } else {
                    composer8.Z();
                }
                return sva.a;
            case 8:
                fu3 composer9 = (fu3) obj2;
                if (composer9.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("UID", appDetails.uid, composer9, 6);
                } else {
                    composer9.Z();
                }
                return sva.a;
            case 9:
                fu3 composer10 = (fu3) obj2;
                if (composer10.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("Flags", appDetails.flags, composer10, 6);
                } else {
                    composer10.Z();
                }
                return sva.a;
            // Reached for every index outside 0 to 9, so an unexpected index still draws the APK
            // size row rather than failing.
            default:
                fu3 composer11 = (fu3) obj2;
                if (composer11.W(changed & 1, (changed & 17) != 16)) {
                    AppManagerUiKt.LabeledValue("安装包大小", appDetails.apkSize, composer11, 6);
                } else {
                    composer11.Z();
                }
                return sva.a;
        }
    }
}
