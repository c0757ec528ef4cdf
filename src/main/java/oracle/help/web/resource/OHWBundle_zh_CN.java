/*
 * Supplies the Simplified Chinese display strings for a web help interface as a
 * ListResourceBundle, so ResourceBundle.getBundle can select it for the zh_CN locale through the
 * class-name suffix. The base class calls getContents on the first lookup and builds its own
 * key-to-value map from the static table. After that, getString and getObject answer from that
 * map. A key missing here is looked up in the parent bundle that getBundle chains in, and
 * MissingResourceException is thrown only when no bundle in the chain has it. The only state is
 * the one static table, and no code here fills in the {n} placeholders that some values carry.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the locale suffix in its name. getBundle builds the class
 * name from the base name plus the locale and loads it reflectively, so a rename or a narrower
 * access level would make this locale fall back to a less specific bundle.
 */
public class OHWBundle_zh_CN extends ListResourceBundle
{

  /**
   * getBundle creates the bundle through this public no-argument constructor. It needs no setup
   * because every string lives in the static table and is read lazily by the base class.
   */
  public OHWBundle_zh_CN()
  {

  }

  /**
   * ListResourceBundle calls this method; application code does not call it directly. Each inner
   * array must be exactly a String key followed by its value. A non-String key causes a
   * ClassCastException when the lookup map is built. A null key or null value causes a
   * NullPointerException at that same first load.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The base class reads the pairs
    // into its map only once, under synchronization, so later lookups never touch this array
    // again.
    return _contents;
  }

  /**
   * Each row is a {key, value} pair. The keys are grouped by the prefixes core, contents, index,
   * search and vt. Suffixes such as _1 or _2 mark alternative wordings of the same text, and
   * callers choose between them by key. Positional placeholders do not have to appear in index
   * order. For example, core.page_title_template is "{1}: {2} - {0}", so filling it positionally
   * with A, B and C gives "B: C - A". Escaped quotes remain literal, so index.page_title filled
   * with a and c reads "a" 到 "c" with the quotes included. If a key appears twice, the later pair
   * replaces the earlier one in the lookup map.
   */
  private static final Object _contents[][] = {
    {
      "core.page_title_template", "{1}: {2} - {0}"
    }, {
      "core.page_title_template_1", "{1} - {0}"
    }, {
      "core.default_page_title", "Oracle Help for the Web"
    }, {
      "core.switch_helpsets", "切换帮助集"
    }, {
      "core.switch_books", "切换书籍"
    }, {
      "core.switch_libraries", "切换库"
    }, {
      "core.switch_help_source", "切换帮助源"
    }, {
      "core.switch_help_contents", "切换帮助内容"
    }, {
      "core.default_branding_text", "Oracle Help for the Web"
    }, {
      "core.context_link", "帮助目录(&H)"
    }, {
      "core.app_link", "返回应用程序(&R)"
    }, {
      "core.app_link_short", "返回应用程序(&R)"
    }, {
      "core.generic_return", "返回(&R)"
    }, {
      "core.go_button_label", "开始(&G)"
    }, {
      "core.go_button_label_1", "开始"
    }, {
      "core.skip_to_contents", "转到主目录。"
    }, {
      "core.quick_search", "快速搜索:"
    }, {
      "core.quick_search_1", "搜索:"
    }, {
      "core.close_button_label", "关闭(&C)"
    }, {
      "core.alink_no_links", "不存在此类相关链接。"
    }, {
      "core.acc_no_desc", "没有可用说明。"
    }, {
      "core.single_quote", "'"
    }, {
      "core.double_quote", "\""
    }, {
      "core.comma", ","
    }, {
      "core.noscript_warning", "此应用程序需要支持 JavaScript 的浏览器才能启用 JavaScript。"
    }, {
      "core.brand_text", "由 Oracle Help for the Web 提供支持"
    }, {
      "core.version_header", "版本"
    }, {
      "core.version_development", "开发版"
    }, {
      "core.version_prealpha", "Alpha 之前版"
    }, {
      "core.version_alpha", "Alpha 版"
    }, {
      "core.version_beta", "Beta 版"
    }, {
      "core.version_limited", "有限正式版"
    }, {
      "core.version_production", "正式版"
    }, {
      "core.error_vt_no_topic", "尚未选择任何主题。"
    }, {
      "core.error_vt_no_topic_instr", "使用其他选项卡之一可浏览帮助内容。单击某个主题链接后, 相应主题将显示在此选项卡上。"
    }, {
      "core.error_vt_bad_topic", "未找到主题"
    }, {
      "core.error_vt_bad_topic_instr", "未找到请求的主题。"
    }, {
      "core.desc_vt_frameset", "此框架集包含两个框架。上面的框架为导航框架, 可在其中切换导航器或帮助书籍。底部框架用于显示实际主题的信息。"
    }, {
      "core.desc_vt_chrome_frame", "此框架包含指向每个 OHW 导航器的导航链接以及用于切换当前所选书籍的链接。另外, 该框架还包含指向包含当前所查看主题的目录的链接。"
    }, {
      "core.desc_vt_content_frame", "此框架包含主题的实际内容。此信息由帮助内容提供方提供, 一般包含指向其他主题的链接。"
    }, {
      "contents.tag_label", "目录"
    }, {
      "contents.top_level_node_label", "顶级"
    }, {
      "contents.top_level_node_label_1", "目录"
    }, {
      "contents.top_level_node_label_2", "目录"
    }, {
      "contents.main_node_link_label", "查看以下内容的主题:"
    }, {
      "contents.categories_label", "章"
    }, {
      "contents.items_label", "主题"
    }, {
      "contents.acc_chapter_link", "章:"
    }, {
      "contents.acc_chapter_link_1", "章: {0}"
    }, {
      "contents.acc_chapter_link_2", "章链接:"
    }, {
      "contents.acc_chapter_link_3", "此项是一个章链接。"
    }, {
      "contents.acc_topic_link", "主题:"
    }, {
      "contents.acc_topic_link_1", "主题: {0}"
    }, {
      "contents.acc_topic_link_2", "主题链接:"
    }, {
      "contents.acc_topic_link_3", "此项是一个主题链接。"
    }, {
      "index.tag_label", "索引"
    }, {
      "index.keyword_header_label", "索引条目"
    }, {
      "index.keyword_header_label_1", "关键字"
    }, {
      "index.search_header_label", "搜索索引条目"
    }, {
      "index.search_header_label_1", "搜索关键字"
    }, {
      "index.search_goto", "跳转到索引条目:"
    }, {
      "index.search_goto_1", "跳转到关键字:"
    }, {
      "index.search_goto_2", "转到:"
    }, {
      "index.init_instr_abridged", "以下是按字母顺序排列的索引条目列表。单击某个索引条目可查看与之相关的主题列表。"
    }, {
      "index.init_instr_abridged_1", "以下是按字母顺序排列的关键字列表。单击某个关键字可查看与之相关的主题列表。"
    }, {
      "index.init_instr_goto_tip", "在 '跳转到索引条目' 字段中键入某些字符或单词, 可快速跳转到包含最接近的索引条目的索引页。"
    }, {
      "index.init_instructions", "以下是按字母顺序排列的索引条目列表。在 '跳转到索引条目' 字段中键入某些字符或单词, 可快速跳转到包含最接近的索引条目的索引页。单击某个索引条目可查看与之相关的主题列表。"
    }, {
      "index.init_instructions_1", "以下是按字母顺序排列的关键字列表。在 '跳转到关键字' 字段中键入某些字符或单词, 可快速跳转到包含最接近的关键字的索引页。单击某个关键字可查看与之相关的主题列表。"
    }, {
      "index.init_instructions_2", "以下是按字母顺序排列的索引条目列表。要浏览索引, 可以使用显示的上一个链接或下一个链接, 或者在显示的下拉列表中选择索引范围。也可以在上面的搜索字段中键入某些字符或单词, 快速跳转到包含与所查询条目最接近的条目的索引页。单击下面的某个索引条目可查看与之相关的主题。如果存在多个与该条目相关的主题, 您将进入包含该主题列表的页面。"
    }, {
      "index.init_instructions_3", "以下是按字母顺序排列的关键字索引条目列表。在 '转到' 字段中键入一个或多个字符, 可快速跳转到列表中的特定部分。单击某个关键字可查看与之相关的主题列表。然后单击要查看的主题。"
    }, {
      "index.work_instructions", "选择一个索引条目, 查看与其关联的主题列表。"
    }, {
      "index.page_title", "\"{0}\" 到 \"{1}\""
    }, {
      "index.page_title_1", "\"{0}\" - \"{1}\""
    }, {
      "index.topics_page_title", "\"{0}\" 的主题"
    }, {
      "index.topics_header_label", "主题"
    }, {
      "index.topics_tagline", "以下对象的主题:"
    }, {
      "index.topics_tagline_1", "以下对象的主题: {0}"
    }, {
      "index.topics_instructions", "单击某个主题可查看其内容。"
    }, {
      "index.topics_source", "源: "
    }, {
      "index.keyword_back_link", "返回索引条目"
    }, {
      "index.keyword_back_link_1", "索引条目"
    }, {
      "index.keyword_back_link_2", "返回关键字"
    }, {
      "index.keyword_back_link_3", "关键字"
    }, {
      "index.word_seperator", ","
    }, {
      "index.acc_direct_link", "主题:"
    }, {
      "index.acc_direct_link_1", "主题: {0}"
    }, {
      "index.acc_direct_link_2", "主题链接:"
    }, {
      "index.acc_direct_link_3", "此项是一个主题链接。"
    }, {
      "index.acc_topics_link", "主题组:"
    }, {
      "index.acc_topics_link_1", "主题组: {0}"
    }, {
      "index.acc_topics_link_2", "主题组链接:"
    }, {
      "index.acc_topics_link_3", "此项是一个主题组链接。"
    }, {
      "index.page_description", "页包含索引条目: {0}"
    }, {
      "search.tag_label", "搜索"
    }, {
      "search.tag_label_1", "全文搜索"
    }, {
      "search.header_label", "搜索"
    }, {
      "search.header_label_1", "全文搜索"
    }, {
      "search.search_prompt", "搜索: "
    }, {
      "search.search_prompt_1", "全文搜索: "
    }, {
      "search.search_match", "匹配: "
    }, {
      "search.search_option_all", "所有单词。"
    }, {
      "search.search_option_any", "任何单词。"
    }, {
      "search.search_option_bool", "布尔表达式。"
    }, {
      "search.search_option_all_1", "所有单词"
    }, {
      "search.search_option_any_1", "任何单词"
    }, {
      "search.search_option_bool_1", "布尔表达式"
    }, {
      "search.search_option_all_disp", "(所有单词)"
    }, {
      "search.search_option_any_disp", "(任何单词)"
    }, {
      "search.search_option_bool_disp", "(布尔表达式)"
    }, {
      "search.search_case_sense", "区分大小写"
    }, {
      "search.search_case_sense_1", "区分大小写: "
    }, {
      "search.search_source", "源: "
    }, {
      "search.search_source_all", "所有源"
    }, {
      "search.search_source_all_1", "所有源。"
    }, {
      "search.search_simple", "简单搜索"
    }, {
      "search.search_advanced", "高级搜索"
    }, {
      "search.search_advanced_1", "其他搜索选项"
    }, {
      "search.no_search_header", "未执行任何搜索。"
    }, {
      "search.instructions_simple", "在上面的搜索字段中键入要搜索的一个或多个单词, 然后按 '开始'。要使用更多搜索选项, 请单击 '高级搜索' 链接。"
    }, {
      "search.instructions_simple_1", "在上面的搜索字段中键入一个或多个单词, 然后按 '开始' 可开始搜索。默认搜索是在所有可能的源中搜索所有单词, 并且不区分大小写。要更改搜索行为, 请单击上面的 '高级搜索' 链接。显示搜索结果时, 单击某个主题可查看其内容。"
    }, {
      "search.instructions_advanced", "在上面的搜索字段中键入要搜索的一个或多个单词, 然后按 '开始'。可以使用上面的控制项更改搜索行为。要返回到简单搜索, 请单击 '简单搜索' 链接。"
    }, {
      "search.instructions_advanced_1", "在上面的搜索字段中键入要搜索的一个或多个单词, 然后按 '开始' 可开始搜索。可以使用上面的控制项更改搜索行为。要返回到简单搜索, 请单击上面的 '简单搜索' 链接。显示搜索结果时, 单击某个主题可查看其内容。"
    }, {
      "search.init_instructions", "使用上面的控制项可搜索特定文本字符串的所有帮助内容。在字段中键入内容并指定搜索标准, 然后单击 '开始' 按钮。显示搜索结果时, 单击某个主题可查看其内容。"
    }, {
      "search.has_results_header", "以下对象的搜索结果: "
    }, {
      "search.has_results_header_1", "以下对象的搜索结果: {0}"
    }, {
      "search.has_results_header_2", "以下对象的搜索结果: {0} {1}"
    }, {
      "search.results_instructions", "结果按等级排序。单击某个主题可查看其内容。"
    }, {
      "search.no_results_header", "搜索没有返回任何结果。"
    }, {
      "search.no_results_header_1", "搜索没有返回任何结果。{0}"
    }, {
      "search.search_source", "源: "
    }, {
      "search.search_source_1", "源: {0}"
    }, {
      "search.search_source_disp", "限制为源的搜索: {0}"
    }, {
      "search.untitled_document", "未命名文档"
    }, {
      "search.page_title", "\"{0}\" 的结果"
    }, {
      "search.percent_sign", "%"
    }, {
      "vt.tag_label", "查看主题"
    }, {
      "vt.page_title", "查看主题"
    }, {
      "vt.page_title_1", "查看以下内容的主题:"
    }, {
      "vt.printable_page", "可打印页(&P)"
    }, {
      "vt.find_in", "查找(&F)"
    }, {
      "vt.locate_in", "定位(&L)"
    }, {
      "vt.locate_in_1", "在 {0} 中定位(&L)"
    }, {
      "vt.link_back", "帮助目录(&H)"
    }, {
      "vt.nav_next", "下一页(&N)"
    }, {
      "vt.nav_previous", "上一页(&P)"
    }, {
      "vt.nav_next_chapter", "下一章(&N)"
    }, {
      "vt.nav_previous_chapter", "上一章(&P)"
    }, {
      "vt.nav_top", "顶部(&T)"
    }, {
      "vt.nav_top_1", "顶部"
    }, {
      "vt.nav_top_of_page", "页首(&T)"
    }, {
      "vt.nav_top_of_page_1", "页首"
    }, {
      "vt.add_to_favorites", "添加到收藏夹(&A)"
    }, {
      "vt.find_in_glossary", "在词汇表中查找(&G)"
    }, {
      "vt.find_in_glossary_1", "在词汇表中查找"
    }, {
      "vt.glossary", "词汇表"
    }, {
      "vt.frameset_title", "查看主题页"
    }, {
      "vt.chrome_frame_title", "导航框架"
    }, {
      "vt.content_frame_title", "内容框架"
    }, {
      "vt.no_frames", "此站点要求浏览器支持框架。"
    }, {
      "vt.no_frames_1", "以后将不再有框架访问。"
    }, {
      "vt.no_frames_2", "单击该链接可转到无框架站点。"
    }, {
      "vt.no_frames_link_text", "无框架站点。"
    }
  };
}
