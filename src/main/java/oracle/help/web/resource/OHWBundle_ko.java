/*
 * Supplies Korean display text for the web help interface as a fixed table of key/value pairs that
 * the standard resource-bundle machinery reads. Keys are grouped by prefix for the core frame
 * text, the contents, index and search areas, and the topic view. Suffixed variants such as _1 or
 * _2 are separate keys with their own wording, not numbered parts of one message. The only entry
 * point is getContents, which hands the static table to ListResourceBundle. That base class builds
 * its lookup map from the table on first access, after which getString or getObject answer by key,
 * and lookups for keys absent here go on to any parent bundle that ResourceBundle chains in.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix on its base name when the
 * requested locale's language is Korean. A locale such as ko_KR with no more specific class also
 * resolves to this one. Instances hold no state of their own beyond the lookup map that
 * ListResourceBundle caches.
 */
public class OHWBundle_ko extends ListResourceBundle
{
  /**
   * Each row has exactly two elements, a String key followed by its value, and ListResourceBundle
   * throws NullPointerException when it meets a null key or value while building its map. Rows are
   * put into that map in order, so a key listed twice keeps the value from its later row.
   * search.search_source appears twice with the same text. Braced numbers such as {0} stay in the
   * text for the caller to fill, and their order need not follow their numbers: filled
   * positionally with X, Y, Z, core.page_title_template reads "Y: Z - X". Trailing spaces, as in
   * contents.main_node_link_label, and an ampersand before a letter, as in "(&H)", are kept as
   * part of the value.
   */
  private static final Object _contents[][] = {
                                              { "core.page_title_template", "{1}: {2} - {0}" },
                                              { "core.page_title_template_1", "{1} - {0}" },
                                              { "core.default_page_title", "Oracle Help for the Web" },
                                              { "core.switch_helpsets", "도움말 세트 전환" },
                                              { "core.switch_books", "설명서 전환" },
                                              { "core.switch_libraries", "라이브러리 전환" },
                                              { "core.switch_help_source", "도움말 소스 전환" },
                                              { "core.switch_help_contents", "도움말 목차 전환" },
                                              { "core.default_branding_text", "Oracle Help for the Web" },
                                              { "core.context_link", "도움말 목차(&H)" },
                                              { "core.app_link", "응용 프로그램으로 돌아가기(&R)" },
                                              { "core.app_link_short", "응용 프로그램으로 돌아가기(&R)" },
                                              { "core.generic_return", "돌아가기(&R)" },
                                              { "core.go_button_label", "실행(&G)" },
                                              { "core.go_button_label_1", "실행" },
                                              {
                                                "core.skip_to_contents",
                                                "주 내용으로 이동합니다." },
                                              { "core.quick_search", "빠른 검색:" },
                                              { "core.quick_search_1", "검색:" },
                                              { "core.close_button_label", "닫기(&C)" },
                                              { "core.alink_no_links", "연관 링크가 없습니다." },
                                              { "core.acc_no_desc", "설명이 제공되지 않았습니다." },
                                              { "core.single_quote", "'" },
                                              { "core.double_quote", "\"" },
                                              { "core.comma", "," },
                                              {
                                                "core.noscript_warning",
                                                "이 응용 프로그램에는 JavaScript 가능 브라우저가 필요하며 JavaScript가 사용으로 설정되어 있어야 합니다." },
                                              { "core.brand_text", "Oracle Help for the Web으로 실행됨" },
                                              { "core.version_header", "버전" },
                                              { "core.version_development", "개발" },
                                              { "core.version_prealpha", "알파 이전" },
                                              { "core.version_alpha", "Alpha" },
                                              { "core.version_beta", "베타" },
                                              { "core.version_limited", "Limited Production" },
                                              { "core.version_production", "Production" },
                                              {
                                                "core.error_vt_no_topic",
                                                "아직 선택된 항목이 없습니다." },
                                              {
                                                "core.error_vt_no_topic_instr",
                                                "다른 탭 중 하나를 사용하여 도움말 내용을 탐색할 수 있습니다. 항목 링크를 누르면 해당 항목이 이 탭에 표시됩니다." },
                                              { "core.error_vt_bad_topic", "항목을 찾을 수 없음" },
                                              {
                                                "core.error_vt_bad_topic_instr",
                                                "요청된 항목을 찾을 수 없습니다." },
                                              {
                                                "core.desc_vt_frameset",
                                                "이 프레임 세트에는 두 개의 프레임이 포함되어 있습니다. 상단 프레임은 네비게이터나 도움말 설명서를 전환할 수 있는 탐색 프레임이며, 하단 프레임은 실제 항목 정보 표시에 사용됩니다." },
                                              {
                                                "core.desc_vt_chrome_frame",
                                                "이 프레임에는 OHW 네비게이터 각각에 대한 탐색 링크가 포함되어 있습니다. 또한 현재 선택된 설명서를 전환할 링크도 포함되어 있습니다. 마지막으로 현재 확인 중인 항목이 들어 있는 목차에 대한 링크가 포함되어 있습니다." },
                                              {
                                                "core.desc_vt_content_frame",
                                                "이 프레임에는 항목의 실제 내용이 들어 있습니다. 이 정보는 도움말 내용 제공자에 의해 제공되며 일반적으로 다른 항목에 대한 링크를 포함합니다." },
                                              { "contents.tag_label", "목차" },
                                              { "contents.top_level_node_label", "최상위 레벨" },
                                              { "contents.top_level_node_label_1", "목차" },
                                              { "contents.top_level_node_label_2", "목차" },
                                              {
                                                "contents.main_node_link_label",
                                                "다음 항목 보기 " },
                                              { "contents.categories_label", "장" },
                                              { "contents.items_label", "항목" },
                                              { "contents.acc_chapter_link", "장:" },
                                              { "contents.acc_chapter_link_1", "장: {0}" },
                                              { "contents.acc_chapter_link_2", "장 링크:" },
                                              { "contents.acc_chapter_link_3", "장 링크입니다." },
                                              { "contents.acc_topic_link", "항목:" },
                                              { "contents.acc_topic_link_1", "항목: {0}" },
                                              { "contents.acc_topic_link_2", "항목 링크:" },
                                              { "contents.acc_topic_link_3", "항목 링크입니다." },
                                              { "index.tag_label", "색인" },
                                              { "index.keyword_header_label", "색인 항목" },
                                              { "index.keyword_header_label_1", "키워드" },
                                              { "index.search_header_label", "색인 항목 검색" },
                                              { "index.search_header_label_1", "키워드 검색" },
                                              {
                                                "index.search_goto",
                                                "색인 항목으로 이동:" },
                                              { "index.search_goto_1", "키워드로 이동:" },
                                              { "index.search_goto_2", "이동:" },
                                              {
                                                "index.init_instr_abridged",
                                                "다음은 색인 항목의 문자순 목록입니다. 색인 항목과 연관된 항목 목록을 보려면 색인 항목을 누르십시오." },
                                              {
                                                "index.init_instr_abridged_1",
                                                "다음은 키워드의 문자순 목록입니다. 키워드와 연관된 항목 목록을 보려면 키워드를 누르십시오." },
                                              {
                                                "index.init_instr_goto_tip",
                                                "가장 유사한 색인 항목을 포함하는 색인 페이지로 빠르게 이동하려면 '색인 항목으로 이동' 필드에 일부 문자나 단어를 입력하십시오." },
                                              {
                                                "index.init_instructions",
                                                "다음은 색인 항목의 문자순 목록입니다. 가장 유사한 색인 항목을 포함하는 색인 페이지로 빠르게 이동하려면 '색인 항목으로 이동' 필드에 일부 문자나 단어를 입력하십시오. 색인 항목과 연관된 항목 목록을 보려면 색인 항목을 누르십시오." },
                                              {
                                                "index.init_instructions_1",
                                                "다음은 키워드의 문자순 목록입니다. 가장 유사한 키워드를 포함하는 항목 페이지로 빠르게 이동하려면 '키워드로 이동' 필드에 일부 문자나 단어를 입력하십시오. 키워드와 연관된 항목 목록을 보려면 키워드를 누르십시오." },
                                              {
                                                "index.init_instructions_2",
                                                "다음은 색인 항목의 문자순 목록입니다. 색인을 탐색하려면 이전 또는 다음 링크가 나타나는 경우에는 해당 링크를 따라 이동하고, 색인 범위가 나타나는 경우에는 드롭다운 목록에서 해당 범위를 선택하십시오. 질의된 내용에 대해 가장 유사한 항목을 포함하는 색인 페이지로 빠르게 이동하려면 위의 검색 필드에 일부 문자나 단어를 입력할 수도 있습니다. 아래의 색인 항목을 누르면 해당 항목과 연관된 항목으로 이동합니다. 항목과 연관된 항목이 많을 경우 해당 항목 목록을 포함하는 페이지로 이동합니다." },
                                              {
                                                "index.init_instructions_3",
                                                "다음은 키워드 색인 항목의 문자순 목록입니다. 목록의 특정 섹션으로 빠르게 이동하려면 위의 '이동' 필드에 하나 이상의 문자를 입력하십시오. 키워드와 연관된 항목 목록을 보려면 키워드를 누르십시오. 그런 다음 항목을 눌러 내용을 확인하십시오." },
                                              {
                                                "index.work_instructions",
                                                "색인 항목과 연관된 항목 목록을 보려면 색인 항목을 선택하십시오." },
                                              { "index.page_title", "\"{0}\" - \"{1}\"" },
                                              { "index.page_title_1", "\"{0}\" - \"{1}\"" },
                                              { "index.topics_page_title", "\"{0}\" 항목" },
                                              { "index.topics_header_label", "항목" },
                                              { "index.topics_tagline", "항목: " },
                                              { "index.topics_tagline_1", "항목: {0}" },
                                              {
                                                "index.topics_instructions",
                                                "항목을 눌러 내용을 확인하십시오." },
                                              { "index.topics_source", "소스: " },
                                              {
                                                "index.keyword_back_link",
                                                "색인 항목으로 돌아가기" },
                                              { "index.keyword_back_link_1", "색인 항목" },
                                              {
                                                "index.keyword_back_link_2",
                                                "키워드로 돌아가기" },
                                              { "index.keyword_back_link_3", "키워드" },
                                              { "index.word_seperator", "," },
                                              { "index.acc_direct_link", "항목:" },
                                              { "index.acc_direct_link_1", "항목: {0}" },
                                              { "index.acc_direct_link_2", "항목 링크:" },
                                              { "index.acc_direct_link_3", "항목 링크입니다." },
                                              { "index.acc_topics_link", "항목 그룹:" },
                                              { "index.acc_topics_link_1", "항목 그룹: {0}" },
                                              { "index.acc_topics_link_2", "항목 그룹 링크:" },
                                              {
                                                "index.acc_topics_link_3",
                                                "항목 그룹 링크입니다." },
                                              {
                                                "index.page_description",
                                                "페이지에 포함된 색인 항목: {0}" },
                                              { "search.tag_label", "검색" },
                                              { "search.tag_label_1", "전체 텍스트 검색" },
                                              { "search.header_label", "검색" },
                                              { "search.header_label_1", "전체 텍스트 검색" },
                                              { "search.search_prompt", "검색: " },
                                              { "search.search_prompt_1", "전체 텍스트 검색: " },
                                              { "search.search_match", "일치: " },
                                              {
                                                "search.search_option_all",
                                                "모든 단어를 포함합니다." },
                                              {
                                                "search.search_option_any",
                                                "일부 단어를 포함합니다." },
                                              {
                                                "search.search_option_bool",
                                                "부울 표현식입니다." },
                                              { "search.search_option_all_1", "모든 단어 포함" },
                                              { "search.search_option_any_1", "일부 단어 포함" },
                                              { "search.search_option_bool_1", "부울 표현식" },
                                              {
                                                "search.search_option_all_disp",
                                                "(모든 단어 포함)" },
                                              {
                                                "search.search_option_any_disp",
                                                "(일부 단어 포함)" },
                                              {
                                                "search.search_option_bool_disp",
                                                "(부울 표현식)" },
                                              { "search.search_case_sense", "대소문자 구분" },
                                              { "search.search_case_sense_1", "대소문자 구분: " },
                                              { "search.search_source", "소스: " },
                                              { "search.search_source_all", "모든 소스" },
                                              {
                                                "search.search_source_all_1",
                                                "모든 소스를 검색합니다." },
                                              { "search.search_simple", "단순 검색" },
                                              { "search.search_advanced", "고급 검색" },
                                              {
                                                "search.search_advanced_1",
                                                "세부 검색 옵션" },
                                              {
                                                "search.no_search_header",
                                                "수행된 검색이 없습니다." },
                                              {
                                                "search.instructions_simple",
                                                "위의 검색 필드에 검색할 단어를 입력한 다음 '실행'을 누르십시오. 세부 검색 옵션을 보려면 '고급 검색' 링크를 누르십시오." },
                                              {
                                                "search.instructions_simple_1",
                                                "위의 검색 필드에 한 단어나 일부 단어를 입력한 다음 '실행'을 눌러 검색을 수행하십시오. 기본 검색은 가능한 모든 소스에서 대소문자 구분 없이 모든 단어를 포함하는 문자열이 있는지 검색을 수행합니다. 검색 기능을 변경하려면 위의 '고급 검색' 링크를 누르십시오. 검색 결과가 표시되면 항목을 눌러 내용을 확인하십시오." },
                                              {
                                                "search.instructions_advanced",
                                                "위의 검색 필드에 검색할 단어를 입력한 다음 '실행'을 누르십시오. 위의 컨트롤을 사용하여 검색 기능을 변경할 수 있습니다. 단순 검색을 복원하려면 '단순 검색' 링크를 누르십시오." },
                                              {
                                                "search.instructions_advanced_1",
                                                "위의 검색 필드에 한 단어나 일부 단어를 입력한 다음 '실행'을 눌러 검색을 수행하십시오. 위의 컨트롤을 사용하여 검색 기능을 변경할 수 있습니다. 단순 검색을 복원하려면 위의 '단순 검색' 링크를 누르십시오. 검색 결과가 표시되면 항목을 눌러 내용을 확인하십시오." },
                                              {
                                                "search.init_instructions",
                                                "위의 컨트롤을 사용하여 특정 텍스트 문자열에 대한 모든 도움말 내용을 검색하십시오. 필드에 입력하고 검색 조건을 지정한 다음 '실행' 단추를 누르십시오. 검색 결과가 표시되면 항목을 눌러 내용을 확인하십시오." },
                                              {
                                                "search.has_results_header",
                                                "다음에 대한 검색 결과: " },
                                              {
                                                "search.has_results_header_1",
                                                "다음에 대한 검색 결과: {0}" },
                                              {
                                                "search.has_results_header_2",
                                                "다음에 대한 검색 결과: {0} {1}" },
                                              {
                                                "search.results_instructions",
                                                "결과는 순위에 따라 정렬됩니다. 항목을 눌러 내용을 확인하십시오." },
                                              {
                                                "search.no_results_header",
                                                "반환된 검색 결과가 없습니다." },
                                              {
                                                "search.no_results_header_1",
                                                "반환된 검색 결과가 없습니다. {0}" },
                                              { "search.search_source", "소스: " },
                                              { "search.search_source_1", "소스: {0}" },
                                              {
                                                "search.search_source_disp",
                                                "소스로 제한된 검색: {0}" },
                                              {
                                                "search.untitled_document",
                                                "제목 없는 문서" },
                                              { "search.page_title", "\"{0}\"에 대한 결과" },
                                              { "search.percent_sign", "%" },
                                              { "vt.tag_label", "항목 보기" },
                                              { "vt.page_title", "항목 보기" },
                                              { "vt.page_title_1", "다음 항목 보기 " },
                                              {
                                                "vt.printable_page",
                                                "인쇄 가능한 페이지(&P)" },
                                              { "vt.find_in", "찾을 위치(&F) " },
                                              { "vt.locate_in", "다음에서 찾기(&L) " },
                                              { "vt.locate_in_1", "{0}에서 찾기(&L)" },
                                              { "vt.link_back", "도움말 목차(&H)" },
                                              { "vt.nav_next", "다음(&N)" },
                                              { "vt.nav_previous", "이전(&P)" },
                                              { "vt.nav_next_chapter", "다음 장(&N)" },
                                              {
                                                "vt.nav_previous_chapter",
                                                "이전 장(&P)" },
                                              { "vt.nav_top", "위쪽(&T)" },
                                              { "vt.nav_top_1", "위쪽" },
                                              { "vt.nav_top_of_page", "페이지 상단(&T)" },
                                              { "vt.nav_top_of_page_1", "페이지 상단" },
                                              {
                                                "vt.add_to_favorites",
                                                "원하는 항목에 추가(&A)" },
                                              { "vt.find_in_glossary", "용어에서 찾기(&G)" },
                                              { "vt.find_in_glossary_1", "용어에서 찾기" },
                                              { "vt.glossary", "용어" },
                                              { "vt.frameset_title", "항목 페이지 보기" },
                                              { "vt.chrome_frame_title", "탐색 프레임" },
                                              { "vt.content_frame_title", "목차 프레임" },
                                              {
                                                "vt.no_frames",
                                                "이 사이트를 사용하려면 프레임을 지원하는 브라우저가 필요합니다." },
                                              { "vt.no_frames_1", "당분간은 프레임 액세스가 제공되지 않을 예정입니다." },
                                              {
                                                "vt.no_frames_2",
                                                "링크를 눌러 프레임이 없는 사이트로 이동하십시오." },
                                              { "vt.no_frames_link_text", "프레임이 없는 사이트입니다." } };

  /**
   * ListResourceBundle calls this when it first needs its lookup table rather than on every
   * getString. A key added to or removed from the table therefore takes effect only for bundles
   * loaded after the change, since ResourceBundle caches loaded bundles.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table itself rather than a copy, so every call and every instance
    // sees the same rows. The strings inside the rows cannot be changed, because Java strings are
    // immutable.
    return _contents;
  }
}

// OHWBundle_ko
