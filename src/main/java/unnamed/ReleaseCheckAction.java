/*
 * When a() runs, a GameInfo marked unreleased only produces a fixed log message through Logger2,
 * and any other GameInfo has its title passed to the callback's b. Both variant branches behave
 * identically, and a() returns sva.a either way.
 */
package unnamed;

public final class ReleaseCheckAction implements sp3 {
    public final int variant;
    public final GameInfo gameInfo;
    public final up3 callback;

    public ReleaseCheckAction(GameInfo gameInfo, up3 function1, int i) {
        this.variant = i;
        this.gameInfo = gameInfo;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        sva unit = sva.a;
        GameInfo gameInfo = this.gameInfo;
        up3 function1 = this.callback;
        switch (this.variant) {
            case 0:
                if (gameInfo.unreleased) {
                    Logger2.log(Logger2.instance, "游戏暂无发布 敬请期待");
                } else {
                    function1.b(gameInfo.title);
                }
                return unit;
            default:
                if (gameInfo.unreleased) {
                    Logger2.log(Logger2.instance, "游戏暂无发布 敬请期待");
                } else {
                    function1.b(gameInfo.title);
                }
                return unit;
        }
    }
}
