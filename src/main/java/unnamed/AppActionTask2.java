/*
 * Runs one of six app actions for a single AppInfo when invoked, picked by kind. Kinds 0 to 2
 * start system activities directly on the given Context: launching the package, the uninstall
 * prompt and its app details settings page. Kinds 3, 4 and any other value hand an AppActionTask
 * to AppHelpers3.launchCoroutineDefault on a new root scope with the BACKGROUND dispatcher. invoke
 * returns Unit in every branch, whatever the outcome.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppActionTask2 implements Action {
    public final int kind;
    public final Context context;
    public final AppInfo info;

    public AppActionTask2(Context context, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = appInfo;
    }

    @Override
    public final java.lang.Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppInfo appInfo = this.info;
        Context context = this.context;
        switch (kind) {
            case 0:
                String packageName = appInfo.packageName;
                try {
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // entry activity; that case launches a FetchLambda with selector 11, while any
                    // exception from the lookup or from startActivity launches one with selector
                    // 12.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                        break;
                    } else {
                        AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new FetchLambda(2, null, 11), 3);
                        break;
                    }
                } catch (Exception e) {
                    AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new FetchLambda(2, null, 12), 3);
                    break;
                }
            case 1:
                try {
                    // ACTION_DELETE with a package: URI asks the system to uninstall that package;
                    // if starting it throws, a FetchLambda with selector 15 is launched instead.
                    Intent intent = new Intent("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:".concat(appInfo.packageName)));
                    context.startActivity(intent);
                    break;
                } catch (Exception e) {
                    AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new FetchLambda(2, null, 15), 3);
                    break;
                }
            case 2:
                try {
                    // Opens the system app details screen for the package; an exception here is
                    // caught and the action ends with nothing else done.
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.parse("package:".concat(appInfo.packageName)));
                    context.startActivity(intent2);
                    break;
                } catch (Exception e) {
                }
                break;
            case 3: {
                Recomposer scope = AppHelpers2.createRootScope();
                DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
                AppHelpers3.launchCoroutineDefault(scope, DefaultDispatcher2.BACKGROUND, new AppActionTask(appInfo, context, null, 3), 2);
                break;
            }
            case 4: {
                Recomposer scope = AppHelpers2.createRootScope();
                DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
                // Unlike case 3 and the default, this passes context before appInfo, selecting
                // another AppActionTask constructor; the three background branches differ only in
                // that order and in the final selector 3, 2 or 1.
                AppHelpers3.launchCoroutineDefault(scope, DefaultDispatcher2.BACKGROUND, new AppActionTask(context, appInfo, null, 2), 2);
                break;
            }
            default: {
                Recomposer scope = AppHelpers2.createRootScope();
                DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
                AppHelpers3.launchCoroutineDefault(scope, DefaultDispatcher2.BACKGROUND, new AppActionTask(appInfo, context, null, 1), 2);
                break;
            }
        }
        return unit;
    }
}
