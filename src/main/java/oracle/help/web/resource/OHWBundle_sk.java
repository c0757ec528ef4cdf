/*
 * Supplies Slovak-language text for a web help interface as string key and value pairs that Java's
 * ResourceBundle lookup resolves by key. Because the class extends ListResourceBundle, it only
 * hands over one static two-column array through getContents. The base class builds its lookup
 * table from that array on first use and answers getString and getObject calls from it.
 * ResourceBundle.getBundle chooses this class for a Slovak locale because of the _sk suffix on the
 * base name. Keys missing here fall back to the parent bundle chain, and a
 * MissingResourceException is thrown when no bundle in the chain has the key.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the class being
 * public and on the implicit public no-argument constructor. The simple name must remain the base
 * name plus _sk, or lookups for the Slovak locale will skip it. No instance state exists beyond
 * what ListResourceBundle keeps, so every instance serves the same text.
 */
public class OHWBundle_sk extends ListResourceBundle{
    private static final Object[][] _contents = {
    // Start: core.*
    {"core.page_title_template",                                "{1}: {2} - {0}"},
    {"core.page_title_template_1",                              "{1} - {0}"},
    {"core.default_page_title",                                 "Oracle Help for the Web"},
    {"core.switch_helpsets",                                    "Prepn\u00FA\u0165 mno\u017einy pomoci"},
    {"core.switch_books",                                       "Prepn\u00FA\u0165 knihy"},
    {"core.switch_libraries",                                   "Prepn\u00FA\u0165 kni\u017enice"},
    {"core.switch_help_source",                                 "Prepn\u00FA\u0165 zdroj pomoci"},
    {"core.switch_help_contents",                               "Prepn\u00FA\u0165 obsah pomoci"},
    {"core.default_branding_text",                              "Oracle Help for the Web"},
    {"core.context_link",                                       "Obsa&h pomoci"},
    {"core.app_link",                                           "N\u00E1v&rat do aplik\u00E1cie"},
    {"core.app_link_short",                                     "N\u00E1v&rat do aplik\u00E1cie"},
    {"core.generic_return",                                     "N\u00E1v&rat"},
    {"core.go_button_label",                                    "&Prejs\u0165"},
    {"core.go_button_label_1",                                  "Prejs\u0165"},
    {"core.skip_to_contents",                                   "Prejde na hlavn\u00FD obsah."},
    {"core.quick_search",                                       "R\u00FDchle h\u013Eadanie:"},
    {"core.quick_search_1",                                     "H\u013Eada\u0165:"},
    {"core.close_button_label",                                 "&Zatvori\u0165"},
    {"core.alink_no_links",                                     "Nena\u0161lo sa podobn\u00E9 asociat\u00EDvne prepojenie."},
    {"core.acc_no_desc",                                        "K dispoz\u00EDcii nie je \u017Eiadny popis."},
    {"core.single_quote",                                       "\'"},
    {"core.double_quote",                                       "\""},
    {"core.comma",                                              ","},
    {"core.noscript_warning",                                   "T\u00E1to aplik\u00E1cia vy\u017Eaduje preh\u013Ead\u00E1va\u010D, ktor\u00FD umo\u017E\u0148uje spracovanie skriptu JavaScript a je aktivovan\u00FD na spracovanie skriptu JavaScript."},
    {"core.brand_text",                                         "Integrovan\u00E1 technol\u00F3gia Oracle Help for the Web"},
    {"core.version_header",                                     "Verzia"},
    {"core.version_development",                                "V\u00FDvoj"},
    {"core.version_prealpha",                                   "Pred-alfa"},
    {"core.version_alpha",                                      "Alfa"},
    {"core.version_beta",                                       "Beta"},
    {"core.version_limited",                                    "Limitovan\u00E1 produkcia"},
    {"core.version_production",                                 "Produkcia"},
    {"core.error_vt_no_topic",                                  "E\u0161te nebola vybran\u00E1 \u017Eiadna t\u00E9ma."},
    {"core.error_vt_no_topic_instr",                            "Pou\u017Eite jednu z \u010Fal\u0161\u00EDch kariet na navig\u00E1ciu cez obsah pomoci. Ke\u010F kliknete na prepojenie t\u00E9my, t\u00E9ma sa zobraz\u00ED na tejto karte."},
    {"core.error_vt_bad_topic",                                 "T\u00E9ma sa nena\u0161la"},
    {"core.error_vt_bad_topic_instr",                           "Po\u017Eadovan\u00FA t\u00E9mu sa nepodarilo n\u00E1js\u0165."},
    {"core.desc_vt_frameset",                                   "T\u00E1to mno\u017Eina r\u00E1mov obsahuje dva r\u00E1my. Horn\u00FD r\u00E1m je naviga\u010Dn\u00FD r\u00E1m, v ktorom m\u00F4\u017Eete prep\u00EDna\u0165 medzi navig\u00E1tormi alebo knihami pomoci. Doln\u00FD r\u00E1m sl\u00FA\u017Ei na zobrazenie inform\u00E1ci\u00ED samotnej t\u00E9my."},
    {"core.desc_vt_chrome_frame",                               "Tento r\u00E1m obsahuje naviga\u010Dn\u00E9 prepojenia na jednotliv\u00E9 navig\u00E1tory OHW. Obsahuje aj prepojenie na prepnutie aktu\u00E1lne vybranej knihy. Okrem toho r\u00E1m obsahuje aj prepojenia na obsah, v ktorom sa nach\u00E1dza aktu\u00E1lne zobrazen\u00E1 t\u00E9ma."},
    {"core.desc_vt_content_frame",                              "V tomto r\u00E1me sa nach\u00E1dza samotn\u00FD obsah t\u00E9my. Zobrazenie t\u00FDchto inform\u00E1ci\u00ED zabezpe\u010Duje poskytovate\u013E obsahu pomoci a zvy\u010Dajne sa medzi nimi nach\u00E1dzaj\u00FA aj prepojenia na in\u00E9 t\u00E9my."},
    // End: core.*
    
    // Start: contents.*
    {"contents.tag_label",                                      "Obsah"},
    {"contents.top_level_node_label",                           "Najvy\u0161\u0161ia \u00farove\u0148"},
    {"contents.top_level_node_label_1",                         "Obsah"},
    {"contents.top_level_node_label_2",                         "Obsah"},
    {"contents.main_node_link_label",                           "Zobrazi\u0165 t\u00E9mu pre "},
    {"contents.categories_label",                               "Kapitoly"},
    {"contents.items_label",                                    "T\u00E9my"},
    {"contents.acc_chapter_link",                               "Kapitola:"},
    {"contents.acc_chapter_link_1",                             "Kapitola: {0}"},
    {"contents.acc_chapter_link_2",                             "Prepojenie na kapitolu:"},
    {"contents.acc_chapter_link_3",                             "T\u00E1to polo\u017eka je prepojen\u00EDm na kapitoly."},
    {"contents.acc_topic_link",                                 "T\u00E9ma:"},
    {"contents.acc_topic_link_1",                               "T\u00E9ma: {0}"},
    {"contents.acc_topic_link_2",                               "Prepojenie na t\u00E9mu:"},
    {"contents.acc_topic_link_3",                               "T\u00E1to polo\u017eka je prepojen\u00EDm na t\u00E9my."},
    // End: contents.*
    
    // Start: index.*
    {"index.tag_label",                                         "Register"},
    {"index.keyword_header_label",                              "Polo\u017Eky registra"},
    {"index.keyword_header_label_1",                            "K\u013E\u00FA\u010Dov\u00E9 slov\u00E1"},
    {"index.search_header_label",                               "H\u013Eada\u0165 polo\u017Eky registra"},
    {"index.search_header_label_1",                             "H\u013Eada\u0165 k\u013E\u00FA\u010Dov\u00E9 slov\u00E1"},
    {"index.search_goto",                                       "Prejs\u0165 na polo\u017Eku registra:"},
    {"index.search_goto_1",                                     "Prejs\u0165 na k\u013E\u00FA\u010Dov\u00E9 slovo:"},
    {"index.search_goto_2",                                     "Prejs\u0165 na:"},
    {"index.init_instr_abridged",                               "V \u010Falšej \u010Dasti je uveden\u00FD abecedn\u00FD zoznam polo\u017Eiek registra. Ak chcete zobrazi\u0165 zoznam t\u00E9m priraden\u00FDch k ur\u010Ditej polo\u017Eke registra, kliknite na polo\u017Eku registra."},
    {"index.init_instr_abridged_1",                             "V \u010Falšej \u010Dasti je uveden\u00FD abecedn\u00FD zoznam k\u013E\u00FA\u010Dov\u00FDch slov. Ak chcete zobrazi\u0165 zoznam t\u00E9m priraden\u00FDch k ur\u010Dit\u00E9mu k\u013E\u00FA\u010Dov\u00E9mu slovu, kliknite na k\u013E\u00FA\u010Dov\u00E9 slovo."},
    {"index.init_instr_goto_tip",                               "Ak chcete r\u00FDchlo prejs\u0165 na str\u00E1nku registra, ktor\u00E1 obsahuje najbli\u017E\u0161iu polo\u017Eku registra, zadajte nieko\u013Eko znakov alebo slov do po\u013Ea Prejs\u0165 na polo\u017Eku registra."},
    {"index.init_instructions",                                 "V \u010Falšej \u010Dasti je uveden\u00FD abecedn\u00FD zoznam polo\u017Eiek registra. Ak chcete r\u00FDchlo prejs\u0165 na str\u00E1nku registra, ktor\u00E1 obsahuje najbli\u017E\u0161iu polo\u017Eku registra, zadajte nieko\u013Eko znakov alebo slov do po\u013Ea Prejs\u0165 na polo\u017Eku registra. Ak chcete zobrazi\u0165 zoznam t\u00E9m priraden\u00FDch k ur\u010Ditej polo\u017Eke registra, kliknite na polo\u017Eku registra."},
    {"index.init_instructions_1",                               "V \u010Falšej \u010Dasti je uveden\u00FD abecedn\u00FD zoznam k\u013E\u00FA\u010Dov\u00FDch slov. Ak chcete r\u00FDchlo prejs\u0165 na str\u00E1nku registra, ktor\u00E1 obsahuje najbli\u017E\u0161ie k\u013E\u00FA\u010Dov\u00E9 slovo, zadajte nieko\u013Eko znakov alebo slov do po\u013Ea Prejs\u0165 na k\u013E\u00FA\u010Dov\u00E9 slovo. Ak chcete zobrazi\u0165 zoznam t\u00E9m priraden\u00FDch k ur\u010Dit\u00E9mu k\u013E\u00FA\u010Dov\u00E9mu slovu, kliknite na k\u013E\u00FA\u010Dov\u00E9 slovo."},
    {"index.init_instructions_2",                               "V \u010Falšej \u010Dasti je uveden\u00FD abecedn\u00FD zoznam polo\u017Eiek registra. Pri navig\u00E1cii v registri m\u00F4\u017Eete pou\u017Ei\u0165 zobrazen\u00E9 prepojenia Predch\u00E1dzaj\u00FAce alebo \u010Eal\u0161ie, alebo m\u00F4\u017Eete vybra\u0165 rozsah registra v zobrazenom rozba\u013Eovacom zozname. M\u00F4\u017Eete tie\u017E zada\u0165 nieko\u013Eko znakov alebo slov do po\u013Ea h\u013Eadania, \u010Do v\u00E1m umo\u017En\u00ED r\u00FDchlo prejs\u0165 na str\u00E1nku registra, ktor\u00E1 obsahuje najbli\u017E\u0161iu polo\u017Eku pre dopyt. Kliknut\u00EDm na niektor\u00FA ni\u017E\u0161ie zobrazen\u00FA polo\u017Eku registra m\u00F4\u017Eete prejs\u0165 na t\u00E9mu priraden\u00FA k tejto polo\u017Eke. Ak s\u00FA k polo\u017Eke priraden\u00E9 viacer\u00E9 t\u00E9my, zobraz\u00ED sa str\u00E1nka so zoznamom t\u00FDchto t\u00E9m."},
    {"index.init_instructions_3",                               "V \u010Falšej \u010Dasti je uveden\u00FD abecedn\u00FD zoznam polo\u017Eiek registra k\u013E\u00FA\u010Dov\u00FDch slov. Ak chcete r\u00FDchlo prejs\u0165 do konkr\u00E9tnej sekcie zoznamu, zadajte jeden alebo viacero znakov do po\u013Ea Prejs\u0165 na. Ak chcete zobrazi\u0165 zoznam t\u00E9m priraden\u00FDch k ur\u010Dit\u00E9mu k\u013E\u00FA\u010Dov\u00E9mu slovu, kliknite na k\u013E\u00FA\u010Dov\u00E9 slovo. Ak chcete zobrazi\u0165 ur\u010Dit\u00FA t\u00E9mu, kliknite na \u0148u."},
    {"index.work_instructions",                                 "Ak chcete zobrazi\u0165 zoznam t\u00E9m priraden\u00FDch k ur\u010Ditej polo\u017Eke registra, vyberte polo\u017Eku registra."},
    {"index.page_title",                                        "\"{0}\" a\u017E \"{1}\""},
    {"index.page_title_1",                                      "\"{0}\" - \"{1}\""},
    {"index.topics_page_title",                                 "T\u00E9my pre \"{0}\""},
    {"index.topics_header_label",                               "T\u00E9my"},
    {"index.topics_tagline",                                    "T\u00E9my pre: "},
    {"index.topics_tagline_1",                                  "T\u00E9my pre: {0}"},
    {"index.topics_instructions",                               "Ak chcete zobrazi\u0165 ur\u010Dit\u00FA t\u00E9mu, kliknite na \u0148u."},
    {"index.topics_source",                                     "Zdroj: "},
    {"index.keyword_back_link",                                 "Sp\u00E4\u0165 k polo\u017Ek\u00E1m registra"},
    {"index.keyword_back_link_1",                               "Polo\u017Eky registra"},
    {"index.keyword_back_link_2",                               "Sp\u00E4\u0165 ku k\u013E\u00FA\u010Dov\u00FDm slov\u00E1m"},
    {"index.keyword_back_link_3",                               "K\u013E\u00FA\u010Dov\u00E9 slov\u00E1"},
    {"index.word_seperator",                                    ","},
    {"index.acc_direct_link",                                   "T\u00E9ma:"},
    {"index.acc_direct_link_1",                                 "T\u00E9ma: {0}"},
    {"index.acc_direct_link_2",                                 "Prepojenie na t\u00E9mu:"},
    {"index.acc_direct_link_3",                                 "T\u00E1to polo\u017Eka je prepojen\u00EDm na t\u00E9my."},
    {"index.acc_topics_link",                                   "Skupina t\u00E9m:"},
    {"index.acc_topics_link_1",                                 "Skupina t\u00E9m: {0}"},
    {"index.acc_topics_link_2",                                 "Prepojenie na skupinu t\u00E9m:"},
    {"index.acc_topics_link_3",                                 "T\u00E1to polo\u017Eka je prepojen\u00EDm na skupinu t\u00E9m."},
    {"index.page_description",                                  "Str\u00E1nka obsahuje polo\u017Eky registra: {0}"},
    // End: index.*
    
    // Start: search.*
    {"search.tag_label",                                        "H\u013Eada\u0165"},
    {"search.tag_label_1",                                      "H\u013Eadanie v celom texte"},
    {"search.header_label",                                     "H\u013Eada\u0165"},
    {"search.header_label_1",                                   "H\u013Eadanie v celom texte"},
    {"search.search_prompt",                                    "H\u013Eada\u0165: "},
    {"search.search_prompt_1",                                  "H\u013Eadanie v celom texte: "},
    {"search.search_match",                                     "Zhoda: "},
    {"search.search_option_all",                                "v\u0161etky slov\u00E1."},
    {"search.search_option_any",                                "\u013Eubovo\u013En\u00E9 slov\u00E1."},
    {"search.search_option_bool",                               "boolovsk\u00FD v\u00FDraz."},
    {"search.search_option_all_1",                              "V\u0161. slov\u00E1"},
    {"search.search_option_any_1",                              "\u013Dub. slov\u00E1"},
    {"search.search_option_bool_1",                             "Bool. v\u00FDraz"},
    {"search.search_option_all_disp",                           "(V\u0161etky slov\u00E1)"},
    {"search.search_option_any_disp",                           "(\u013Dubovo\u013En\u00E9 slov\u00E1)"},
    {"search.search_option_bool_disp",                          "(Boolovsk\u00FD v\u00FDraz)"},
    {"search.search_case_sense",                                "Rozl\u00ED\u0161i\u0165 mal\u00E9/VE\u013DK\u00C9"},
    {"search.search_case_sense_1",                              "Rozl\u00ED\u0161i\u0165 mal\u00E9/VE\u013DK\u00C9: "},
    {"search.search_source",                                    "Zdroj: "},
    {"search.search_source_all",                                "V\u0161etky zdroje"},
    {"search.search_source_all_1",                              "v\u0161etky zdroje."},
    {"search.search_simple",                                    "Jednoduch\u00E9 h\u013Eadanie"},
    {"search.search_advanced",                                  "Roz\u0161\u00EDren\u00E9 h\u013Eadanie"},
    {"search.search_advanced_1",                                "\u010Eal\u0161ie vo\u013Eby pre h\u013Eadanie"},
    {"search.no_search_header",                                 "Nevykonalo sa \u017Eiadne h\u013Eadanie."},
    {"search.instructions_simple",                              "Do po\u013Ea h\u013Eadania zadajte jedno alebo viacero slov, ktor\u00E9 chcete h\u013Eada\u0165, a stla\u010Dte tla\u010Didlo Prejs\u0165. Ak chcete nastavi\u0165 \u010Fal\u0161ie vo\u013Eby pre h\u013Eadanie, kliknite na prepojenie Roz\u0161\u00EDren\u00E9 h\u013Eadanie."},
    {"search.instructions_simple_1",                            "Ak chcete spusti\u0165 h\u013Eadanie, zadajte do po\u013Ea h\u013Eadania jedno alebo viacero slov, ktor\u00E9 chcete h\u013Eada\u0165, a stla\u010Dte tla\u010Didlo Prejs\u0165. Pri predvolenom h\u013Eadan\u00ED sa h\u013Eadaj\u00FA v\u0161etky slov\u00E1, nerozli\u0161uj\u00FA sa ve\u013Ek\u00E9 a mal\u00E9 p\u00EDsmen\u00E1 a preh\u013Ead\u00E1vaj\u00FA sa v\u0161etky dostupn\u00E9 zdroje. Ak chcete zmeni\u0165 nastavenie h\u013Eadania, kliknite na vy\u0161\u0161ie uveden\u00E9 prepojenie Roz\u0161\u00EDren\u00E9 h\u013Eadanie. Ak chcete po zobrazen\u00ED v\u00FDsledkov h\u013Eadania zobrazi\u0165 ur\u010Dit\u00FA t\u00E9mu, kliknite na \u0148u."},
    {"search.instructions_advanced",                            "Do po\u013Ea h\u013Eadania zadajte jedno alebo viacero slov, ktor\u00E9 chcete h\u013Eada\u0165, a potom stla\u010Dte tla\u010Didlo Prejs\u0165. Ak chcete zmeni\u0165 nastavenie h\u013Eadania, pou\u017Eite vy\u0161\u0161ie uveden\u00E9 ovl\u00E1dacie prvky. Ak sa chcete vr\u00E1ti\u0165 k jednoduch\u00E9mu h\u013Eadaniu, kliknite na prepojenie Jednoduch\u00E9 h\u013Eadanie."},
    {"search.instructions_advanced_1",                          "Ak chcete spusti\u0165 h\u013Eadanie, zadajte do po\u013Ea h\u013Eadania jedno alebo viacero slov, ktor\u00E9 chcete h\u013Eada\u0165, a potom stla\u010Dte tla\u010Didlo Prejs\u0165. Ak chcete zmeni\u0165 nastavenie h\u013Eadania, pou\u017Eite vy\u0161\u0161ie uveden\u00E9 ovl\u00E1dacie prvky. Ak sa chcete vr\u00E1ti\u0165 k jednoduch\u00E9mu h\u013Eadaniu, kliknite na vy\u0161\u0161ie uveden\u00E9 prepojenie Jednoduch\u00E9 h\u013Eadanie. Ak chcete po zobrazen\u00ED v\u00FDsledkov h\u013Eadania zobrazi\u0165 ur\u010Dit\u00FA t\u00E9mu, kliknite na \u0148u."},
    {"search.init_instructions",                                "Ak chcete h\u013Eada\u0165 konkr\u00E9tny textov\u00FD re\u0165azec v celom obsahu pomoci, pou\u017Eite vy\u0161\u0161ie uveden\u00E9 ovl\u00E1dacie prvky. Zadajte po\u017Eadovan\u00FA hodnotu do po\u013Ea h\u013Eadania, vyberte krit\u00E9ri\u00E1 h\u013Eadania a potom kliknite na tla\u010Didlo Prejs\u0165. Ak chcete po zobrazen\u00ED v\u00FDsledkov h\u013Eadania zobrazi\u0165 ur\u010Dit\u00FA t\u00E9mu, kliknite na \u0148u."},
    {"search.has_results_header",                               "V\u00FDsledky h\u013Eadania pre: "},
    {"search.has_results_header_1",                             "V\u00FDsledky h\u013Eadania pre: {0}"},
    {"search.has_results_header_2",                             "V\u00FDsledky h\u013Eadania pre: {0} {1}"},
    {"search.results_instructions",                             "V\u00FDsledky s\u00FA zatrieden\u00E9 pod\u013Ea poradia. Ak chcete zobrazi\u0165 ur\u010Dit\u00FA t\u00E9mu, kliknite na \u0148u."},
    {"search.no_results_header",                                "H\u013Eadanie nevr\u00E1tilo \u017Eiadne v\u00FDsledky."},
    {"search.no_results_header_1",                              "H\u013Eadanie nevr\u00E1tilo \u017Eiadne v\u00FDsledky. {0}"},
    {"search.search_source",                                    "Zdroj: "},
    {"search.search_source_1",                                  "Zdroj: {0}"},
    {"search.search_source_disp",                               "H\u013Eadanie obmedzen\u00E9 na zdroj: {0}"},
    {"search.untitled_document",                                "Dokument bez n\u00E1zvu"},
    {"search.page_title",                                       "V\u00FDsledky pre \"{0}\""},
    {"search.percent_sign",                                     "%"},
    // End: search.*
    
    // Start: vt.*
    {"vt.tag_label",                                            "Zobrazi\u0165 t\u00E9mu"},
    {"vt.page_title",                                           "Zobrazi\u0165 t\u00E9mu"},
    {"vt.page_title_1",                                         "Zobrazenie t\u00E9my pre "},
    {"vt.printable_page",                                       "&Str\u00E1nka pre tla\u010D"},
    {"vt.find_in",                                              "&N\u00E1js\u0165 v "},
    {"vt.locate_in",                                            "&Vyh\u013Eada\u0165 v "},
    {"vt.locate_in_1",                                          "&Vyh\u013Eada\u0165 v {0}"},
    {"vt.link_back",                                            "Obsa&h pomoci"},
    {"vt.nav_next",                                             "\u010E&al\u0161ie"},
    {"vt.nav_previous",                                         "&Predch\u00E1dzaj\u00FAce"},
    {"vt.nav_next_chapter",                                     "\u010E&al\u0161ie v kapitole"},
    {"vt.nav_previous_chapter",                                 "&Predch\u00E1dzaj\u00FAce v kapitole"},
    {"vt.nav_top",                                              "Na &za\u010Diatok"},
    {"vt.nav_top_1",                                            "Na za\u010Diatok"},
    {"vt.nav_top_of_page",                                      "Na za\u010Dia&tok str\u00E1nky"},
    {"vt.nav_top_of_page_1",                                    "Na za\u010Diatok str\u00E1nky"},
    {"vt.add_to_favorites",                                     "Prid&a\u0165 medzi ob\u013E\u00FAben\u00E9 polo\u017Eky"},
    {"vt.find_in_glossary",                                     "H\u013Eada\u0165 v &slovn\u00EDku"},
    {"vt.find_in_glossary_1",                                   "H\u013Eada\u0165 v slovn\u00EDku"},
    {"vt.glossary",                                             "Slovn\u00EDk"},
    {"vt.frameset_title",                                       "Zobrazi\u0165 str\u00E1nku t\u00E9my"},
    {"vt.chrome_frame_title",                                   "Naviga\u010Dn\u00FD r\u00E1m"},
    {"vt.content_frame_title",                                  "R\u00E1m s obsahom"},
    {"vt.no_frames",                                            "T\u00E1to lokalita vy\u017Eaduje preh\u013Ead\u00E1va\u010D s r\u00E1mami."},
    {"vt.no_frames_1",                                          "\u010Coskoro bude k dispoz\u00EDcii aj pr\u00EDstup, pre ktor\u00FD nebud\u00FA potrebn\u00E9 r\u00E1my."},
    {"vt.no_frames_2",                                          "Kliknite na prepojenie na prechod na lokalitu bez r\u00E1mov."},
    {"vt.no_frames_link_text",                                  "Lokalita bez r\u00E1mov."},
    // End: vt.*
    };
    
    /**
     * Method should return resource array.
     * @return resource array
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the single static array itself rather than building a new one, so every call
        // hands back the same rows. ListResourceBundle reads these rows when it first needs its
        // lookup table and answers later key lookups from that table.
        return _contents;
    }

}
