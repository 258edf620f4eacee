/*
 * Compose content lambda that draws a settings screen in an outer node sized by fillMaxSize and
 * padded by the incoming padding values. Inside it, a column built from columnModifier stacks
 * these items in order: an optional account header with sync time and sync button, a profile card,
 * four titled sections, a developer section for matching roles, a bottom button and a spacer.
 * Callbacks are kept in composer slots. R reads the stored object, and p0 stores a new one only
 * when its key changed or the slot is empty, so recompositions reuse the same instance. Each f0 is
 * matched by a later r(false), and each j0 by a later r(true).
 */
package unnamed;

public final class SettingsPage implements jq3 {
    public final ll6 animationSpecState;
    public final CalendarStateHolder stateHolder;
    public final boolean compactProfile;
    public final UserInfo profile;
    public final boolean profileExpanded;
    public final boolean profileEditable;
    public final ExportFileWriter colorSchemeLauncher;
    public final sp3 onLogin;
    public final up3 onValueChanged;
    public final sp3 onDeveloperClick;
    public final sp3 onDeveloperLongClick;
    public final int assetCount;
    public final sp3 onAssetsClick;
    public final ll6 settingsDialogState;
    public final ll6 settingsPickerState;
    public final ll6 settingsEditorState;
    public final ll6 securityDialogState;
    public final ll6 securityConfirmState;
    public final sp3 onOtherItemClick;
    public final sp3 onOtherSecondaryClick;
    public final ll6 bottomDialogState;

    public SettingsPage(ll6 animationSpecState, CalendarStateHolder stateHolder, boolean compactProfile, UserInfo profile, boolean profileExpanded, boolean profileEditable, ExportFileWriter colorSchemeLauncher, sp3 onLogin, up3 onValueChanged, sp3 onDeveloperClick, sp3 onDeveloperLongClick, int assetCount, sp3 onAssetsClick, ll6 settingsDialogState, ll6 settingsPickerState, ll6 settingsEditorState, ll6 securityDialogState, ll6 securityConfirmState, sp3 onOtherItemClick, sp3 onOtherSecondaryClick, ll6 bottomDialogState) {
        this.animationSpecState = animationSpecState;
        this.stateHolder = stateHolder;
        this.compactProfile = compactProfile;
        this.profile = profile;
        this.profileExpanded = profileExpanded;
        this.profileEditable = profileEditable;
        this.colorSchemeLauncher = colorSchemeLauncher;
        this.onLogin = onLogin;
        this.onValueChanged = onValueChanged;
        this.onDeveloperClick = onDeveloperClick;
        this.onDeveloperLongClick = onDeveloperLongClick;
        this.assetCount = assetCount;
        this.onAssetsClick = onAssetsClick;
        this.settingsDialogState = settingsDialogState;
        this.settingsPickerState = settingsPickerState;
        this.settingsEditorState = settingsEditorState;
        this.securityDialogState = securityDialogState;
        this.securityConfirmState = securityConfirmState;
        this.onOtherItemClick = onOtherItemClick;
        this.onOtherSecondaryClick = onOtherSecondaryClick;
        this.bottomDialogState = bottomDialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive in this order: padding values, composer, change flags.
        i27 paddingValues = (i27) obj;
        iv1 innerComposer = (iv1) obj2;
        int intValue = (Integer) obj3;
        // When the bits under mask 6 are clear, the flags do not yet say whether padding changed,
        // so g compares it: 4 is added when g returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((fu3) innerComposer).g(paddingValues) ? 4 : 2;
        }
        // z is false only when the bits under mask 0x13 equal 18. For example, incoming flags 16
        // with g returning false become 18, which makes z false. W then decides from skipFlag and
        // z whether the body runs; if it does not, Z is called.
        boolean z = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        fu3 composerImpl = (fu3) innerComposer;
        if (composerImpl.W(skipFlag, z)) {
            ne3 fillMaxSize = ha9.c;
            g56 boxModifier = p47.X(fillMaxSize, paddingValues);
            MeasurePolicy3 alignment = mq0.d(wx3.d, false);
            // The hash from T and the local map m are taken before the node starts. A new node is
            // made with l when S is true; otherwise s0 is used. Then measure policy, local map,
            // key hash and modifier are applied through dj9.N in that order.
            int hash = Long.hashCode(composerImpl.T);
            vc7 m = composerImpl.m();
            g56 c = mia.D0(composerImpl, boxModifier);
            av1.M.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            xw4 constructor = u15.g0;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composerImpl, setMeasurePolicy, alignment);
            du1 setLocalMap = qy2.j;
            dj9.N(composerImpl, setLocalMap, m);
            Integer hashValue = hash;
            zu1 setCompositeKeyHash = qy2.l;
            dj9.N(composerImpl, setCompositeKeyHash, hashValue);
            dj9.K(composerImpl);
            du1 setModifier = qy2.i;
            dj9.N(composerImpl, setModifier, c);
            d56 companion = d56.a;
            // The column modifier chains ha9.u with 0 and 840, then fillMaxSize, then q79.V with
            // the current animationSpecState value, then p47.Z with 20 and 12. Because the state
            // is read here, a change to it reaches this call on recomposition.
            g56 columnModifier = p47.Z(q79.V(ha9.u(companion, 0.0F, 840.0F, 1).D(fillMaxSize), (uu8) this.animationSpecState.getValue(), false, 14), 20.0F, 12.0F);
            i50 arrangement = new i50(16.0F, true, new et0(14));
            qk0 o = wx3.o;
            kl1 a = jl1.a(arrangement, o, composerImpl, 6);
            int hash2 = Long.hashCode(composerImpl.T);
            vc7 m2 = composerImpl.m();
            g56 c2 = mia.D0(composerImpl, columnModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, a);
            dj9.N(composerImpl, setLocalMap, m2);
            // wy1.t applies hash2 with the key-hash setter, in place of the separate dj9.N and
            // dj9.K steps used for the outer node.
            wy1.t(hash2, composerImpl, setCompositeKeyHash, composerImpl);
            dj9.N(composerImpl, setModifier, c2);
            CalendarStateHolder calendarStateHolder = this.stateHolder;
            // StateHolderAction variant 1 is rebuilt only when i reports the holder changed or the
            // slot is empty. It is later handed to profileCard in both layouts.
            boolean i6 = composerImpl.i(calendarStateHolder);
            Object R = composerImpl.R();
            oi1 empty = hv1.a;
            if (i6 || R == empty) {
                R = new StateHolderAction(calendarStateHolder, 1);
                composerImpl.p0(R);
            }
            sp3 action = (sp3) R;
            // Account header with the last sync time, shown only when an account name is present
            String str = (String) calendarStateHolder.accountName.getValue();
            if (str == null) {
                // Each branch opens a group with its own key, so the slot layout stays distinct
                // whether or not the header is shown.
                composerImpl.f0(-1312283144);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1312283143);
                kl1 a2 = jl1.a(le0.d, o, composerImpl, 0);
                int hash3 = Long.hashCode(composerImpl.T);
                vc7 m3 = composerImpl.m();
                g56 c3 = mia.D0(composerImpl, companion);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, setMeasurePolicy, a2);
                dj9.N(composerImpl, setLocalMap, m3);
                wy1.t(hash3, composerImpl, setCompositeKeyHash, composerImpl);
                dj9.N(composerImpl, setModifier, c3);
                zm9 themeKey = wk5.b;
                // The name is drawn with typography entry l and color w, both read from the theme
                // through themeKey.
                l6a textStyle = ((uk5) composerImpl.k(themeKey)).b.l;
                l5a.b(str, null, ((uk5) composerImpl.k(themeKey)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                // lastSyncTime is read only inside the header branch, so without an account name
                // no sync time appears. When present, it is formatted by TimeFormatter and
                // prefixed with 上次同步：, meaning last sync.
                Number number = (Long) calendarStateHolder.lastSyncTime.getValue();
                if (number == null) {
                    composerImpl.f0(-1100454292);
                } else {
                    composerImpl.f0(-1100454291);
                    l5a.b("上次同步：".concat(TimeFormatter.format(number.longValue())), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composerImpl.k(themeKey)).b.o, composerImpl, 0, 0, 131070);
                }
                // This r(false) closes whichever of the two sync-time groups opened above.
                composerImpl.r(false);
                boolean i8 = composerImpl.i(calendarStateHolder);
                Object R2 = composerImpl.R();
                // The sync button uses StateHolderAction variant 2, remembered on the same holder
                // key as variant 1.
                if (i8 || R2 == empty) {
                    R2 = new StateHolderAction(calendarStateHolder, 2);
                    composerImpl.p0(R2);
                }
                zt9.A((sp3) R2, null, false, null, null, null, SettingsComposables.syncButtonContent, composerImpl, 805306368, 510);
                // r(true) ends the header node opened after j0 at the start of this branch, and
                // r(false) closes its outer group.
                composerImpl.r(true);
                composerImpl.r(false);
            }
            boolean z2 = this.compactProfile;
            UserInfo userInfo = this.profile;
            boolean z3 = this.profileExpanded;
            boolean z4 = this.profileEditable;
            ExportFileWriter exportFileWriter = this.colorSchemeLauncher;
            sp3 action2 = this.onLogin;
            up3 mapper = this.onValueChanged;
            // compactProfile picks the layout. When true, profileCard gets LauncherAction variant
            // 27. When false, it gets variant 28, and a membership badge built from
            // membershipLevel, membershipExpiry and onLogin is added after the card.
            if (z2) {
                composerImpl.f0(-1311801713);
                boolean i9 = composerImpl.i(exportFileWriter);
                Object R3 = composerImpl.R();
                if (i9 || R3 == empty) {
                    R3 = new LauncherAction(exportFileWriter, 27);
                    composerImpl.p0(R3);
                }
                AppUiComponents.profileCard(userInfo, z3, z4, (sp3) R3, action, action2, mapper, null, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1311364086);
                boolean i10 = composerImpl.i(exportFileWriter);
                Object R4 = composerImpl.R();
                if (i10 || R4 == empty) {
                    R4 = new LauncherAction(exportFileWriter, 28);
                    composerImpl.p0(R4);
                }
                AppUiComponents.profileCard(userInfo, z3, z4, (sp3) R4, action, action2, mapper, null, composerImpl, 0);
                AppUiComponents.drawMembershipBadge(userInfo.membershipLevel, userInfo.membershipExpiry, action2, composerImpl, 0);
                composerImpl.r(false);
            }
            // Section titles are fixed strings: 资产 assets, 设定 settings, 安全 security, 其他 other.
            // Each item is wrapped by we0.h0 with its own fixed int key. The three
            // SettingItemContent entries share userInfo and differ by state holder and by variants
            // 0, 1 and 2.
            AppUiComponents.settingsSection("资产", f7a.i0(we0.h0(939879040, new AssetItemContent(this.assetCount, this.onAssetsClick), composerImpl)), composerImpl, 54);
            AppUiComponents.settingsSection("设定", f7a.j0(new iq3[]{we0.h0(-1958386096, new SettingItemContent(userInfo, this.settingsDialogState, 0), composerImpl), we0.h0(2040538415, new UserItemContent(0, userInfo), composerImpl), we0.h0(1744495630, new SettingItemContent(userInfo, this.settingsPickerState, 1), composerImpl), we0.h0(1448452845, new SettingItemContent(userInfo, this.settingsEditorState, 2), composerImpl)}), composerImpl, 54);
            AppUiComponents.settingsSection("安全", f7a.j0(new iq3[]{we0.h0(1937868433, new StateItemContent(this.securityDialogState, 18), composerImpl), we0.h0(1641825648, new StateItemContent(this.securityConfirmState, 17), composerImpl)}), composerImpl, 54);
            AppUiComponents.settingsSection("其他", f7a.j0(new iq3[]{we0.h0(1539155666, new ActionItemContent(this.onOtherItemClick, 1), composerImpl), we0.h0(1243112881, new ActionItemContent(this.onOtherSecondaryClick, 2), composerImpl)}), composerImpl, 54);
            // Developer tools are only shown for developer accounts
            if (gr4.V(userInfo.role, "developer")) {
                composerImpl.f0(-1307243566);
                AppUiComponents.developerSection(this.onDeveloperClick, this.onDeveloperLongClick, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1307081157);
                composerImpl.r(false);
            }
            // This action is remembered without a key. It is built only while the slot is empty,
            // so it keeps the bottomDialogState seen on first composition.
            Object R5 = composerImpl.R();
            if (R5 == empty) {
                R5 = new StateAction(this.bottomDialogState, 17);
                composerImpl.p0(R5);
            }
            sp3 action3 = (sp3) R5;
            // The button modifier passes 1 to ha9.e and 48 to ha9.f, and the corners come from
            // tz1.b with 16. Colors come from the theme color scheme, with theme color w in the
            // second slot and qi1.l in the other three.
            g56 f = ha9.f(ha9.e(companion, 1.0F), 48.0F);
            rz1 rz = tz1.b(16.0F);
            m27 a3 = it0.a;
            zm9 themeKey2 = wk5.b;
            long j = ((uk5) composerImpl.k(themeKey2)).a.w;
            long j2 = qi1.l;
            zt9.w(action3, f, false, rz, it0.l(((uk5) composerImpl.k(themeKey2)).a).a(j2, j, j2, j2), null, null, SettingsComposables.bottomButtonContent, composerImpl, 805309494, 484);
            // A spacer built with a 16 height modifier follows the button inside the column.
            ej9.b(composerImpl, ha9.f(companion, 16.0F));
            // The two r(true) calls close the column node and then the outer node, the reverse of
            // their opening order.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
