/*
 * Holds a fixed list of slash commands that insert Markdown blocks: three heading levels,
 * bulleted, numbered and checkbox lists, a fenced code block, a table, a quote, an image, a rule,
 * a math block and a mermaid diagram. Each SlashCommand receives an id, a title, a description, an
 * icon, a list of match words in English and Chinese, an insertion template, and a trailing int.
 */
package unnamed;

import java.util.List;

public abstract class MarkdownBlockTypes {
    /**
     * The list is built once, when the class is initialized. The trailing int never exceeds its
     * template's length. For "# " it is 2, the full length, and in the code fence template 10
     * falls right after the first newline of "```kotlin\n\n```".
     */
    public static final List blockTypes = ListFactory.listOfVarargs(new SlashCommand[]{new SlashCommand("h1", "标题 1", "一级大标题", SwitchUtils.getFormatSizeIcon(), ListFactory.listOfVarargs(new String[]{"h1", "标题", "heading", "title"}), "# ", 2), new SlashCommand("h2", "标题 2", "二级标题", SwitchUtils.getFormatSizeIcon(), ListFactory.listOfVarargs(new String[]{"h2", "标题", "heading"}), "## ", 3), new SlashCommand("h3", "标题 3", "三级标题", SwitchUtils.getFormatSizeIcon(), ListFactory.listOfVarargs(new String[]{"h3", "标题", "heading"}), "### ", 4), new SlashCommand("ul", "无序列表", "项目符号列表", ActionHelper.getFormatListBulletedIcon(), ListFactory.listOfVarargs(new String[]{"list", "ul", "列表", "bullet"}), "- ", 2), new SlashCommand("ol", "有序列表", "数字编号列表", BlurUtils.formatListNumberedIcon(), ListFactory.listOfVarargs(new String[]{"ol", "numbered", "有序", "数字"}), "1. ", 3), new SlashCommand("todo", "任务列表", "可勾选待办", Encoder.getCheckBoxIcon(), ListFactory.listOfVarargs(new String[]{"todo", "task", "任务", "checkbox"}), "- [ ] ", 6), new SlashCommand("code", "代码块", "围栏代码", HistoryStrings.L(), ListFactory.listOfVarargs(new String[]{"code", "代码", "fence"}), "```kotlin\n\n```", 10), new SlashCommand("table", "表格", "两列表格模板", ImageIcons.getGridOn(), ListFactory.listOfVarargs(new String[]{"table", "表格"}), "| 列1 | 列2 |\n| --- | --- |\n|  |  |\n", 2), new SlashCommand("quote", "引用块", "引用段落", ListFactory.getFormatQuoteIcon(), ListFactory.listOfVarargs(new String[]{"quote", "引用", "blockquote"}), "> ", 2), new SlashCommand("image", "图片", "Markdown 图片", UiUtils.getImageIcon(), ListFactory.listOfVarargs(new String[]{"image", "img", "图片"}), "![alt](https://)", 2), new SlashCommand("hr", "分割线", "水平线", NodeBase.s(), ListFactory.listOfVarargs(new String[]{"hr", "divider", "分割"}), "\n---\n", 5), new SlashCommand("math", "数学公式", "LaTeX 公式块", AppComposeUtils.calculate(), ListFactory.listOfVarargs(new String[]{"math", "latex", "公式"}), "$$\n\n$$", 3), new SlashCommand("mermaid", "Mermaid 图", "流程图 / 时序图", HistoryStrings.N(), ListFactory.listOfVarargs(new String[]{"mermaid", "diagram", "图表", "flow"}), "```mermaid\nflowchart TD\n  A-->B\n```", 19)});
}
