/*
 * Supplies the Hungarian text for the web help interface as a Java resource bundle, one fixed
 * table of key and value pairs handed to the standard ListResourceBundle machinery. Under the
 * ResourceBundle naming rule, the _hu suffix makes getBundle choose this class for Hungarian
 * locales when it resolves the base name OHWBundle in this package. The JDK calls getContents
 * lazily, on the first lookup, and builds its key map from the returned array. Keys are grouped by
 * prefix: core, contents, index, search and vt. Lookups of keys this table lacks fall through to
 * whatever parent bundle getBundle chained, and otherwise throw MissingResourceException.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Has no state besides the static table, so every instance returns the same pairs. Lookups by key
 * go through the inherited handleGetObject and getString, which read the map ListResourceBundle
 * built from getContents. Keys ending in _1, _2 or _3 are separate entries with their own wording,
 * not numbered parts of one message, so a caller gets a variant only by asking for its exact key.
 * Values holding {0}, {1} or {2} are positional placeholders, and the numbers need not follow
 * reading order.
 */
public class OHWBundle_hu extends ListResourceBundle
{
  /**
   * Each row must have exactly two cells, a String key then its value. ListResourceBundle throws
   * NullPointerException when it loads a row whose key or value is null. A key may appear twice,
   * as search.search_source does, and the later row then replaces the earlier one in the lookup
   * map. Both of those rows hold the same text, so the result is unchanged. A worked placeholder
   * case: if core.page_title_template, "{1}: {2} - {0}", is filled by MessageFormat with {0} =
   * "Oracle Help for the Web", {1} = "Keresés" and {2} = "java", it yields "Keresés: java - Oracle
   * Help for the Web". The same arguments given to core.page_title_template_1 drop {2} and yield
   * "Keresés - Oracle Help for the Web". Several labels carry an ampersand, as in "&Bezárás" or
   * "K&eresés helye ". The ampersand sits inside the stored text, so any code that reads these
   * values sees it. Entries such as core.comma, core.double_quote and search.percent_sign keep
   * punctuation in the bundle as well. This lets a locale supply its own marks.
   */
  private static final Object[][] _contents =
  { 
    // core messages

    {"core.page_title_template", "{1}: {2} - {0}"},
    {"core.page_title_template_1", "{1} - {0}"},

    {"core.default_page_title",            "Oracle Help for the Web"},

    {"core.switch_helpsets", "Súgókészletek közötti váltás"},
    {"core.switch_books", "Könyvváltás"},
    {"core.switch_libraries", "Könyvtárváltás"},
    {"core.switch_help_source", "Súgóforrás-váltás"},
    {"core.switch_help_contents", "Súgótartalom-váltás"},

    {"core.default_branding_text",         "Oracle Help for the Web"},

    {"core.context_link",                  "&Súgó tartalma"},
    {"core.app_link",                      "&Vissza az alkalmazásba"},
    {"core.app_link_short",                "&Vissza az alkalmazásba"},
    {"core.generic_return",                "&Vissza"},
    {"core.go_button_label",               "&Ugrás"},
    {"core.go_button_label_1",             "Ugrás"},
    {"core.skip_to_contents",              "Ugrás a fő tartalomra."},
    {"core.quick_search",                  "Gyorskeresés:"},
    {"core.quick_search_1",                "Keresés:"},
    {"core.close_button_label",            "&Bezárás"},

    {"core.alink_no_links",                "Nincs ilyen társítóhivatkozás."},
    {"core.acc_no_desc",                   "Nem áll rendelkezésre leírás."},

    {"core.single_quote",                  "'"},
    {"core.double_quote",                  "\""},
    {"core.comma",                         ","},
    {"core.noscript_warning",              "Az alkalmazás futtatásához JavaScript kezelésére képes böngésző, illetve a JavaScript használatának engedélyezése szükséges."},
    {"core.brand_text",                    "Powered by Oracle Help for the Web"},

    // Product version values

    {"core.version_header",                "Verzió"},
    {"core.version_development",           "Fejlesztés alatt"},
    {"core.version_prealpha",              "Pre-alfa"},
    {"core.version_alpha",                 "Alfa"},
    {"core.version_beta",                  "Béta"},
    {"core.version_limited",               "Korlátozottan használható termék"},
    {"core.version_production",            "Termék"},

    // viewTopic

    {"core.error_vt_no_topic",             "Nincs kijelölt témakör."},
    {"core.error_vt_no_topic_instr",       "Válasszon a lapok közül a megfelelő súgótémakör kikereséséhez. Az egyes témaköröket a hivatkozásokra kattintva jelenítheti meg."},
    {"core.error_vt_bad_topic",            "Nem található témakör."},
    {"core.error_vt_bad_topic_instr",      "A kért témakör nem található."},

    {"core.desc_vt_frameset",              "Ez a keretcsoport két keretet tartalmaz. A felső keret navigálásra szolgál, itt lehet váltani a navigátorok vagy a súgókönyvek között. Az alsó keret az aktuális témakörre vonatkozó információk megjelenítésére szolgál."},
    {"core.desc_vt_chrome_frame",          "Ez a keret hivatkozásokat tartalmaz az Oracle webes súgójának valamennyi navigátorához. Ugyancsak megtalálhatók itt a kiválasztott könyv megnyitására, valamint a pillanatnyilag megtekintett témakört felsoroló tartalomjegyzékek megjelenítésére szolgáló hivatkozások is."},
    {"core.desc_vt_content_frame",         "Ebben a keretben a témakör tényleges tartalma látható. A súgótartalom szolgáltatója által biztosított információk általában más témakörökre utaló hivatkozásokból állnak."},

    // contents

    {"contents.tag_label",                 "Tartalom"},
    {"contents.top_level_node_label",      "Felső szint"},
    {"contents.top_level_node_label_1",    "Tartalom"},
    {"contents.top_level_node_label_2",    "Tartalomjegyzék"},
    {"contents.main_node_link_label",      "Témakör megtekintése a következőhöz: "},
    {"contents.categories_label",           "Fejezetek"},
    {"contents.items_label",                "Témakörök"},
    {"contents.acc_chapter_link",           "Fejezet:"},
    {"contents.acc_chapter_link_1",         "Fejezet: {0}"},
    {"contents.acc_chapter_link_2",         "Fejezethivatkozás:"},
    {"contents.acc_chapter_link_3",         "Fejezetre mutató hivatkozás"},
    {"contents.acc_topic_link",             "Témakör:"},
    {"contents.acc_topic_link_1",           "Témakör: {0}"},
    {"contents.acc_topic_link_2",           "Témakör-hivatkozás:"},
    {"contents.acc_topic_link_3",           "Témakörre mutató hivatkozás."},

    // index browse

    {"index.tag_label",                    "Tárgymutató"},
    {"index.keyword_header_label",         "Tárgymutató-bejegyzések"},
    {"index.keyword_header_label_1",       "Kulcsszavak"},
    {"index.search_header_label",          "Tárgymutató-bejegyzések keresése"},
    {"index.search_header_label_1",        "Kulcsszavak keresése"},
    {"index.search_goto",                  "Ugrás a tárgymutató-bejegyzésre:"},
    {"index.search_goto_1",                "Ugrás a kulcsszóra:"},
    {"index.search_goto_2",                "Ugrás a következőre:"},

    {"index.init_instr_abridged",          "Lent a tárgymutató-bejegyzések betűrend szerinti felsorolását találja. A bejegyzésekre kattintva megjelenítheti a hozzájuk kapcsolódó témakörök felsorolását."},
    {"index.init_instr_abridged_1",        "Lent a kulcsszavak betűrendes felsorolása látható. A kulcsszavakra kattintva megtekintheti a hozzájuk kapcsolódó témakörök felsorolását."},

    {"index.init_instr_goto_tip",          "Ha az Ugrás a tárgymutató-bejegyzésre mezőbe karaktereket vagy szavakat ír, közvetlenül a betűrendben ezekhez legközelebb álló tárgymutatóoldalra léphet."},
    {"index.init_instructions",            "Lent a tárgymutató-bejegyzések betűrend szerinti felsorolását találja. Ha az Ugrás a tárgymutató-bejegyzésre mezőbe beír egy karaktert vagy egy szót, közvetlenül a betűrendben ahhoz legközelebb álló tárgymutatóoldalhoz léphet. A bejegyzésre kattintva megjelenítheti a hozzá kapcsolódó témaköröket felsoroló listát."},
    {"index.init_instructions_1",          "Lent a kulcsszavak betűrendes felsorolása látható. Ha az Ugrás a kulcsszóra mezőbe beír egy karaktert vagy egy szót, közvetlenül a betűrendben ahhoz legközelebb álló kulcsszóhoz léphet. A kulcsszóra kattintva megjelenítheti a hozzá kapcsolódó témaköröket felsoroló listát."},
    {"index.init_instructions_2",          "Lent a tárgymutató-bejegyzések betűrend szerinti felsorolását találja. A tárgymutatóban az Előző vagy a Következő hivatkozásra kattintva válthat a bejegyzések között, illetve a legördülő listán (ha van) kiválaszthatja a tárgymutató kívánt tartományát. Ha a fenti keresőmezőbe karaktereket vagy szavakat ír be, közvetlenül a betűrendben ezekhez legközelebb álló tárgymutatóoldalhoz léphet. A tárgymutató-bejegyzésekre kattintva a hozzájuk kapcsolódó témakörhöz juthat. Ha a bejegyzéshez több témakör is tartozik, először a témaköröket felsoroló oldal jelenik meg."},
    {"index.init_instructions_3",          "Lent a kulcsszavak betűrendes felsorolása látható. Közvetlenül a felsorolás kívánt részéhez juthat, ha fent az Ugrás a következőre mezőbe beírja a megfelelő karaktert vagy karaktereket. A kulcsszavakra kattintva megtekintheti a hozzájuk kapcsolódó témakörök felsorolását. A témaköröket a címekre kattintva jelenítheti meg."},
    {"index.work_instructions",            "Jelölje ki a tárgymutató valamelyik bejegyzését a hozzá tartozó témakörök megjelenítéséhez."},
    {"index.page_title",                   "\"{0}\" - \"{1}\""},
    {"index.page_title_1",                 "\"{0}\" - \"{1}\""},
    {"index.topics_page_title",            "\"{0}\" témakörei"},
    {"index.topics_header_label",          "Témakörök"},
    {"index.topics_tagline",               "Témakörök a következőhöz: "},
    {"index.topics_tagline_1",             "Témakörök a következőhöz: {0}"},
    {"index.topics_instructions",          "Megtekintéséhez kattintson a kívánt témakörre."},
    {"index.topics_source",                "Forrás: "},
    {"index.keyword_back_link",            "Vissza a tárgymutató-bejegyzésekhez"},
    {"index.keyword_back_link_1",          "Tárgymutató-bejegyzések"},
    {"index.keyword_back_link_2",          "Vissza a kulcsszavakhoz"},
    {"index.keyword_back_link_3",          "Kulcsszavak"},

    {"index.word_seperator",               ","},

    {"index.acc_direct_link",              "Témakör:"},
    {"index.acc_direct_link_1",            "Témakör: {0}"},
    {"index.acc_direct_link_2",            "Témakör-hivatkozás:"},
    {"index.acc_direct_link_3",            "Témakörre mutató hivatkozás."},
    {"index.acc_topics_link",              "Témakörcsoport:"},
    {"index.acc_topics_link_1",            "Témakörcsoport: {0}"},
    {"index.acc_topics_link_2",            "Témakörcsoport hivatkozása:"},
    {"index.acc_topics_link_3",            "Témakörcsoportra mutató hivatkozás."},

    {"index.page_description",             "Az oldal tárgymutató-bejegyzéseket tartalmaz: {0}"},

    // search
    {"search.tag_label",                   "Keresés"},
    {"search.tag_label_1",                 "Keresés a teljes szövegben"},
    {"search.header_label",                "Keresés"},
    {"search.header_label_1",              "Keresés a teljes szövegben"},
    {"search.search_prompt",               "Keresés: "},
    {"search.search_prompt_1",             "Keresés a teljes szövegben: "},
    {"search.search_match",                "Egyezés: "},
    {"search.search_option_all",           "összes szó"},
    {"search.search_option_any",           "bármely szó"},
    {"search.search_option_bool",          "logikai kifejezés"},
    {"search.search_option_all_1",         "Összes szó"},
    {"search.search_option_any_1",         "Bármely szó"},
    {"search.search_option_bool_1",        "Logikai kifejezés"},
    {"search.search_option_all_disp",      "(Összes szó)"},
    {"search.search_option_any_disp",      "(Bármely szó)"},
    {"search.search_option_bool_disp",     "(Logikai kifejezés)"},
    {"search.search_case_sense",           "Kis- és nagybetűk megkülönböztetése"},
    {"search.search_case_sense_1",         "Kis- és nagybetűk megkülönböztetése: "},
    {"search.search_source",               "Forrás: "},
    {"search.search_source_all",           "Minden forrás"},
    {"search.search_source_all_1",         "minden forrás"},
    {"search.search_simple",               "Egyszerű keresés"},
    {"search.search_advanced",             "Speciális keresés"},
    {"search.search_advanced_1",           "További keresési beállítások"},
    {"search.no_search_header",            "Nem történt keresés."},
    {"search.instructions_simple",         "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd kattintson az Indítás gombra. További keresési szempontok megadásához kattintson a Speciális keresés hivatkozásra."},
    {"search.instructions_simple_1",       "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd a keresés elindításához kattintson az Indítás gombra. Alapértelmezés szerint a keresés a megadott kifejezés összes szava alapján, az összes lehetséges forrásban, a kis- és nagybetűk figyelembe vételével történik. A keresés paramétereinek módosításához kattintson a fenti Speciális keresés hivatkozásra. A keresés befejezése után a témaköröket a címükre kattintva tekintheti meg."},
    {"search.instructions_advanced",       "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd kattintson az Indítás gombra. A fenti beállítások segítségével módosíthatja a keresés szempontjait. Az Egyszerű keresés hivatkozásra kattintva visszatérhet az egyszerű kereséshez."},
    {"search.instructions_advanced_1",     "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd a keresés elindításához kattintson az Indítás gombra. A keresés befejezése után a témaköröket a címükre kattintva jelenítheti meg. Az Egyszerű keresés hivatkozásra kattintva visszatérhet az egyszerű kereséshez."},

    {"search.init_instructions",           "A fenti beállítások segítségével a súgó teljes tartalmában kereshet szöveges karakterláncokat. A mezőben adja meg a keresett elemet, határozza meg a keresés feltételeit, majd kattintson az Indítás gombra. A keresési eredmények megjelenését követően a témaköröket a címükre kattintva jelenítheti meg."},

    {"search.has_results_header",          "Keresési eredmények a következőhöz: "},
    {"search.has_results_header_1",        "Keresési eredmények a következőhöz: {0}"},
    {"search.has_results_header_2",        "Keresési eredmények a következőhöz: {0} {1}"},
    {"search.results_instructions",        "A találatok rangsor szerinti sorrendbe rendezve jelennek meg. A témakör megtekintéséhez kattintson a téma nevére."},
    {"search.no_results_header",           "A keresés nem járt eredménnyel."},
    {"search.no_results_header_1",         "A keresés nem járt eredménnyel. {0}"},

    {"search.search_source",               "Forrás: "},
    {"search.search_source_1",             "Forrás: {0}"},
    {"search.search_source_disp",          "Keresés korlátozása erre a forrásra: {0}"},

    {"search.untitled_document",           "Névtelen dokumentum"},
    {"search.page_title",                  "\"{0}\" - eredmények"},

    {"search.percent_sign",                "%"},

    // viewTopic browse

    {"vt.tag_label",                       "Témakör megtekintése"},
    {"vt.page_title",                      "Témakör megtekintése"},
    {"vt.page_title_1",                    "Témakör megtekintése a következőhöz: "},
    {"vt.printable_page",                  "&Nyomtatható oldal"},
    {"vt.find_in",                         "&Keresés a következőben "},
    {"vt.locate_in",                       "K&eresés helye "},
    {"vt.locate_in_1",                     "K&eresés helye: {0}"},
    {"vt.link_back",                       "&Súgó tartalma"},
    {"vt.nav_next",                        "Követke&ző"},
    {"vt.nav_previous",                    "E&lőző"},
    {"vt.nav_next_chapter",                "Következő a &fejezetben"},
    {"vt.nav_previous_chapter",            "&Előző a fejezetben"},
    {"vt.nav_top",                         "&Felülre"},
    {"vt.nav_top_1",                       "Felülre"},
    {"vt.nav_top_of_page",                 "&Lap tetejére"},
    {"vt.nav_top_of_page_1",               "Lap tetejére"},
    {"vt.add_to_favorites",                "&Hozzáadás a kedvencekhez"},
    {"vt.find_in_glossary",                "Keresés a &szójegyzékben"},
    {"vt.find_in_glossary_1",              "Keresés a szójegyzékben"},

    {"vt.glossary",                        "Fogalmak"},

    {"vt.frameset_title",                  "Témakör megtekintése"},
    {"vt.chrome_frame_title",              "Navigáció"},
    {"vt.content_frame_title",             "Tartalom"},

    {"vt.no_frames",                       "Ehhez a webhelyhez keretek kezelésére képes böngésző szükséges."},
    {"vt.no_frames_1",                     "Hamarosan a webhely keretek nélküli változata is hozzáférhető lesz."},
    {"vt.no_frames_2",                     "A hivatkozásra kattintva a webhely keretek nélküli változatához jut."},
    {"vt.no_frames_link_text",             "Keretek nélküli webhely"},
  };
  /**
   * Returns the resources in an array of pairs, where the first element of each pair 
   * is the resource key and the second is the resource. 
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, with no copy, so every call returns the same object.
    // ListResourceBundle reads it once, when it first builds its lookup map, so changes made to
    // the array after that do not reach getString. Changes made before the first lookup would.
    return _contents;
  }
}
