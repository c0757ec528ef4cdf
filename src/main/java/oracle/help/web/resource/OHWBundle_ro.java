package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Romanian text for the bundle family with base name oracle.help.web.resource.OHWBundle.
 * ResourceBundle.getBundle finds this class by its name, the base name plus "_ro", so renaming the
 * class or moving its package stops it being picked for the "ro" locale.
 */
public class OHWBundle_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method once per bundle instance, the first time a key is
     * requested, and copies the rows into its own lookup map. Changes made to the array after that
     * point do not affect lookups already served by that instance.
     */
    public Object [][] getContents()
    {
        // The shared array is returned without copying. Any caller that writes into it changes the
        // data that every later-loaded instance of this bundle will read.
        return _contents;
    }
    /**
     * Each row is a two-element array: the lookup key first, then the text returned for it.
     * ListResourceBundle reads only elements 0 and 1, so a shorter row fails with
     * ArrayIndexOutOfBoundsException when the bundle first loads. A null key or null value fails
     * there with NullPointerException.
     */
    static private final Object [][] _contents =
    {
        // LOCALIZE THIS
        {"core.page_title_template", "{1}: {2} - {0}"}
        // END OF MATERIAL TO LOCALIZE
        , {"core.page_title_template_1", "{1} - {0}"}
        // LOCALIZE THIS
        , {"core.default_page_title", "Oracle Help for the Web"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.switch_helpsets", "Comutare seturi pentru asisten\u0163\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.switch_books", "Comutare c\u0103r\u0163i"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.switch_libraries", "Comutare biblioteci"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.switch_help_source", "Comutare surs\u0103 asisten\u0163\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.switch_help_contents", "Comutare con\u0163inut asisten\u0163\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.default_branding_text", "Oracle Help for the Web"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.context_link", "Con\u0163inut a&sisten\u0163\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.app_link", "&Revenire la aplica\u0163ie"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.app_link_short", "&Revenire la aplica\u0163ie"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.generic_return", "&Revenire"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.go_button_label", "&Start"}
        // END OF MATERIAL TO LOCALIZE
        , {"core.go_button_label_1", "Start"}
        // LOCALIZE THIS
        , {"core.skip_to_contents", "Deplasare la con\u0163inutul principal."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.quick_search", "C\u0103utare rapid\u0103:"}
        // END OF MATERIAL TO LOCALIZE
        , {"core.quick_search_1", "C\u0103utare:"}
        // LOCALIZE THIS
        , {"core.close_button_label", "&\u00cenchidere"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.alink_no_links", "Nu exist\u0103 nici o astfel de leg\u0103tur\u0103 asociativ\u0103."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.acc_no_desc", "Nu este disponibil\u0103 nici o descriere."}
        // END OF MATERIAL TO LOCALIZE
        // DO NOT LOCALIZE THIS
        , {"core.single_quote", "'"}
        // END OF MATERIAL NOT TO LOCALIZE
        // DO NOT LOCALIZE THIS
        , {"core.double_quote", "\""}
        // END OF MATERIAL NOT TO LOCALIZE
        // DO NOT LOCALIZE THIS
        , {"core.comma", ","}
        // END OF MATERIAL NOT TO LOCALIZE
        // LOCALIZE THIS
        , {"core.noscript_warning", "Aceast\u0103 aplica\u0163ie necesit\u0103 utilizarea unui browser care accept\u0103 JavaScript \u015fi activarea acestei caracteristici."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.brand_text", "Utilizeaz\u0103 tehnologia Oracle Help for the Web"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_header", "Versiune"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_development", "Dezvoltare"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_prealpha", "Pre-Alfa"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_alpha", "Alfa"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_beta", "Beta"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_limited", "Produc\u0163ie limitat\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.version_production", "Produc\u0163ie"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.error_vt_no_topic", "\u00cenc\u0103 nu a fost selectat nici un subiect."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.error_vt_no_topic_instr", "Utiliza\u0163i una dintre celelalte file pentru a naviga \u00een con\u0163inutul textului de asisten\u0163\u0103. Dac\u0103 face\u0163i clic pe leg\u0103tura asociat\u0103 unui subiect, acesta va fi afi\u015fat \u00een fila curent\u0103."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.error_vt_bad_topic", "Subiectul nu a fost g\u0103sit."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.error_vt_bad_topic_instr", "Subiectul solicitat nu a putut fi g\u0103sit."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.desc_vt_frameset", "Acest set de cadre con\u0163ine dou\u0103 cadre. \u00cen partea de sus se afl\u0103 cadrul de navigare, \u00een care pute\u0163i comuta \u00eentre navigatoare \u015fi c\u0103r\u0163ile de asisten\u0163\u0103. Cadrul din partea de jos este utilizat pentru afi\u015farea informa\u0163iilor despre subiectul curent."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.desc_vt_chrome_frame", "Acest cadru con\u0163ine leg\u0103turi de navigare pentru fiecare dintre navigatoarele OHW, o leg\u0103tur\u0103 pentru comutarea c\u0103r\u0163ii selectate \u00een acest moment \u015fi leg\u0103turi c\u0103tre cuprinsul care con\u0163ine subiectul afi\u015fat curent."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"core.desc_vt_content_frame", "Acest cadru cuprinde con\u0163inutul subiectului. Aceste informa\u0163ii sunt oferite de furnizorul con\u0163inutului de asisten\u0163\u0103 \u015fi, \u00een mod obi\u015fnuit, reprezint\u0103 leg\u0103turi c\u0103tre alte subiecte."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.tag_label", "Cuprins"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.top_level_node_label", "Nivel zero"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.top_level_node_label_1", "Cuprins"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.top_level_node_label_2", "Cuprins"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.main_node_link_label", "Vizualizare subiect pentru "}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.categories_label", "Capitole"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.items_label", "Subiecte"}
        // END OF MATERIAL TO LOCALIZE
        , {"contents.acc_chapter_link", "Capitol:"}
        // LOCALIZE THIS
        , {"contents.acc_chapter_link_1", "Capitol: {0}"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.acc_chapter_link_2", "Leg\u0103tur\u0103 c\u0103tre capitol:"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.acc_chapter_link_3", "Acest element este o leg\u0103tur\u0103 c\u0103tre capitole."}
        // END OF MATERIAL TO LOCALIZE
        , {"contents.acc_topic_link", "Subiect:"}
        , {"contents.acc_topic_link_1", "Subiect: {0}"}
        // LOCALIZE THIS
        , {"contents.acc_topic_link_2", "Leg\u0103tur\u0103 c\u0103tre subiect:"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"contents.acc_topic_link_3", "Acest element este o leg\u0103tur\u0103 c\u0103tre subiecte."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.tag_label", "Index"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.keyword_header_label", "Intr\u0103ri din index"}
        // END OF MATERIAL TO LOCALIZE
        , {"index.keyword_header_label_1", "Cuvinte cheie"}
        // LOCALIZE THIS
        , {"index.search_header_label", "C\u0103utare intr\u0103ri din index"}
        // END OF MATERIAL TO LOCALIZE
        , {"index.search_header_label_1", "C\u0103utare cuvinte cheie"}
        // LOCALIZE THIS
        , {"index.search_goto", "Acces direct la intrarea din index:"}
        // END OF MATERIAL TO LOCALIZE
        , {"index.search_goto_1", "Acces direct la cuv\u00e2nt cheie:"}
        // LOCALIZE THIS
        , {"index.search_goto_2", "Deplasare la:"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.init_instr_abridged", "Mai jos este afi\u015fat\u0103 o list\u0103 cu intr\u0103ri din index ordonate alfabetic. Face\u0163i clic pe o intrare din index pentru a vizualiza o list\u0103 a subiectelor asociate acesteia."}
        // END OF MATERIAL TO LOCALIZE
        , {"index.init_instr_abridged_1", "Mai jos este afi\u015fat\u0103 o list\u0103 cu cuvinte cheie ordonate alfabetic. Face\u0163i clic pe un cuv\u00e2nt cheie pentru a vizualiza o list\u0103 a subiectelor asociate acestuia."}
        // LOCALIZE THIS
        , {"index.init_instr_goto_tip", "Introduce\u0163i caractere sau cuvinte \u00een c\u00e2mpul 'Acces direct la intrare din index' pentru accesarea rapid\u0103 a unei pagini din index care con\u0163ine cea mai asem\u0103n\u0103toare intrare din index."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.init_instructions", "Mai jos este afi\u015fat\u0103 o list\u0103 cu intr\u0103ri din index ordonate alfabetic. Introduce\u0163i caractere sau cuvinte \u00een c\u00e2mpul 'Acces direct la intrare din index' pentru accesarea rapid\u0103 a unei pagini din index care con\u0163ine cea mai asem\u0103n\u0103toare intrare din index. Pentru a vizualiza o list\u0103 a subiectelor asociate unei intr\u0103ri din index, face\u0163i clic pe leg\u0103tura corespunz\u0103toare acesteia."}
        // END OF MATERIAL TO LOCALIZE
        , {"index.init_instructions_1", "Mai jos este afi\u015fat\u0103 o list\u0103 cu cuvinte cheie ordonate alfabetic. Introduce\u0163i caractere sau cuvinte \u00een c\u00e2mpul 'Acces direct la cuv\u00e2nt cheie' pentru accesarea rapid\u0103 a unei pagini din index care con\u0163ine cel mai asem\u0103n\u0103tor cuv\u00e2nt cheie. Face\u0163i clic pe un cuv\u00e2nt cheie pentru a vizualiza o list\u0103 a subiectelor asociate acestuia."}
        // LOCALIZE THIS
        , {"index.init_instructions_2", "Mai jos este afi\u015fat\u0103 o list\u0103 cu intr\u0103ri din index ordonate alfabetic. Pentru a naviga \u00een index pute\u0163i utiliza leg\u0103turile \u00cenapoi \u015fi \u00cenainte, \u00een cazul \u00een care acestea apar sau pute\u0163i selecta un interval pentru index \u00een lista derulant\u0103, dac\u0103 aceasta este afi\u015fat\u0103. De asemenea, pute\u0163i introduce caractere sau cuvinte \u00een c\u00e2mpul de c\u0103utare de mai sus pentru accesarea rapid\u0103 a unei pagini din index care con\u0163ine intrarea cea mai asem\u0103n\u0103toare cu textul introdus. Pentru a naviga la subiectul asociat unei intr\u0103ri din index, face\u0163i clic pe intrarea corespunz\u0103toare de mai jos. \u00cen cazul \u00een care exist\u0103 mai multe subiecte asociate unei intr\u0103ri, va fi deschis\u0103 o pagin\u0103 care con\u0163ine lista de subiecte."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.init_instructions_3", "Mai jos este afi\u015fat\u0103 o list\u0103 cu intr\u0103ri din indexul de cuvinte cheie ordonate alfabetic. Introduce\u0163i caractere \u00een c\u00e2mpul 'Deplasare la' de mai sus pentru accesarea rapid\u0103 a unei anumite sec\u0163iuni din list\u0103. Face\u0163i clic pe un cuv\u00e2nt cheie pentru a vizualiza o list\u0103 a cuvintelor cheie asociate acestuia. Face\u0163i apoi clic pe subiect pentru a-l vizualiza."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.work_instructions", "Selecta\u0163i o intrare din index pentru a vizualiza o list\u0103 a subiectelor asociate acesteia."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.page_title", "\"{0}\" - \"{1}\""}
        // END OF MATERIAL TO LOCALIZE
        , {"index.page_title_1", "\"{0}\" - \"{1}\""}
        // LOCALIZE THIS
        , {"index.topics_page_title", "Subiecte pentru \"{0}\""}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.topics_header_label", "Subiecte"}
        // END OF MATERIAL TO LOCALIZE
        , {"index.topics_tagline", "Subiecte pentru: "}
        // LOCALIZE THIS
        , {"index.topics_tagline_1", "Subiecte pentru: {0}"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.topics_instructions", "Face\u0163i clic pe subiect pentru a-l vizualiza."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.topics_source", "Surs\u0103: "}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.keyword_back_link", "Revenire la Intr\u0103ri din index"}
        // END OF MATERIAL TO LOCALIZE
        , {"index.keyword_back_link_1", "Intr\u0103ri din index"}
        // LOCALIZE THIS
        , {"index.keyword_back_link_2", "Revenire la Cuvinte cheie"}
        // END OF MATERIAL TO LOCALIZE
        , {"index.keyword_back_link_3", "Cuvinte cheie"}
        // DO NOT LOCALIZE THIS
        , {"index.word_seperator", ","}
        // END OF MATERIAL NOT TO LOCALIZE
        , {"index.acc_direct_link", "Subiect:"}
        , {"index.acc_direct_link_1", "Subiect: {0}"}
        // LOCALIZE THIS
        , {"index.acc_direct_link_2", "Leg\u0103tur\u0103 c\u0103tre subiect:"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.acc_direct_link_3", "Acest element este o leg\u0103tur\u0103 c\u0103tre subiecte."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.acc_topics_link", "Grup de subiecte:"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.acc_topics_link_1", "Grup de subiecte: {0}"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.acc_topics_link_2", "Leg\u0103tur\u0103 c\u0103tre un grup de subiecte:"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.acc_topics_link_3", "Acest element este o leg\u0103tur\u0103 c\u0103tre un grup de subiecte."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"index.page_description", "Pagina con\u0163ine intr\u0103ri din index: {0}"},
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        {"search.tag_label", "C\u0103utare"}
        // END OF MATERIAL TO LOCALIZE
        , {"search.tag_label_1", "C\u0103utare text integral"}
        // LOCALIZE THIS
        , {"search.header_label", "C\u0103utare"}
        // END OF MATERIAL TO LOCALIZE
        , {"search.header_label_1", "C\u0103utare text integral"}
        // LOCALIZE THIS
        , {"search.search_prompt", "C\u0103utare: "}
        // END OF MATERIAL TO LOCALIZE
        , {"search.search_prompt_1", "C\u0103utare text integral: "}
        // LOCALIZE THIS
        , {"search.search_match", "Coresponden\u0163\u0103 cu: "}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_all", "toate cuvintele."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_any", "oricare dintre cuvinte."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_bool", "expresie boolean\u0103."}
        // END OF MATERIAL TO LOCALIZE
        , {"search.search_option_all_1", "Toate cuvintele"}
        // LOCALIZE THIS
        , {"search.search_option_any_1", "Oricare dintre cuvinte"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_bool_1", "Expresie boolean\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_all_disp", "(Toate cuvintele)"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_any_disp", "(Oricare dintre cuvinte)"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_option_bool_disp", "(Expresie boolean\u0103)"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_case_sense", "Concordan\u0163\u0103 litere mari/mici"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_case_sense_1", "Concordan\u0163\u0103 litere mari/mici: "}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_source", "Surs\u0103: "}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_source_all", "Toate sursele"}
        // END OF MATERIAL TO LOCALIZE
        , {"search.search_source_all_1", "toate sursele."}
        // LOCALIZE THIS
        , {"search.search_simple", "C\u0103utare simpl\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_advanced", "C\u0103utare avansat\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.search_advanced_1", "Op\u0163iuni de c\u0103utare suplimentare"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.no_search_header", "Nu a fost efectuat\u0103 nici o c\u0103utare."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.instructions_simple", "Introduce\u0163i unul sau mai multe cuvinte \u00een c\u00e2mpul de c\u0103utare de mai sus \u015fi ap\u0103sa\u0163i pe 'Start'. Pentru a utiliza op\u0163iuni de c\u0103utare suplimentare, face\u0163i clic pe leg\u0103tura 'C\u0103utare avansat\u0103'."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.instructions_simple_1", "Introduce\u0163i unul sau mai multe cuvinte \u00een c\u00e2mpul de c\u0103utare de mai sus \u015fi ap\u0103sa\u0163i pe butonul 'Start' pentru a efectua o c\u0103utare. \u00cen mod prestabilit, c\u0103utarea este efectuat\u0103 pentru toate cuvintele introduse, f\u0103r\u0103 coresponden\u0163a literelor mari \u015fi mici, \u015fi \u00een toate sursele disponibile. Pentru a modifica op\u0163iunile de c\u0103utare, face\u0163i clic pe leg\u0103tura 'C\u0103utare avansat\u0103' de mai sus. La afi\u015farea rezultatelor c\u0103ut\u0103rii, face\u0163i clic pe un subiect pentru a-l vizualiza."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.instructions_advanced", "Introduce\u0163i unul sau mai multe cuvinte \u00een c\u00e2mpul de c\u0103utare de mai sus \u015fi ap\u0103sa\u0163i pe butonul 'Start'. Pute\u0163i modifica set\u0103rile pentru c\u0103utare utiliz\u00e2nd controalele de mai sus. Pentru a reveni la o c\u0103utare simpl\u0103, face\u0163i clic pe leg\u0103tura 'C\u0103utare simpl\u0103'."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.instructions_advanced_1", "Introduce\u0163i unul sau mai multe cuvinte \u00een c\u00e2mpul de c\u0103utare de mai sus \u015fi ap\u0103sa\u0163i pe butonul 'Start' pentru a efectua c\u0103utarea. Pute\u0163i modifica set\u0103rile pentru c\u0103utare utiliz\u00e2nd controalele de mai sus. Pentru a reveni la o c\u0103utare simpl\u0103, face\u0163i clic pe leg\u0103tura 'C\u0103utare simpl\u0103'. La afi\u015farea rezultatelor c\u0103ut\u0103rii, face\u0163i clic pe un subiect pentru a-l vizualiza."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.init_instructions", "Utiliza\u0163i controalele de mai sus pentru a c\u0103uta \u00een toate con\u0163inuturile pentru asisten\u0163\u0103 un anumit \u015fir de text. Introduce\u0163i textul \u00een c\u00e2mpul de c\u0103utare, specifica\u0163i criteriile de c\u0103utare \u015fi face\u0163i clic pe 'Start'. La afi\u015farea rezultatelor c\u0103ut\u0103rii, face\u0163i clic pe un subiect pentru a-l vizualiza."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.has_results_header", "Rezultatele c\u0103ut\u0103rii pentru: "}
        // END OF MATERIAL TO LOCALIZE
        , {"search.has_results_header_1", "Rezultatele c\u0103ut\u0103rii pentru: {0}"}
        // LOCALIZE THIS
        , {"search.has_results_header_2", "Rezultatele c\u0103ut\u0103rii pentru: {0} {1}"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.results_instructions", "Rezultatele sunt sortate dup\u0103 relevan\u0163\u0103. Face\u0163i clic pe un subiect pentru a-l vizualiza."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.no_results_header", "C\u0103utarea dvs. nu a returnat nici un rezultat."}
        // END OF MATERIAL TO LOCALIZE
        , {"search.no_results_header_1", "C\u0103utarea dvs. nu a returnat nici un rezultat. {0}"}
        // LOCALIZE THIS
        , {"search.search_source", "Surs\u0103: "}
        // END OF MATERIAL TO LOCALIZE
        , {"search.search_source_1", "Surs\u0103: {0}"}
        // LOCALIZE THIS
        , {"search.search_source_disp", "C\u0103utare restric\u0163ionat\u0103 la sursa: {0}"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.untitled_document", "Document f\u0103r\u0103 titlu"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"search.page_title", "Rezultate pentru \"{0}\""}
        // END OF MATERIAL TO LOCALIZE
        , {"search.percent_sign", "%"}
        // LOCALIZE THIS
        , {"vt.tag_label", "Vizualizare subiect"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.page_title", "Vizualizare subiect"}
        // END OF MATERIAL TO LOCALIZE
        , {"vt.page_title_1", "Vizualizare subiect pentru "}
        // LOCALIZE THIS
        , {"vt.printable_page", "Pagin\u0103 &tip\u0103ribil\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.find_in", "&C\u0103utare \u00een "}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.locate_in", "&Localizare \u00een "}
        // END OF MATERIAL TO LOCALIZE
        , {"vt.locate_in_1", "&Pozi\u0163ia paginii \u00een sec\u0163iunea {0}"}
        // LOCALIZE THIS
        , {"vt.link_back", "Con\u0163inut a&sisten\u0163\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_next", "\u00ce&nainte"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_previous", "&\u00cenapoi"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_next_chapter", "&Un pas \u00eenainte \u00een capitol"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_previous_chapter", "&Un pas \u00eenapoi \u00een capitol"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_top", "&Parte superioar\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_top_1", "Parte superioar\u0103"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_top_of_page", "&Partea superioar\u0103 a paginii"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.nav_top_of_page_1", "Partea superioar\u0103 a paginii"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.add_to_favorites", "&Ad\u0103ugare la Favorite"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.find_in_glossary", "C\u0103utare \u00een &Glosar"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.find_in_glossary_1", "C\u0103utare \u00een Glosar"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.glossary", "Glosar"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.frameset_title", "Pagin\u0103 Vizualizare subiect"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.chrome_frame_title", "Cadru pentru navigare"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.content_frame_title", "Cadru pentru con\u0163inut"}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.no_frames", "Acest site necesit\u0103 un browser care accept\u0103 cadre."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.no_frames_1", "\u00cen cur\u00e2nd va fi disponibil\u0103 \u015fi versiunea f\u0103r\u0103 cadre a site-ului."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.no_frames_2", "Face\u0163i clic pe leg\u0103tur\u0103 pentru a v\u0103 deplasa la site-ul f\u0103r\u0103 cadre."}
        // END OF MATERIAL TO LOCALIZE
        // LOCALIZE THIS
        , {"vt.no_frames_link_text", "Site f\u0103r\u0103 cadre."}
        // END OF MATERIAL TO LOCALIZE
    };
}
