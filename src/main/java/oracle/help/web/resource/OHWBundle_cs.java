/*
 * Supplies the Czech text for the web help pages as a ListResourceBundle, so
 * ResourceBundle.getBundle with the base name oracle.help.web.resource.OHWBundle and a Czech
 * locale resolves to this class by its _cs suffix. The whole bundle is one static table of
 * key/value pairs, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it. Keys are grouped by a prefix naming the screen area: core,
 * contents, index, search or vt. A key missing here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle has it.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * This file contains localized Strings used by the OHW framework.
**/
public class OHWBundle_cs extends ListResourceBundle {
    /**
     * Each row must hold exactly a String key followed by its text, because ListResourceBundle
     * casts the first element to String and throws NullPointerException on a null key or value.
     * Suffixed keys such as index.search_goto_1 are separate entries with no fallback to the
     * unsuffixed key. Where a key repeats, as search.search_source does, the later row replaces
     * the earlier one in the lookup; here both rows carry the same text. Numbered placeholders
     * refer to argument positions rather than text order. Under MessageFormat, "{1}: {2} - {0}"
     * with arguments X, Y and Z yields "Y: Z - X".
     */
    private static final Object[][] _contents = {
        {"core.page_title_template", "{1}: {2} - {0}"},
        {"core.page_title_template_1", "{1} - {0}"},
        {"core.default_page_title", "Nápověda Oracle pro web"},
        {"core.switch_helpsets", "Přepnout sady nápovědy"},
        {"core.switch_books", "Přepnout knihy"},
        {"core.switch_libraries", "Přepnout knihovny"},
        {"core.switch_help_source", "Přepnout zdroje nápovědy"},
        {"core.switch_help_contents", "Přepnout obsah nápovědy"},
        {"core.default_branding_text", "Nápověda Oracle pro web"},
        {"core.context_link", "&Obsah nápovědy"},
        {"core.app_link", "&Návrat do aplikace"},
        {"core.app_link_short", "&Návrat do apl"},
        {"core.generic_return", "&Návrat"},
        {"core.go_button_label", "&Přejít"},
        {"core.go_button_label_1", "Provést"},
        {"core.skip_to_contents", "Přejít na hlavní obsah."},
        {"core.quick_search", "Rychlé hledání:"},
        {"core.quick_search_1", "Hledat:"},
        {"core.close_button_label", "&Zavřít"},
        {"core.alink_no_links", "Neexistuje takový přidružený odkaz."},
        {"core.acc_no_desc", "Popis není k dispozici."},
        {"core.single_quote", "'"},
        {"core.double_quote", "\""},
        {"core.comma", ","},
        {"core.noscript_warning", "Tato aplikace vyžaduje použití prohlížeče, který je schopen pracovat se skripty JavaScript a který má tuto možnost aktivovánu."},
        {"core.brand_text", "Používá technologii nápovědy Oracle pro web"},
        {"core.version_header", "Verze"},
        {"core.version_development", "Vývoj"},
        {"core.version_prealpha", "Pre-Alfa"},
        {"core.version_alpha", "Alfa"},
        {"core.version_beta", "Beta"},
        {"core.version_limited", "Omezená produkční verze"},
        {"core.version_production", "Produkční verze"},
        {"core.error_vt_no_topic", "Doposud nebylo vybráno téma."},
        {"core.error_vt_no_topic_instr", "K navigaci obsahem nápovědy použijte jednu z dalších karet. Jakmile klepnete na odkaz na téma, zobrazí se téma na této kartě."},
        {"core.error_vt_bad_topic", "Téma nebylo nalezeno"},
        {"core.error_vt_bad_topic_instr", "Požadované téma nebylo nalezeno."},
        {"core.desc_vt_frameset", "Tato sada rámců obsahuje dva rámce. Horní rámec slouží k navigaci a můžete v něm přepínat navigační nástroje nebo knihy nápovědy. Spodní rámec se používá k zobrazení informací o aktuálním tématu."},
        {"core.desc_vt_chrome_frame", "Tento rámec obsahuje navigační odkazy na každý z navigačních nástrojů OHW. Obsahuje také odkaz k přepínání aktuálně vybrané knihy. Konečně obsahuje také odkazy na obsah, který popisuje právě zobrazené téma."},
        {"core.desc_vt_content_frame", "Tento rámec obsahuje aktuální obsah tématu. Tyto informace jsou poskytovány poskytovatelem obsahu nápovědy a obyčejně obsahují také odkazy na další témata."},
        {"contents.tag_label", "Obsah"},
        {"contents.top_level_node_label", "Nejvyšší úroveň"},
        {"contents.top_level_node_label_1", "Obsah"},
        {"contents.top_level_node_label_2", "Obsah"},
        {"contents.main_node_link_label", "Zobrazit téma o "},
        {"contents.categories_label", "Kapitoly"},
        {"contents.items_label", "Témata"},
        {"contents.acc_chapter_link", "Kapitola:"},
        {"contents.acc_chapter_link_1", "Kapitola: {0}"},
        {"contents.acc_chapter_link_2", "Odkaz na kapitolu:"},
        {"contents.acc_chapter_link_3", "Tato položka je odkazem na kapitoly."},
        {"contents.acc_topic_link", "Téma:"},
        {"contents.acc_topic_link_1", "Téma: {0}"},
        {"contents.acc_topic_link_2", "Odkaz na téma:"},
        {"contents.acc_topic_link_3", "Tato položka je odkazem na témata."},
        {"index.tag_label", "Rejstřík"},
        {"index.keyword_header_label", "Položky rejstříku"},
        {"index.keyword_header_label_1", "Klíčová slova"},
        {"index.search_header_label", "Hledat položky rejstříku"},
        {"index.search_header_label_1", "Hledat klíčová slova"},
        {"index.search_goto", "Skok na položku rejstříku:"},
        {"index.search_goto_1", "Skok na klíčové slovo:"},
        {"index.search_goto_2", "Přejít na:"},
        {"index.init_instr_abridged", "Níže je uveden abecední seznam položek rejstříku. Klepnutím na položku rejstříku se zobrazí seznam přidružených témat."},
        {"index.init_instr_abridged_1", "Níže je uveden abecední seznam klíčových slov. Klepnutím na klíčové slovo se zobrazí seznam přidružených témat."},
        {"index.init_instr_goto_tip", "Zadáte-li některé znaky nebo slova do pole 'Skok na položku rejstříku', přeskočíte rychle na stránku rejstříku, která obsahuje nejbližší položku rejstříku."},
        {"index.init_instructions", "Níže je uveden abecední seznam položek rejstříku. Zadáte-li některé znaky nebo slova do pole 'Skok na položku rejstříku', přeskočíte rychle na stránku rejstříku, která obsahuje nejbližší položku rejstříku. Klepnutím na položku rejstříku se zobrazí seznam přidružených témat."},
        {"index.init_instructions_1", "Níže je uveden abecední seznam klíčových slov. Zadáte-li některé znaky nebo slova do pole 'Skok na klíčové slovo', přeskočíte rychle na stránku rejstříku, která obsahuje nejbližší klíčové slovo. Klepnutím na klíčové slovo se zobrazí seznam přidružených témat."},
        {"index.init_instructions_2", "Níže je uveden abecední seznam položek rejstříku. Při navigaci v rejstříku můžete využívat odkazy předchozí a následující, pokud jsou k dispozici, nebo vybrat rozsah položek z rozevíracího seznamu, pokud se zobrazuje. Můžete také zadat některé znaky nebo slova do pole hledání nahoře a přeskočit tak rychle na stránku rejstříku, která obsahuje položku nejbližší hledané položce. Klepnutím na položku rejstříku dole se dostanete k tématu přidruženému dané položce. Pokud je k položce přidruženo více témat, zobrazí se stránka obsahující seznam témat."},
        {"index.init_instructions_3", "Níže je uveden abecední seznam položek rejstříku klíčových slov. Zadáte-li jeden nebo více znaků do pole 'Přejít na' nahoře, přeskočíte rychle na danou část v seznamu. Klepnutím na klíčové slovo zobrazíte seznam přidružených témat. Potom klepnutím na téma zobrazíte jeho obsah."},
        {"index.work_instructions", "Vybráním položky indexu zobrazíte seznam k ní přidružených témat."},
        {"index.page_title", "\"{0}\" až \"{1}\""},
        {"index.page_title_1", "\"{0}\" - \"{1}\""},
        {"index.topics_page_title", "Témata o \"{0}\""},
        {"index.topics_header_label", "Témata"},
        {"index.topics_tagline", "Témata o: "},
        {"index.topics_tagline_1", "Témata o: {0}"},
        {"index.topics_instructions", "Klepnutím zobrazíte téma."},
        {"index.topics_source", "Zdroj: "},
        {"index.keyword_back_link", "Zpět k položkám rejstříku"},
        {"index.keyword_back_link_1", "Položky rejstříku"},
        {"index.keyword_back_link_2", "Zpět ke klíčovým slovům"},
        {"index.keyword_back_link_3", "Klíčová slova"},
        {"index.word_seperator", ","},
        {"index.acc_direct_link", "Téma:"},
        {"index.acc_direct_link_1", "Téma: {0}"},
        {"index.acc_direct_link_2", "Odkaz na téma:"},
        {"index.acc_direct_link_3", "Tato položka je odkazem na témata."},
        {"index.acc_topics_link", "Skupina témat:"},
        {"index.acc_topics_link_1", "Skupina témat: {0}"},
        {"index.acc_topics_link_2", "Odkaz na skupinu témat:"},
        {"index.acc_topics_link_3", "Tato položka je odkazem na skupinu témat."},
        {"index.page_description", "Stránka obsahuje položky rejstříku: {0}"},
        {"search.tag_label", "Hledat"},
        {"search.tag_label_1", "Hledání ve fulltextu"},
        {"search.header_label", "Hledat"},
        {"search.header_label_1", "Hledání ve fulltextu"},
        {"search.search_prompt", "Hledat: "},
        {"search.search_prompt_1", "Hledání ve fulltextu: "},
        {"search.search_match", "Najít shodu pro: "},
        {"search.search_option_all", "všechna slova."},
        {"search.search_option_any", "jakékoli ze slov."},
        {"search.search_option_bool", "booleovský výraz."},
        {"search.search_option_all_1", "Všechna slova"},
        {"search.search_option_any_1", "Jakékoli ze slov"},
        {"search.search_option_bool_1", "Booleovský výraz"},
        {"search.search_option_all_disp", "(Všechna slova)"},
        {"search.search_option_any_disp", "(Jakékoli ze slov)"},
        {"search.search_option_bool_disp", "(Booleovský výraz)"},
        {"search.search_case_sense", "Rozlišovat malá a velká písmena"},
        {"search.search_case_sense_1", "Rozlišovat malá a velká písmena: "},
        {"search.search_source", "Zdroj: "},
        {"search.search_source_all", "Všechny zdroje"},
        {"search.search_source_all_1", "všechny zdroje."},
        {"search.search_simple", "Jednoduché hledání"},
        {"search.search_advanced", "Rozšířené hledání"},
        {"search.search_advanced_1", "Další možnosti hledání"},
        {"search.no_search_header", "Nebylo provedeno žádné hledání."},
        {"search.instructions_simple", "Zadejte slovo nebo slova, která chcete hledat, do pole nahoře a pak stiskněte tlačítko 'Provést'. Další možnosti hledání naleznete po klepnutí na odkaz 'Rozšířené hledání'."},
        {"search.instructions_simple_1", "Zadejte slovo nebo několik slov, která chcete hledat, do pole nahoře a pak stiskněte tlačítko 'Provést', kterým se spustí hledání. Výchozím nastavením hledání je hledání všech slov s rozlišováním malých a velkých písmen ve všech možných zdrojích. Chcete-li změnit chování hledání, klepněte na odkaz 'Rozšířené hledání' nahoře. Jakmile se objeví výsledky hledání, klepněte na téma, které se má zobrazit."},
        {"search.instructions_advanced", "Zadejte slovo nebo slova, která chcete hledat, do pole nahoře a pak stiskněte tlačítko 'Provést'. Chování hledání lze změnit pomocí ovládacích prvků nahoře. Chcete-li se vrátit zpět k jednoduchému hledání klepněte na odkaz 'Jednoduché hledání'."},
        {"search.instructions_advanced_1", "Zadejte slovo nebo několik slov, která chcete hledat, do pole nahoře a pak stiskněte tlačítko 'Provést', kterým se spustí hledání. Chování hledání lze změnit pomocí ovládacích prvků nahoře. Chcete-li se vrátit zpět k jednoduchému hledání, klepněte na odkaz 'Jednoduché hledání' nahoře. Jakmile se objeví výsledky hledání, klepněte na téma, které se má zobrazit."},
        {"search.init_instructions", "Pomocí ovládacích prvků nahoře hledejte daný textový řetězec v celém obsahu nápovědy. Zadejte jej do příslušného pole a specifikujte kritéria hledání. Potom stiskněte tlačítko 'Provést'. Jakmile se objeví výsledky hledání, klepněte na téma, které se má zobrazit."},
        {"search.has_results_header", "Výsledky hledání pro: "},
        {"search.has_results_header_1", "Výsledky hledání pro: {0}"},
        {"search.has_results_header_2", "Výsledky hledání pro: {0} {1}"},
        {"search.results_instructions", "Výsledky hledání jsou seřazeny podle míry shody. Klepnutím na dané téma toto téma zobrazíte."},
        {"search.no_results_header", "Hledání nevrátilo žádné výsledky."},
        {"search.no_results_header_1", "Hledání nevrátilo žádné výsledky. {0}"},
        {"search.search_source", "Zdroj: "},
        {"search.search_source_1", "Zdroj: {0}"},
        {"search.search_source_disp", "Hledání omezeno na zdroj: {0}"},
        {"search.untitled_document", "Nepojmenovaný dokument"},
        {"search.page_title", "Výsledky pro \"{0}\""},
        {"search.percent_sign", "%"},
        {"vt.tag_label", "Zobrazit téma"},
        {"vt.page_title", "Zobrazit téma"},
        {"vt.page_title_1", "Zobrazení tématu pro "},
        {"vt.printable_page", "&Tisknutelná stránka"},
        {"vt.find_in", "&Najít v "},
        {"vt.locate_in", "&Vyhledat v "},
        {"vt.locate_in_1", "&Vyhledat v {0}"},
        {"vt.link_back", "&Obsah nápovědy"},
        {"vt.nav_next", "&Následující"},
        {"vt.nav_previous", "&Předchozí"},
        {"vt.nav_next_chapter", "&Následující v kapitole"},
        {"vt.nav_previous_chapter", "&Předchozí v kapitole"},
        {"vt.nav_top", "&Začátek"},
        {"vt.nav_top_1", "Začátek"},
        {"vt.nav_top_of_page", "&Začátek stránky"},
        {"vt.nav_top_of_page_1", "Začátek stránky"},
        {"vt.add_to_favorites", "&Přidat k oblíbeným položkám"},
        {"vt.find_in_glossary", "Najít ve &slovníku"},
        {"vt.find_in_glossary_1", "Najít ve slovníku"},
        {"vt.glossary", "Slovník"},
        {"vt.frameset_title", "Zobrazení stránky tématu"},
        {"vt.chrome_frame_title", "Rámec navigace"},
        {"vt.content_frame_title", "Rámec obsahu"},
        {"vt.no_frames", "Tyto stránky vyžadují použití prohlížeče, který podporuje rámce."},
        {"vt.no_frames_1", "Přístup bez rámců bude podporován již brzy."},
        {"vt.no_frames_2", "Klepnutím na odkaz přejdete na stránky bez rámců."},
        {"vt.no_frames_link_text", "Stránky bez rámců."}};

    /**
     * Get the resource bundle contents. This function returns an array
     * of Object arrays. Each Object array represents a resource.
     * <p>The first element in the list should be the resource key (an
     * Object), and the second element is the resource string (an Object).
     * The data elements can be of any desired type, although the Object
     * type of the first array element must be the same across all Object
     * arrays.
     * <p>This interface allows resource bundles to be created just like
     * static arrays.
     * @return an array of resource bundle elements.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy, and ListResourceBundle
        // reads it when it first builds its key lookup. Later changes to the array therefore do
        // not reach lookups on a bundle already loaded.
        return _contents;
    }
}
