/*
 * Runs one of eleven background jobs on a stored Context, chosen by the classId fixed at
 * construction: an update check, an account fetch, measuring and clearing caches, export notices,
 * a scan of the device for root, hooking and emulator signs, and loading element data from an
 * asset. n asks q for a fresh instance with the same classId and context, then runs t on it, so
 * each call works on its own copy. t switches on classId and passes any failure to sneakyThrow,
 * which throws it again unchanged. The scan branch sorts its findings into two lists and returns
 * them, with a text summary, in a ScanResult.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RootDetectionTask extends at9 implements iq3 {
    /**
     * Both fields are set only in the constructor, and q copies them into every new instance, so
     * classId fixes the job for an object and all of its copies.
     */
    public final int classId;
    public final Context $context;

    /**
     * The int argument becomes classId; q passes the same value on whenever it re-creates the task
     * for a new continuation.
     */
    public RootDetectionTask(Context context, kz1 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$context = context;
    }

    /**
     * Gathers device state from shell output, /proc files, system settings, properties, package
     * lookups and fixed paths. Each finding goes into one of two lists. availableBlocks takes root
     * binaries, root-tool directories and modules, hook traces, unlocked or red boot state,
     * test-keys, permissive SELinux, ro.debuggable=1 and ro.secure=0. callHandlers takes softer
     * signs: USB or network debugging, developer options, a yellow boot state, emulator hints and
     * an empty install source. Both lists and the summary are built fresh on each call.
     */
    private final Object privateUseDummyCrypt(Object obj) {
        boolean z;
        b34.C(obj);
        Context context = this.$context;
        int sdkVersion = RootDetection.sdkVersion;
        List availableBlocks = new ArrayList();
        List callHandlers = new ArrayList();
        // Kept for the device line of the summary at the end; a null model becomes an empty string
        // so the summary never prints null.
        String createEvent = Build.MODEL;
        if (createEvent == null) {
            createEvent = "";
        }
        // Each text source falls back to an empty string when its command or file gives null, so
        // the substring checks later in the method never receive null.
        String tryLoadOrDiscard = RootDetection.runShellCommand("getprop");
        String str = tryLoadOrDiscard == null ? "" : tryLoadOrDiscard;
        String runShellCommand = RootDetection.runShellCommand("mount");
        String str2 = runShellCommand == null ? "" : runShellCommand;
        // The mount table is tried from three sources in turn: the process view, the global view,
        // then a shell cat. It becomes empty only when all three return null.
        String readFileText = RootDetection.readFileText("/proc/self/mounts");
        if (readFileText == null) {
            readFileText = RootDetection.readFileText("/proc/mounts");
            if (readFileText == null && (readFileText = RootDetection.runShellCommand("cat /proc/self/mounts")) == null) {
                readFileText = "";
            }
        }
        String readFileText2 = RootDetection.readFileText("/proc/self/mountinfo");
        String str3 = readFileText2 == null ? "" : readFileText2;
        String readFileText3 = RootDetection.readFileText("/proc/cmdline");
        String str4 = readFileText3 == null ? "" : readFileText3;
        String readFileText4 = RootDetection.readFileText("/proc/self/maps");
        String str5 = readFileText4 == null ? "" : readFileText4;
        // l joins the mount command output, the mount table and mountinfo with newlines, so a
        // single search covers all three sources; a marker that appears in any one of them is
        // enough for the mount-table findings below.
        String l = hi1.U0(f7a.j0(new String[]{str2, readFileText, str3}), "\n", null, null, null, 62);
        // ADB counts as enabled if either the global or the secure setting is 1. Any exception,
        // such as a missing setting, leaves it off. z is read only by the next check and is later
        // reused by the framework scan.
        try {
            z = Settings.Global.getInt(context.getContentResolver(), "adb_enabled") == 1;
            if (!z && Settings.Secure.getInt(context.getContentResolver(), "adb_enabled") == 1) {
                z = true;
            }
        } catch (Exception unused) {
            z = false;
        }
        String systemProperty = RootDetection.getSystemProperty("service.adb.tcp.port");
        if (z) {
            RootDetection.addIfAbsent("已开启 USB 调试模式", callHandlers);
        }
        // A port of empty, 0 or -1 is treated as network ADB being off. Any other value, for
        // example 5555, adds a soft finding that shows the port.
        if (systemProperty.length() > 0 && !systemProperty.equals("0") && !systemProperty.equals("-1")) {
            RootDetection.addIfAbsent("已开启 ADB 网络调试 (port=" + systemProperty + ")", callHandlers);
        }
        // Reading a missing setting throws; the empty catches here simply skip that finding.
        try {
            if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled") == 1) {
                RootDetection.addIfAbsent("开发者选项已开启", callHandlers);
            }
        } catch (Exception unused2) {
        }
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps") == 1) {
                RootDetection.addIfAbsent("已开启未知来源安装", callHandlers);
            }
        } catch (Exception unused3) {
        }
        // Each directory in RootDetection.suspiciousPaths is checked for two names, using the path
        // that Element2.concat builds from the directory and the name.
        for (String str6 : (List<String>) RootDetection.suspiciousPaths) {
            String suPath = Element2.concat(str6, "su");
            if (RootDetection.fileExists(suPath)) {
                RootDetection.addIfAbsent("检测到 su 文件 (" + suPath + ")", availableBlocks);
            }
            String magiskPath = Element2.concat(str6, "magisk");
            if (RootDetection.fileExists(magiskPath)) {
                RootDetection.addIfAbsent("检测到 magisk 二进制 (" + magiskPath + ")", availableBlocks);
            }
        }
        // A non-blank which result adds a finding. The su -c id result counts only when its output
        // contains uid=, the text printed by a successful id.
        String runShellCommand2 = RootDetection.runShellCommand("which su");
        if (runShellCommand2 != null && !fq9.i0(runShellCommand2)) {
            RootDetection.addIfAbsent("which 可定位 su (" + runShellCommand2 + ")", availableBlocks);
        }
        String runShellCommand3 = RootDetection.runShellCommand("su -c id");
        if (runShellCommand3 != null && fq9.S(runShellCommand3, "uid=", false)) {
            RootDetection.addIfAbsent("检测到 su 命令可执行", availableBlocks);
        }
        if (fq9.S(str, "magisk", true)) {
            RootDetection.addIfAbsent("发现 Magisk 痕迹 (getprop)", availableBlocks);
        }
        // Fixed pairs of path and message: each path that exists adds its paired message. The
        // later path tables use the same a()/b() unpacking.
        List<t37> listOf = (List<t37>) f7a.j0(new t37[]{new t37("/data/adb/magisk", "发现 Magisk 目录 (/data/adb/magisk)"), new t37("/data/adb/magisk.db", "发现 Magisk 数据库"), new t37("/data/adb/magisk.img", "发现 Magisk 镜像"), jg9.z("/cache/magisk.log", "发现 Magisk 日志"), jg9.z("/data/adb/modules", "发现 modules 目录 (Magisk/KSU/APatch 通用)"), jg9.z("/data/adb/modules_update", "发现 modules_update 目录"), jg9.z("/data/adb/post-fs-data.d", "发现 Magisk 脚本目录 (post-fs-data.d)"), jg9.z("/data/adb/service.d", "发现 Magisk 脚本目录 (service.d)")});
        for (t37 httpHeader : listOf) {
            String str7 = (String) httpHeader.a();
            String str8 = (String) httpHeader.b();
            if (RootDetection.fileExists(str7)) {
                RootDetection.addIfAbsent(str8, availableBlocks);
            }
        }
        for (String str9 : (List<String>) f7a.j0(new String[]{"/dev/.magisk", "/debug_ramdisk/.magisk", "/sbin/.magisk"})) {
            if (RootDetection.fileExists(str9)) {
                RootDetection.addIfAbsent("发现 Magisk tmpfs (" + str9 + ")", availableBlocks);
            }
        }
        if (fq9.S(l, ".magisk", true) || fq9.S(l, "magisk", true)) {
            RootDetection.addIfAbsent("挂载表中出现 Magisk 相关路径", availableBlocks);
        }
        String runShellCommand4 = RootDetection.runShellCommand("printenv MAGISKTMP");
        if (!fq9.i0(runShellCommand4 == null ? "" : runShellCommand4)) {
            RootDetection.addIfAbsent("发现 MAGISKTMP 环境变量", availableBlocks);
        }
        // Module folders are read one level deep. Each subdirectory becomes a record of its name,
        // its module.prop text (empty if that file is absent) and whether it has a zygisk
        // subfolder. Plain files are skipped, and a null listing falls back to zz2.a.
        File file = new File("/data/adb/modules/");
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            List list;
            if (listFiles != null) {
                ArrayList moduleList = new ArrayList();
                list = moduleList;
                for (File moduleDir : listFiles) {
                    nma module;
                    if (!moduleDir.isDirectory()) {
                        module = null;
                    } else {
                        File propFile = new File(moduleDir, "module.prop");
                        String prop = propFile.exists() ? le3.M0(propFile) : "";
                        module = new nma(moduleDir.getName(), prop, new File(moduleDir, "zygisk").exists());
                    }
                    if (module != null) {
                        moduleList.add(module);
                    }
                }
            } else {
                list = null;
            }
            if (list == null) {
                list = zz2.a;
            }
            // One count message for all modules; for example, three subdirectories give a single
            // finding that shows 3.
            if (!list.isEmpty()) {
                RootDetection.addIfAbsent("发现 " + list.size() + " 个模块目录", availableBlocks);
            }
            // The else-if chain gives each module at most one label, taken from the first test
            // that matches. For example, a module whose name contains shamiko and that also has a
            // zygisk folder gets only the first label.
            for (nma moduleInfo : (List<nma>) list) {
                String str10 = (String) moduleInfo.a;
                String str11 = (String) moduleInfo.b;
                boolean z2 = (Boolean) moduleInfo.c;
                if (fq9.S(str10, "shamiko", true) || fq9.S(str11, "Shamiko", true)) {
                    RootDetection.addIfAbsent("发现 Shamiko 模块 (" + str10 + ")", availableBlocks);
                } else if (fq9.S(str10, "zygisk", true) || z2 || fq9.S(str11, "zygisk", true)) {
                    RootDetection.addIfAbsent("发现 Zygisk 相关模块 (" + str10 + ")", availableBlocks);
                } else if (fq9.S(str10, "lsposed", true) || fq9.S(str11, "LSPosed", true)) {
                    RootDetection.addIfAbsent("发现 LSPosed 模块 (" + str10 + ")", availableBlocks);
                } else if (fq9.S(str10, "riru", true) || fq9.S(str11, "Riru", true)) {
                    RootDetection.addIfAbsent("发现 Riru 模块 (" + str10 + ")", availableBlocks);
                } else if (fq9.S(str11, "KernelSU", true) || fq9.S(str11, "kernelsu", true)) {
                    RootDetection.addIfAbsent("发现 KernelSU 模块 (" + str10 + ")", availableBlocks);
                }
            }
        }
        // Both the getprop dump and the kernel command line are searched for two spellings, and
        // any one hit adds the finding.
        if (fq9.S(str, "kernelsu", true) || fq9.S(str, "kernel_su", true) || fq9.S(str4, "kernelsu", true) || fq9.S(str4, "kernel_su", true)) {
            RootDetection.addIfAbsent("发现 KernelSU 痕迹 (prop/cmdline)", availableBlocks);
        }
        for (t37 httpHeader2 : (List<t37>) f7a.j0(new t37[]{jg9.z("/data/adb/ksu", "发现 KernelSU (/data/adb/ksu)"), jg9.z("/data/adb/ksud", "发现 KernelSU 守护进程 (ksud)"), jg9.z("/data/adb/ksu/bin", "发现 KernelSU bin")})) {
            String str12 = (String) httpHeader2.a();
            String str13 = (String) httpHeader2.b();
            if (RootDetection.fileExists(str12)) {
                RootDetection.addIfAbsent(str13, availableBlocks);
            }
        }
        if (fq9.S(str4, "kpatch", true) || fq9.S(str, "kpatch", true)) {
            RootDetection.addIfAbsent("发现 APatch/kpatch 痕迹", availableBlocks);
        }
        for (t37 httpHeader3 : (List<t37>) f7a.j0(new t37[]{jg9.z("/data/adb/ap", "发现 APatch (/data/adb/ap)"), jg9.z("/data/adb/apd", "发现 APatch 守护进程 (apd)"), jg9.z("/data/adb/ap/bin", "发现 APatch bin")})) {
            String str14 = (String) httpHeader3.a();
            String str15 = (String) httpHeader3.b();
            if (RootDetection.fileExists(str14)) {
                RootDetection.addIfAbsent(str15, availableBlocks);
            }
        }
        if (fq9.S(l, "zygisk", true)) {
            RootDetection.addIfAbsent("挂载表中出现 Zygisk", availableBlocks);
        }
        if (fq9.S(l, "riru", true)) {
            RootDetection.addIfAbsent("挂载表中出现 Riru", availableBlocks);
        }
        if (RootDetection.fileExists("/data/misc/riru")) {
            RootDetection.addIfAbsent("发现 Riru (/data/misc/riru)", availableBlocks);
        }
        // The labelled block lets a match leave both the loop and the block, skipping z = false at
        // its end. If no file name passes dispatchFunction2.b, or the listing throws, z ends up
        // false.
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(26);
        frameworkScan:
        {
            try {
                File file2 = new File("/system/framework/");
                if (file2.exists() && file2.isDirectory()) {
                    File[] listFiles2 = file2.listFiles();
                    if (listFiles2 != null) {
                        for (File file3 : listFiles2) {
                            String name = file3.getName();
                            if ((Boolean) dispatchFunction2.b(name)) {
                                z = true;
                                break frameworkScan;
                            }
                        }
                    }
                }
            } catch (Exception unused4) {
            }
            z = false;
        }
        if (z) {
            RootDetection.addIfAbsent("system/framework 中发现注入相关文件", availableBlocks);
        }
        // Fixed file paths: each one that exists adds its own finding, with the path included in
        // the message.
        for (String str16 : (List<String>) f7a.j0(new String[]{"/system/lib/libxposed_art.so", "/system/lib64/libxposed_art.so", "/system/framework/XposedBridge.jar", "/system/framework/XposedBridge.jar.bak"})) {
            if (RootDetection.fileExists(str16)) {
                RootDetection.addIfAbsent("发现 Xposed 文件 (" + str16 + ")", availableBlocks);
            }
        }
        // The memory map is searched only when it is non-blank. Each substring has its own
        // message, so one map can produce several findings.
        if (!fq9.i0(str5)) {
            for (t37 httpHeader4 : (List<t37>) f7a.j0(new t37[]{jg9.z("zygisk", "maps 中出现 Zygisk"), jg9.z("shamiko", "maps 中出现 Shamiko"), jg9.z("lspd", "maps 中出现 LSPosed (lspd)"), jg9.z("liblsposed", "maps 中出现 LSPosed 库"), jg9.z("riru", "maps 中出现 Riru"), jg9.z("xposed", "maps 中出现 Xposed"), jg9.z("frida", "maps 中出现 Frida"), jg9.z("gadget", "maps 中出现 Frida Gadget"), jg9.z("libsubstrate", "maps 中出现 Substrate"), jg9.z("edxp", "maps 中出现 EdXposed")})) {
                String str17 = (String) httpHeader4.a();
                String str18 = (String) httpHeader4.b();
                if (fq9.S(str5, str17, true)) {
                    RootDetection.addIfAbsent(str18, availableBlocks);
                }
            }
        }
        // A class that loads in this process counts as present at runtime. Any Throwable,
        // including linkage errors, means the class is treated as absent.
        for (String str19 : (List<String>) f7a.j0(new String[]{"de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers", "org.lsposed.lspd.core.Main", "org.lsposed.lspd.Main"})) {
            try {
                Class.forName(str19);
                RootDetection.addIfAbsent("运行时可加载类: " + str19, availableBlocks);
            } catch (Throwable unused5) {
            }
        }
        // Inspect a fresh stack trace for hook frameworks injected into the call chain
        try {
            throw new Exception("xposed-stack-probe");
        } catch (Exception e) {
            // The full printed trace is searched, so any extra frames in this thread's call chain
            // appear in the text even though this method throws the exception itself.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            printWriter.flush();
            String stringWriter2 = stringWriter.toString();
            if (fq9.S(stringWriter2, "xposed", true) || fq9.S(stringWriter2, "lsposed", true) || fq9.S(stringWriter2, "edxp", true)) {
                RootDetection.addIfAbsent("异常堆栈中出现 Xposed/LSPosed 痕迹", availableBlocks);
            }
            // The boot-state properties; systemProperty3 and systemProperty4 are also used later
            // in the summary.
            String systemProperty2 = RootDetection.getSystemProperty("ro.boot.vbmeta.device_state");
            String systemProperty3 = RootDetection.getSystemProperty("ro.boot.verifiedbootstate");
            String systemProperty4 = RootDetection.getSystemProperty("ro.boot.flash.locked");
            String systemProperty5 = RootDetection.getSystemProperty("ro.boot.warranty_bit");
            String systemProperty6 = RootDetection.getSystemProperty("ro.boot.vbmeta.digest");
            // The order of the branches matters. Unlocked, orange, flash.locked=0 or
            // warranty_bit=1 are checked first and go to availableBlocks. Yellow is tested only if
            // none of those matched and is a soft finding. Red is reached only after both.
            if (mq9.F(systemProperty2, "unlocked", true) || mq9.F(systemProperty2, "unlock", true) || mq9.F(systemProperty3, "orange", true) || gr4.V(systemProperty4, "0") || gr4.V(systemProperty5, "1")) {
                RootDetection.addIfAbsent("BootLoader 已解锁 / AVB 非 green", availableBlocks);
            } else if (mq9.F(systemProperty3, "yellow", true)) {
                RootDetection.addIfAbsent("Verified Boot: yellow（自定义密钥）", callHandlers);
            } else if (mq9.F(systemProperty3, "red", true)) {
                RootDetection.addIfAbsent("Verified Boot: red（校验失败）", availableBlocks);
            }
            String str20 = Build.TAGS;
            if (fq9.U(str20 != null ? str20 : "", "test-keys")) {
                RootDetection.addIfAbsent("系统构建签名: test-keys", availableBlocks);
            }
            // A blank vbmeta digest counts only from SDK 28 up; on earlier levels it is ignored.
            if (fq9.i0(systemProperty6) && sdkVersion >= 28) {
                RootDetection.addIfAbsent("缺少 ro.boot.vbmeta.digest", callHandlers);
            }
            if (mq9.F(RootDetection.getSystemProperty("ro.crypto.state"), "unencrypted", true)) {
                RootDetection.addIfAbsent("设备未加密", callHandlers);
            }
            // SELinux state comes from three sources: the enforce file, getenforce output, and
            // this process's security context (with a shell cat as fallback and empty as the last
            // resort).
            String readFileText5 = RootDetection.readFileText("/sys/fs/selinux/enforce");
            String runShellCommand5 = RootDetection.runShellCommand("getenforce");
            String str21 = runShellCommand5 == null ? "" : runShellCommand5;
            String readFileText6 = RootDetection.readFileText("/proc/self/attr/current");
            if (readFileText6 == null && (readFileText6 = RootDetection.runShellCommand("cat /proc/self/attr/current")) == null) {
                readFileText6 = "";
            }
            // z3 records whether the mount data shows selinuxfs. z4 (enforcing) and z5
            // (permissive) each come from the enforce file or the getenforce text, and both can be
            // true at once.
            boolean z3 = fq9.U(readFileText, "selinuxfs") || fq9.U(str3, "selinuxfs");
            boolean areEqual = gr4.V(readFileText5, "1");
            boolean z4 = areEqual || fq9.S(str21, "Enforcing", true);
            boolean z5 = gr4.V(readFileText5, "0") || fq9.S(str21, "Permissive", true);
            // Permissive takes priority. The unknown finding needs no enforcing sign, no selinuxfs
            // in the mounts and an SDK below 34. Otherwise, for example when enforcing, a
            // non-blank process context that contains neither untrusted_app nor platform_app adds
            // a soft finding with the context text.
            if (z5) {
                RootDetection.addIfAbsent("SELinux 处于 Permissive", availableBlocks);
            } else if (!z4 && !z3 && sdkVersion < 34) {
                RootDetection.addIfAbsent("SELinux 状态无法确认", callHandlers);
            } else if (!fq9.i0(readFileText6) && !fq9.U(readFileText6, "untrusted_app") && !fq9.U(readFileText6, "platform_app")) {
                RootDetection.addIfAbsent("进程 SELinux 上下文异常: ".concat(readFileText6), callHandlers);
            }
            String systemProperty7 = RootDetection.getSystemProperty("ro.debuggable");
            String systemProperty8 = RootDetection.getSystemProperty("ro.secure");
            // Both the property lookup and the raw getprop dump are checked, so either source
            // alone is enough to add the finding.
            if (gr4.V(systemProperty7, "1") || fq9.U(str, "[ro.debuggable]: [1]")) {
                RootDetection.addIfAbsent("系统 ro.debuggable=1", availableBlocks);
            }
            if (gr4.V(systemProperty8, "0") || fq9.U(str, "[ro.secure]: [0]")) {
                RootDetection.addIfAbsent("系统 ro.secure=0", availableBlocks);
            }
            if (gr4.V(RootDetection.getSystemProperty("service.adb.root"), "1")) {
                RootDetection.addIfAbsent("ADB Root 已开启 (service.adb.root=1)", availableBlocks);
            }
            fq9.S(RootDetection.getSystemProperty("persist.sys.usb.config"), "adb", true);
            // The combined mount text l is handed to collectWritableMounts together with
            // availableBlocks.
            RootDetection.collectWritableMounts(l, availableBlocks);
            PackageManager packageManager = context.getPackageManager();
            // Tables of package name and label, grouped by category. Each table goes to
            // checkRootPackages with both result lists; the last argument is true for the first
            // two tables and false for the other three.
            List listOf2 = f7a.j0(new t37[]{jg9.z("com.topjohnwu.magisk", "Magisk 管理器"), jg9.z("io.github.vvb2060.magisk", "Magisk (vvb2060)"), jg9.z("io.github.huskydg.magisk", "Magisk Delta / HuskyDG"), jg9.z("com.topjohnwu.magisk.superuser", "Magisk Superuser"), jg9.z("me.weishu.kernelsu", "KernelSU 管理器"), jg9.z("me.bmax.apatch", "APatch 管理器"), jg9.z("eu.chainfire.supersu", "SuperSU"), jg9.z("com.noshufou.android.su", "Superuser"), jg9.z("com.koushikdutta.superuser", "Superuser (Koush)"), jg9.z("com.thirdparty.superuser", "第三方 Superuser"), jg9.z("com.yellowes.su", "Superuser (Yellowes)"), jg9.z("com.kingroot.kinguser", "KingRoot"), jg9.z("com.kingo.root", "KingoRoot"), jg9.z("com.smedialink.oneclickroot", "OneClickRoot"), jg9.z("com.zhiqupk.root.global", "Root 工具"), jg9.z("com.alephzain.framaroot", "Framaroot")});
            List listOf3 = f7a.j0(new t37[]{jg9.z("org.lsposed.manager", "LSPosed 管理器"), jg9.z("org.lsposed.manager.companion", "LSPosed Companion"), jg9.z("org.lsposed.lspatch", "LSPatch"), jg9.z("org.meowcat.edxposed.manager", "EdXposed 管理器"), jg9.z("com.solohsu.android.edxp.manager", "EdXposed Manager"), jg9.z("de.robv.android.xposed.installer", "Xposed Installer"), jg9.z("org.meowcat.edxposed.manager", "EdXposed"), jg9.z("com.saurik.substrate", "Cydia Substrate"), jg9.z("io.github.lsposed.disableflagsecure", "LSPosed 模块应用")});
            List listOf4 = f7a.j0(new t37[]{jg9.z("com.devadvance.rootcloak", "RootCloak"), jg9.z("com.devadvance.rootcloakplus", "RootCloak Plus"), jg9.z("com.amphoras.hidemyroot", "Hide My Root"), jg9.z("com.formyhm.hideroot", "HideRoot"), jg9.z("com.whitecloak.rootcloak", "RootCloak 变种"), jg9.z("com.tsng.hidemyapplist", "Hide My Applist"), jg9.z("com.tsng.hidemyapplist.pro", "Hide My Applist Pro"), jg9.z("icu.nullptr.applistdetector", "AppListDetector"), jg9.z("com.catchingnow.icebox", "冰箱 IceBox"), jg9.z("web1n.stopapp", "小黑屋"), jg9.z("com.oasisfeng.greenify", "绿色守护")});
            List listOf5 = f7a.j0(new t37[]{jg9.z("moe.shizuku.privileged.api", "Shizuku"), jg9.z("rikka.shizuku", "Shizuku (rikka)"), jg9.z("com.android.shell", ""), jg9.z("com.termux", "Termux"), jg9.z("com.termux.boot", "Termux:Boot"), jg9.z("com.termux.api", "Termux:API"), jg9.z("com.termux.widget", "Termux:Widget"), jg9.z("com.zacharee1.systemuituner", "SystemUI Tuner")});
            List listOf6 = f7a.j0(new t37[]{jg9.z("com.lbe.parallel", "平行空间"), jg9.z("com.parallel.space.lite", "Parallel Space Lite"), jg9.z("com.parallel.space.pro", "Parallel Space Pro"), jg9.z("com.qihoo.magic", "360 分身大师"), jg9.z("com.excelliance.dualaid", "双开助手"), jg9.z("com.excelliance.multiaccounts", "双开多开"), jg9.z("info.red.virtual", "VirtualXposed / 红手指类"), jg9.z("io.va.exposed", "VirtualApp / VAExposed"), jg9.z("com.vmos.app", "VMOS"), jg9.z("com.vmos.romex", "VMOS Pro"), jg9.z("com.vphonegaga.titan", "VPhoneGaga"), jg9.z("com.ludashi.dualspace", "鲁大师双开"), jg9.z("com.bly.dkplat", "多开分身"), jg9.z("com.bfire.da.nui", "双开分身")});
            RootDetection.checkRootPackages(packageManager, availableBlocks, callHandlers, listOf2, true);
            RootDetection.checkRootPackages(packageManager, availableBlocks, callHandlers, listOf3, true);
            RootDetection.checkRootPackages(packageManager, availableBlocks, callHandlers, listOf4, false);
            RootDetection.checkRootPackages(packageManager, availableBlocks, callHandlers, listOf5, false);
            RootDetection.checkRootPackages(packageManager, availableBlocks, callHandlers, listOf6, false);
            try {
                String str22 = context.getApplicationInfo().dataDir;
                if (str22 == null) {
                    str22 = "";
                }
                // A dataDir containing virtual, parallel or dual in any case adds a soft finding.
                // An exception anywhere in this try block skips this check and the install-source
                // check.
                if (fq9.S(str22, "virtual", true) || fq9.S(str22, "parallel", true) || fq9.S(str22, "dual", true)) {
                    RootDetection.addIfAbsent("应用 dataDir 疑似虚拟环境: " + str22, callHandlers);
                }
                // From SDK 30 the installer comes from getInstallSourceInfo, on earlier levels
                // from getInstallerPackageName; a null or blank installer adds a soft finding.
                String installingPackageName = sdkVersion >= 30 ? packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName() : packageManager.getInstallerPackageName(context.getPackageName());
                if (installingPackageName == null || fq9.i0(installingPackageName)) {
                    RootDetection.addIfAbsent("本应用安装来源为空（可能旁加载或虚拟环境）", callHandlers);
                }
            } catch (Exception unused6) {
            }
            for (t37 httpHeader5 : (List<t37>) f7a.j0(new t37[]{jg9.z("/data/local/tmp/frida-server", "发现 frida-server"), jg9.z("/data/local/tmp/re.frida.server", "发现 Frida 服务文件"), jg9.z("/data/local/tmp/fs", "发现可疑 tmp 二进制 (fs)"), jg9.z("/data/local/tmp/gdb", "发现 gdb"), jg9.z("/data/local/tmp/gdbserver", "发现 gdbserver"), jg9.z("/data/local/tmp/shizuku_server", "Shizuku 服务文件"), jg9.z("/data/local/tmp/shizuku/shizuku.json", "Shizuku 已激活配置"), jg9.z("/data/message.txt", "发现 Thanox 痕迹"), jg9.z("/data/powercfg.json", "发现 yc 调度模块"), jg9.z("/data/swap_config.conf", "发现 Scene 配置"), jg9.z("/data/fl/", "存在 FakeLocation 数据"), jg9.z("/storage/emulated/0/Android/yc", "找到 uperf 调度文件"), jg9.z("/storage/emulated/0/Android/Hc_tombstone", "发现 freezer 墓碑文件"), jg9.z("/storage/emulated/0/Android/Hc_memory", "发现内存管理模块文件")})) {
                String str23 = (String) httpHeader5.a();
                String str24 = (String) httpHeader5.b();
                if (RootDetection.fileExists(str23)) {
                    // Existing paths that contain frida, gdb or powercfg, or that match
                    // message.txt, go to availableBlocks; all others go to callHandlers. For
                    // example, /data/local/tmp/gdbserver is a hard finding and /data/fl/ a soft
                    // one.
                    if (fq9.U(str23, "frida") || fq9.U(str23, "gdb") || fq9.S(str23, "Thanox", true) || mq9.E(str23, "message.txt", false) || fq9.U(str23, "powercfg")) {
                        RootDetection.addIfAbsent(str24, availableBlocks);
                    } else {
                        RootDetection.addIfAbsent(str24, callHandlers);
                    }
                }
            }
            int i = 0;
            String str25 = Build.FINGERPRINT;
            if (str25 == null) {
                str25 = "";
            }
            String str26 = Build.PRODUCT;
            if (str26 == null) {
                str26 = "";
            }
            String str27 = Build.MANUFACTURER;
            if (str27 == null) {
                str27 = "";
            }
            String str28 = Build.HARDWARE;
            if (str28 == null) {
                str28 = "";
            }
            String str29 = Build.MODEL;
            String str30 = str29 == null ? "" : str29;
            // Thirteen emulator hints are all evaluated first and then counted. Two or more, for
            // example a fingerprint containing generic plus ranchu hardware, add the soft finding;
            // a single hint adds nothing.
            for (Boolean bool : (List<Boolean>) f7a.j0(new Boolean[]{fq9.U(str25, "generic"), fq9.U(str25, "emulator"), fq9.U(str26, "sdk"), fq9.U(str26, "emulator"), fq9.U(str26, "google_sdk"), fq9.S(str27, "Genymotion", true), fq9.S(str30, "Emulator", true), fq9.S(str30, "Android SDK", true), fq9.U(str28, "goldfish"), fq9.U(str28, "ranchu"), RootDetection.fileExists("/dev/socket/qemud"), RootDetection.fileExists("/dev/qemu_pipe"), RootDetection.fileExists("/system/lib/libc_malloc_debug_qemu.so")})) {
                if (bool.booleanValue()) {
                    i++;
                }
            }
            if (i >= 2) {
                RootDetection.addIfAbsent("疑似模拟器环境", callHandlers);
            }
            String systemProperty9 = RootDetection.getSystemProperty("ro.bootimage.build.fingerprint");
            String str31 = Build.VERSION.SECURITY_PATCH;
            if (str31 == null) {
                str31 = "";
            }
            // The SDK text is the API level, followed by the base OS in parentheses when
            // isAndroid15OrLater is set and that string is non-empty.
            StringBuilder sb = new StringBuilder();
            sb.append(Build.VERSION.SDK_INT);
            if (RootDetection.isAndroid15OrLater) {
                String str32 = Build.VERSION.BASE_OS;
                String str33 = str32 != null ? str32 : "";
                if (str33.length() > 0) {
                    sb.append(" (" + str33 + ")");
                }
            }
            String sb2 = sb.toString();
            // Six summary lines: the build fingerprint; the boot image fingerprint plus SDK text,
            // or "SDK " plus the SDK text when that fingerprint is blank; model and manufacturer;
            // verified boot and flash.locked, with ? for blank values; the SELinux state; and the
            // security patch, or 未知 when blank. The last line has no trailing newline.
            StringBuilder sb3 = new StringBuilder();
            sb3.append(Build.FINGERPRINT != null ? Build.FINGERPRINT : "");
            sb3.append('\n');
            if (fq9.i0(systemProperty9)) {
                sb3.append("SDK ".concat(sb2));
                sb3.append('\n');
            } else {
                sb3.append(systemProperty9 + " " + sb2);
                sb3.append('\n');
            }
            sb3.append(Element2.concatFive("设备: ", createEvent, " (", str27, ")"));
            sb3.append('\n');
            String str34 = fq9.i0(systemProperty3) ? "?" : systemProperty3;
            String str35 = fq9.i0(systemProperty4) ? "?" : systemProperty4;
            sb3.append("VerifiedBoot: " + str34 + "  flash.locked=" + str35);
            sb3.append('\n');
            // z4 is tested before z5, so a device that showed both signs is summarised as
            // Enforcing.
            sb3.append("SELinux: ".concat(z4 ? "Enforcing" : z5 ? "Permissive" : "unknown"));
            sb3.append('\n');
            sb3.append("Android 安全补丁: " + (fq9.i0(str31) ? "未知" : str31));
            return new ScanResult(availableBlocks, callHandlers, sb3.toString());
        }
    }

    /**
     * Each case first builds a fresh instance through q and runs t on it. Cases 4, 6, 7 and 8
     * discard t's result and return the unit value; all other cases return what t produced.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        sva unit = sva.a;
        s22 scope = (s22) obj;
        kz1 continuation = (kz1) obj2;
        switch (this.classId) {
            case 0:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
            case 1:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
            case 2:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
            case 3:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
            case 4:
                ((RootDetectionTask) q(continuation, scope)).t(unit);
                return unit;
            case 5:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
            case 6:
                ((RootDetectionTask) q(continuation, scope)).t(unit);
                return unit;
            case 7:
                ((RootDetectionTask) q(continuation, scope)).t(unit);
                return unit;
            case 8:
                ((RootDetectionTask) q(continuation, scope)).t(unit);
                return unit;
            case 9:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
            default:
                return ((RootDetectionTask) q(continuation, scope)).t(unit);
        }
    }

    /**
     * Returns a new task with the same context and the given continuation. Any classId outside 0
     * to 9 becomes 10, which t handles in its default branch.
     */
    @Override
    public final kz1 q(kz1 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new RootDetectionTask(this.$context, continuation, 0);
            case 1:
                return new RootDetectionTask(this.$context, continuation, 1);
            case 2:
                return new RootDetectionTask(this.$context, continuation, 2);
            case 3:
                return new RootDetectionTask(this.$context, continuation, 3);
            case 4:
                return new RootDetectionTask(this.$context, continuation, 4);
            case 5:
                return new RootDetectionTask(this.$context, continuation, 5);
            case 6:
                return new RootDetectionTask(this.$context, continuation, 6);
            case 7:
                return new RootDetectionTask(this.$context, continuation, 7);
            case 8:
                return new RootDetectionTask(this.$context, continuation, 8);
            case 9:
                return new RootDetectionTask(this.$context, continuation, 9);
            default:
                return new RootDetectionTask(this.$context, continuation, 10);
        }
    }

    /**
     * Dispatches on classId. Any Throwable from a branch leaves through sneakyThrow unchanged, so
     * checked IO or JSON errors reach the caller without being wrapped.
     */
    @Override
    public final Object t(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    b34.C(obj);
                    return RangeFactory.checkForUpdate(this.$context);
                case 1: {
                    b34.C(obj);
                    Object fetchBilibiliAccount = ColorScheme4.fetchBilibiliAccount(this.$context);
                    return new o28(fetchBilibiliAccount);
                }
                case 2: {
                    b34.C(obj);
                    ww7 cacheManager = q99.a(this.$context);
                    File file = null;
                    // j2 is computeFileSize of the first entry's file (null when there is no
                    // entry), and j is the value read from cacheManager.c() under its lock. A
                    // failure leaves that part at 0, and a negative j is ignored; for example,
                    // 4096 with -1 returns 4096.
                    long j = 0;
                    long j2 = 0;
                    try {
                        tw7 cacheEntry = (tw7) cacheManager.a.e.getValue();
                        if (cacheEntry != null) {
                            file = cacheEntry.a.toFile();
                        }
                        j2 = ContextAccessor.computeFileSize(file);
                    } catch (Exception unused) {
                    }
                    try {
                        ax7 cache = cacheManager.c();
                        if (cache != null) {
                            long j3;
                            synchronized (cache.c) {
                                j3 = cache.a.e();
                            }
                            if (j3 >= 0) {
                                j = j3;
                            }
                        }
                    } catch (Exception unused2) {
                    }
                    return new Long(j2 + j);
                }
                case 3: {
                    b34.C(obj);
                    ax7 cache2 = q99.a(this.$context).c();
                    if (cache2 == null) {
                        return null;
                    }
                    // Clearing the store and resetting both bookkeeping fields happen under one
                    // lock, so another holder of cache2.c never sees them out of step. A null
                    // cache returns null instead of the unit value.
                    synchronized (cache2.c) {
                        cache2.a.c();
                        ro1 lruBookkeeper = cache2.b;
                        lruBookkeeper.b = 0;
                        ((LinkedHashMap) lruBookkeeper.c).clear();
                    }
                    return sva.a;
                }
                case 4: {
                    b34.C(obj);
                    tw7 cacheEntry2 = (tw7) q99.a(this.$context).a.e.getValue();
                    if (cacheEntry2 != null) {
                        nl2 diskCache = cacheEntry2.c;
                        // The values are copied into an array before l is called on each one, so
                        // the loop never iterates the live collection while entries are being
                        // handled. The flag o is reset afterwards, all under lock h.
                        synchronized (diskCache.h) {
                            diskCache.d();
                            kl2[] entries = (kl2[]) diskCache.f.values().toArray(new kl2[0]);
                            for (kl2 entry : entries) {
                                diskCache.l(entry);
                            }
                            diskCache.o = false;
                        }
                    }
                    return sva.a;
                }
                case 5: {
                    b34.C(obj);
                    Context context = this.$context;
                    AppState appState = RangeFactory.checkForUpdate(context);
                    // Only a ReadyAppState carries info; any other state from checkForUpdate gives
                    // null.
                    if (appState instanceof ReadyAppState) {
                        return ((ReadyAppState) appState).info;
                    }
                    return null;
                }
                case 6:
                    b34.C(obj);
                    // Cases 6, 7 and 8 all show the same export notice and return the unit value.
                    Image.showMessage(this.$context, "相关文件已导出至 /Download/暮光/文件夹 内");
                    return sva.a;
                case 7:
                    b34.C(obj);
                    Image.showMessage(this.$context, "相关文件已导出至 /Download/暮光/文件夹 内");
                    return sva.a;
                case 8:
                    b34.C(obj);
                    Image.showMessage(this.$context, "相关文件已导出至 /Download/暮光/文件夹 内");
                    return sva.a;
                case 9:
                    return privateUseDummyCrypt(obj);
                default: {
                    b34.C(obj);
                    // Reads the whole asset as text through an 8192-char buffer. On a read error,
                    // the reader and the error go to ila.t before the error propagates; on success
                    // the reader is closed directly.
                    InputStream open = this.$context.getAssets().open("periodic_table/elements.json");
                    Charset charset = wa1.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String readText;
                    try {
                        readText = ij9.w(bufferedReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            ila.t(bufferedReader, readError);
                        }
                    }
                    bufferedReader.close();
                    // Builds one ElementInfo per object in the elements array, in file order from
                    // index 0 to length minus one; an empty array gives an empty list.
                    JSONArray jSONArray = new JSONObject(readText).getJSONArray("elements");
                    np4 range = x44.V(0, jSONArray.length());
                    ArrayList arrayList = new ArrayList(ii1.u0(range, 10));
                    Iterator it2 = range.iterator();
                    while (((op4) it2).c) {
                        int nextInt = ((hp4) it2).nextInt();
                        arrayList.add(new ElementInfo(jSONArray.getJSONObject(nextInt)));
                    }
                    return arrayList;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th); the method
        // never returns.
        throw (T) thrown;
    }
}
