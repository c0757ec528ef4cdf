/*
 * Supplies the Japanese text for a help web application's user interface as key-value pairs,
 * through the standard java.util.ResourceBundle lookup. Keys are dotted names grouped by prefix:
 * core for shared page text, then contents, index, search and vt for the individual tabs and the
 * topic-viewing frames. ListResourceBundle builds its lookup table from the single array that
 * getContents returns, and callers then fetch values by key. Some values are finished labels.
 * Others hold numbered placeholders such as {0} or {1}, which the caller fills in before display.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * class name. Any key not listed here is resolved through the parent bundle chain, normally the
 * base bundle of the same family. So a key added to the base bundle still works for Japanese users
 * before it is translated here; it just shows the base text. A key listed only here is found only
 * when the Japanese bundle is selected.
 */
public class OHWBundle_ja extends ListResourceBundle
{
    private static final Object[][] _contents =
    {
     // :core.title:
     {"core.page_title_template"
         , "{1}: {2} - {0}"
     },

     {"core.page_title_template_1"
         , "{1} - {0}"},

     {"core.default_page_title"
         , "Oracle Help for the Web"},

     {"core.switch_helpsets"
         , "ヘルプセットの切替え"},

     {"core.switch_books"
         , "ブックの切替え"},

     {"core.switch_libraries"
         , "ライブラリの切替え"},

     {"core.switch_help_source"
         , "ヘルプ・ソースの切替え"},

     {"core.switch_help_contents"
         , "ヘルプ・コンテンツの切替え"},

     {"core.default_branding_text"
         , "Oracle Help for the Web"},

     // :core.nav:
     {"core.context_link"
         , "ヘルプ・コンテンツ(&H)"},

     {"core.app_link"
         , "アプリケーションに戻る(&R)"},

     {"core.app_link_short"
         , "アプリケーションに戻る(&R)"},

     {"core.generic_return"
         , "戻る(&R)"},

     {"core.go_button_label"
         , "実行(&G)"},

     {"core.go_button_label_1"
         , "実行"},

     {"core.skip_to_contents"
         , "メイン目次に移動します。"},

     {"core.quick_search"
         , "クイック検索:"},

     {"core.quick_search_1"
         , "検索:"},

     {"core.close_button_label"
         , "閉じる(&C)"},

     {"core.alink_no_links"
         , "そのような関連リンクはありません。"},

     {"core.acc_no_desc"
         , "使用できる説明はありません。"},

     // :core.common:
     {"core.single_quote"
         , "'"},

     {"core.double_quote"
         , "\""},

     {"core.comma"
         , ","},

     {"core.noscript_warning"
         , "このアプリケーションではJavaScript対応ブラウザが必要で、JavaScriptが有効になっている必要あります。"},

     {"core.brand_text"
         , "Powered by Oracle Help for the Web"},

     // :core.version:
     {"core.version_header"
         , "バージョン"},

     {"core.version_development"
         , "開発版"},

     {"core.version_prealpha"
         , "プレアルファ版"},

     {"core.version_alpha"
         , "アルファ版"},

     {"core.version_beta"
         , "ベータ版"},

     {"core.version_limited"
         , "限定版"},

     {"core.version_production"
         , "製品版"},

     // :core.errors:
     {"core.error_vt_no_topic"
         , "トピックが選択されていません。"},

     {"core.error_vt_no_topic_instr"
         , "ヘルプ・コンテンツ内を移動するにはその他のタブを使用します。トピック・リンクをクリックすると、そのタブにトピックが表示されます。"},

     {"core.error_vt_bad_topic"
         , "トピックが見つかりません"},

     {"core.error_vt_bad_topic_instr"
         , "要求されたトピックを見つけることができませんでした。"},

     {"core.desc_vt_frameset"
         , "このフレームセットには2つのフレームがあります。上のフレームは、ナビゲータまたはヘルプ・ブックの切替えを行うナビゲーション・フレームです。下のフレームは、実際のトピックの情報の表示に使用されます。"},

     {"core.desc_vt_chrome_frame"
         , "このフレームには各OHWのナビゲータへのナビゲーション・リンクが含まれます。また、現在選択されているブックを切り替えるためのリンクも含まれます。さらに、現在表示されているトピックを含む目次へのリンクも含まれます。"},

     {"core.desc_vt_content_frame"
         , "このフレームには実際のトピックの目次が含まれます。この情報はヘルプ・コンテンツのプロバイダにより提供され、通常他のトピックへのリンクが含まれます。"},

     // :contents:
     // = Contents Tab
     {"contents.tag_label"
         , "目次"},

     {"contents.top_level_node_label"
         , "最上位レベル"},

     {"contents.top_level_node_label_1"
         , "目次"},

     {"contents.top_level_node_label_2"
         , "目次"},

     {"contents.main_node_link_label"
         , "トピックの表示 "},

     {"contents.categories_label"
         , "トピック"},

     {"contents.items_label"
         , "トピック"},

     {"contents.acc_chapter_link"
         , "トピック:"},

     {"contents.acc_chapter_link_1"
         , "トピック: {0}"},

     {"contents.acc_chapter_link_2"
         , "トピック・リンク:"},

     {"contents.acc_chapter_link_3"
         , "この項目はトピック・リンクです。"},

     {"contents.acc_topic_link"
         , "トピック:"},

     {"contents.acc_topic_link_1"
         , "トピック: {0}"},

     {"contents.acc_topic_link_2"
         , "トピック・リンク:"},

     {"contents.acc_topic_link_3"
         , "この項目はトピック・リンクです。"},

     // :index:
     // = Index Tab
     {"index.tag_label"
         , "索引"},

     {"index.keyword_header_label"
         , "索引エントリ"},

     {"index.keyword_header_label_1"
         , "キーワード"},

     {"index.search_header_label"
         , "索引エントリの検索"},

     {"index.search_header_label_1"
         , "キーワードの検索"},

     {"index.search_goto"
         , "索引エントリに移動:"},

     {"index.search_goto_1"
         , "キーワードに移動:"},

     {"index.search_goto_2"
         , "移動先:"},

     {"index.init_instr_abridged"
         , "下のリストは、索引エントリのアルファベット順のリストです。索引エントリをクリックして、関連するトピックのリストを表示します。"},

     {"index.init_instr_abridged_1"
         , "下のリストは、キーワードのアルファベット順のリストです。キーワードをクリックして、関連するトピックのリストを表示します。"},

     {"index.init_instr_goto_tip"
         , "最も近い索引エントリを含む索引ページに素早く移動するには、「索引エントリに移動」フィールドに文字を入力します。"},

     {"index.init_instructions"
         , "下のリストは、索引エントリのアルファベット順のリストです。最も近い索引エントリを含む索引ページに素早く移動するには、「索引エントリに移動」フィールドに文字を入力します。索引エントリをクリックして、関連するトピックのリストを表示します。"},

     {"index.init_instructions_1"
         , "下のリストは、キーワードのアルファベット順のリストです。最も近いキーワードを含む索引ページに素早く移動するには、「キーワードに移動」フィールドに文字を入力します。キーワードをクリックして、関連するトピックのリストを表示します。"},

     {"index.init_instructions_2"
         , "下のリストは、索引エントリのアルファベット順のリストです。索引を移動するには、 前または次へのリンクが表示されている場合は、それらのリンクを使用できます。また、ドロップダウン・リストが表示されている場合は、索引の見出しを選択します。問合せした語句に最も近いエントリを含む索引ページに素早く移動するには、上にある検索フィールドに文字を入力します。下に表示される索引エントリをクリックすると、そのエントリに関連付けられているトピックが表示されます。エントリが複数のトピックと関連付けられている場合は、トピックのリストが含まれるページが表示されます。"},

     {"index.init_instructions_3"
         , "下のリストは、キーワードの索引エントリのアルファベット順のリストです。上の「移動先」フィールドに1つ以上の文字を入力すると、リスト内の特定セクションに素早く移動します。キーワードをクリックして、関連するトピックのリストを表示します。次に、トピックをクリックして表示します。"},

     {"index.work_instructions"
         , "索引エントリを選択して、関連するトピックのリストを表示します。"},

     {"index.page_title"
         , "\"{0}\"から\"{1}\""},

     {"index.page_title_1"
         , "\"{0}\" - \"{1}\""},

     {"index.topics_page_title"
         , "\"{0}\"のトピック"},

     {"index.topics_header_label"
         , "トピック"},

     {"index.topics_tagline"
         , "トピックの対象: "},

     {"index.topics_tagline_1"
         , "トピックの対象: {0}"},

     {"index.topics_instructions"
         , "トピックをクリックして表示します。"},

     {"index.topics_source"
         , "ソース: "},

     {"index.keyword_back_link"
         , "索引エントリに戻る"},

     {"index.keyword_back_link_1"
         , "索引エントリ"},

     {"index.keyword_back_link_2"
         , "キーワードに戻る"},

     {"index.keyword_back_link_3"
         , "キーワード"},

     {"index.word_seperator"
         , ","},

     {"index.acc_direct_link"
         , "トピック:"},

     {"index.acc_direct_link_1"
         , "トピック: {0}"},

     {"index.acc_direct_link_2"
         , "トピック・リンク:"},

     {"index.acc_direct_link_3"
         , "この項目はトピック・リンクです。"},

     {"index.acc_topics_link"
         , "トピックのグループ:"},

     {"index.acc_topics_link_1"
         , "トピックのグループ: {0}"},

     {"index.acc_topics_link_2"
         , "トピック・リンクのグループ:"},

     {"index.acc_topics_link_3"
         , "この項目はトピック・リンクのグループです。"},

     {"index.page_description"
         , "ページに含まれる索引エントリ: {0}"},

     // :search:
     // = Search Tab
     {"search.tag_label"
         , "検索"},

     {"search.tag_label_1"
         , "フルテキスト検索"},

     {"search.header_label"
         , "検索"},

     {"search.header_label_1"
         , "フルテキスト検索"},

     {"search.search_prompt"
         , "検索: "},

     {"search.search_prompt_1"
         , "フルテキスト検索: "},

     {"search.search_match"
         , "一致: "},

     {"search.search_option_all"
         , "すべての語"},

     {"search.search_option_any"
         , "任意の語"},

     {"search.search_option_bool"
         , "ブール式"},

     {"search.search_option_all_1"
         , "すべての語"},

     {"search.search_option_any_1"
         , "任意の語"},

     {"search.search_option_bool_1"
         , "ブール式"},

     {"search.search_option_all_disp"
         , "(すべての語)"},

     {"search.search_option_any_disp"
         , "(任意の語)"},

     {"search.search_option_bool_disp"
         , "(ブール式)"},

     {"search.search_case_sense"
         , "大/小文字の区別"},

     {"search.search_case_sense_1"
         , "大/小文字の区別: "},

     {"search.search_source"
         , "ソース: "},

     {"search.search_source_all"
         , "すべてのソース"},

     {"search.search_source_all_1"
         , "すべてのソース"},

     {"search.search_simple"
         , "標準検索"},

     {"search.search_advanced"
         , "拡張検索"},

     {"search.search_advanced_1"
         , "詳細な検索オプション"},

     {"search.no_search_header"
         , "検索は実行されませんでした。"},

     {"search.instructions_simple"
         , "上の検索フィールドに検索する語句を入力して、「実行」を押します。さらに詳細な検索オプションは、「拡張検索」リンクをクリックします。"},

     {"search.instructions_simple_1"
         , "検索を実行するには、上の検索フィールドに語句を入力して「実行」を押します。デフォルトでは、検索対象のすべてのソースで、大/小文字を区別せずにすべてが一致する語が検索されます。検索の動作を変更するには、上の「拡張検索」リンクをクリックします。検索結果が表示されたら、表示するトピックをクリックしてください。"},

     {"search.instructions_advanced"
         , "上の検索フィールドに検索する語句を入力して、「実行」を押します。上のコントロールを使用して検索の動作を変更できます。標準検索に戻るには、「標準検索」リンクをクリックします。"},

     {"search.instructions_advanced_1"
         , "検索を実行するには、上の検索フィールドに語句を入力して「実行」を押します。上のコントロールを使用して検索の動作を変更できます。標準検索に戻るには、上の「標準検索」リンクをクリックします。検索結果が表示されたら、表示するトピックをクリックしてください。"},

     {"search.init_instructions"
         , "特定のテキスト文字列をすべてのヘルプ・コンテンツから検索するには、上のコントロールを使用します。フィールドに検索する用語を入力し検索条件を指定してから、「実行」ボタンをクリックします。検索結果が表示されたら、表示するトピックをクリックしてください。"},

     {"search.has_results_header"
         , "検索結果: "},

     {"search.has_results_header_1"
         , "検索結果: {0}"},

     {"search.has_results_header_2"
         , "検索結果: {0} {1}"},

     {"search.results_instructions"
         , "結果はランクに従ってソートされます。表示するにはトピックをクリックしてください。"},

     {"search.no_results_header"
         , "見つかりませんでした。"},

     {"search.no_results_header_1"
         , "見つかりませんでした。{0}"},

     {"search.search_source"
         , "ソース: "},

     {"search.search_source_1"
         , "ソース: {0}"},

     {"search.search_source_disp"
         , "ソースに限定した検索: {0}"},

     {"search.untitled_document"
         , "無題のドキュメント"},

     {"search.page_title"
         , "\"{0}\"の結果"},

     {"search.percent_sign"
         , "%"},

     // :vt:
     {"vt.tag_label"
         , "トピックの表示"},

     {"vt.page_title"
         , "トピックの表示"},

     {"vt.page_title_1"
         , "トピックの表示: "},

     {"vt.printable_page"
         , "印刷可能ページ(&P)"},

     {"vt.find_in"
         , "検索(&F) "},

     {"vt.locate_in"
         , "移動する場所(&L) "},

     {"vt.locate_in_1"
         , "{0}に移動(&L)"},

     {"vt.link_back"
         , "ヘルプ・コンテンツ(&H)"},

     {"vt.nav_next"
         , "次へ(&N)"},

     {"vt.nav_previous"
         , "前へ(&P)"},

     {"vt.nav_next_chapter"
         , "トピック内を次へ(&N)"},

     {"vt.nav_previous_chapter"
         , "トピック内を前へ(&P)"},

     {"vt.nav_top"
         , "トップ(&T)"},

     {"vt.nav_top_1"
         , "トップ"},

     {"vt.nav_top_of_page"
         , "ページのトップ(&T)"},

     {"vt.nav_top_of_page_1"
         , "ページのトップ"},

     {"vt.add_to_favorites"
         , "お気に入りに追加(&A)"},

     {"vt.find_in_glossary"
         , "用語集を検索(&G)"},

     {"vt.find_in_glossary_1"
         , "用語集を検索"},

     {"vt.glossary"
         , "用語集"},

     // :vt:frames:
     {"vt.frameset_title"
         , "トピック・ページの表示"},

     {"vt.chrome_frame_title"
         , "ナビゲーション・フレーム"},

     {"vt.content_frame_title"
         , "目次フレーム"},

     {"vt.no_frames"
         , "このサイトにはフレーム対応のブラウザが必要です。"},

     {"vt.no_frames_1"
         , "フレームのないバージョンは近日提供されます。"},

     {"vt.no_frames_2"
         , "フレームのないサイトへ移動するにはリンクをクリックします。"},

     {"vt.no_frames_link_text"
         , "フレームのないサイト。"}
    };

    /**
     * Returns the shared static array itself, without making a copy. ListResourceBundle calls this
     * method when it first needs its lookup table and keeps the map it builds from the rows, so
     * later lookups do not read the array again. Because the field is static, every instance of
     * this bundle shares the same rows.
     */
    @Override
    public Object[][] getContents()
    { return _contents; }
}
