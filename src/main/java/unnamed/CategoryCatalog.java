/*
 * Holds one fixed, ordered list of 26 categories. Each entry pairs a Chinese display title with a
 * site path that begins and ends with a slash. The paths fall under six prefixes: /recommend/,
 * /clothes/, /military/, /activit_test/, /tezhongzuozhan/ and /material/.
 */
package unnamed;

import java.util.List;

/**
 * Only the static list is declared here, so callers read CategoryCatalog.categories directly. List
 * order is the display order, and the recommend entry comes first.
 */
public abstract class CategoryCatalog {
  /** Category titles with their site paths. */
  public static final List categories = WallpaperUiKt.listOfVarargs(
      new Category3("推荐", "/recommend/"),
      new Category3("礼服常服", "/clothes/lifuchangfu/"),
      new Category3("作战服装", "/clothes/clothes/"),
      new Category3("性能户外", "/clothes/xingneng/"),
      new Category3("军衔配饰", "/clothes/fujianpeishi/"),
      new Category3("作战装具", "/military/gear/"),
      new Category3("附件工具", "/military/fujiangongju/"),
      new Category3("轻武器", "/military/weapon/"),
      new Category3("背包挎包", "/military/pack/"),
      new Category3("EDC装备", "/military/EDC/"),
      new Category3("头盔军靴", "/military/toukuizhanxue/"),
      new Category3("军用食品", "/military/food/"),
      new Category3("晒装备", "/activit_test/activit/"),
      new Category3("国产商版", "/activit_test/madeinchina/"),
      new Category3("军品时尚", "/activit_test/fashion/"),
      new Category3("电影电视", "/activit_test/movie/"),
      new Category3("游戏模型", "/activit_test/gamemodel/"),
      new Category3("部队人物", "/tezhongzuozhan/forces/"),
      new Category3("战例故事", "/tezhongzuozhan/wars/"),
      new Category3("特战装备", "/tezhongzuozhan/equipment/"),
      new Category3("战术技术", "/tezhongzuozhan/zhanshujishu/"),
      new Category3("军队文化", "/material/unit/"),
      new Category3("军品图书", "/material/book/"),
      new Category3("新闻资料", "/material/news/"),
      new Category3("厂家商家", "/material/store/"),
      new Category3("网站活动", "/material/activity/")
  );
}
