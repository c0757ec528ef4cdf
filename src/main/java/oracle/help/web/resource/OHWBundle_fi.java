package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 *
 * Lokalisoitavat merkkijonot (suomi)
 *
 * @see java.util.ListResourceBundle
 */
public class OHWBundle_fi extends ListResourceBundle{
    private static final Object[][] _contents = {
    /**
     * TEMPLATIT
     */
    {"core.page_title_template", "{1}: {2} - {0}"},                                     //  page title template, three parameters
    {"core.page_title_template_1", "{1} - {0}"},                                        //  page title template, two parameters
    {"core.default_page_title", "Oracle Help for the Web"},                             //  default page title
    {"core.switch_helpsets", "Vaihda ohjetta"},                                         //  label for switch helpsets link.
    {"core.switch_books", "Vaihda kirjoja"},                                            //  label for switch books link.
    {"core.switch_libraries", "Vaihda kirjastoja"},                                     //  label for switch library instance.
    {"core.switch_help_source", "Vaihda ohjeen l"+((char)228)+"hde"},                   //  label for switch help system link.
    {"core.switch_help_contents", "Vaihda ohjeen sis"+((char)228)+"lt"+((char)246)},    //  label for switch help contents link.
    {"core.default_branding_text", "Oracle Help for the Web"},                          //  default branding text for body
    {"core.context_link", "&Ohjeen sis"+((char)228)+"lt"+((char)246)},                  //  link back to the help contents
    {"core.app_link", "&Palaa sovellukseen"},           	                            //  application return link
    {"core.app_link_short", "&Palaa sov."},                                             //  application return link, short form
    {"core.generic_return", "&Palaa"},                                                  //  generic return button
    {"core.go_button_label", "&Siirry"},                      //  label for a "Go" button or image
    {"core.go_button_label_1", "Siirry"},                                               //  label for a "Go" button or image
    {"core.skip_to_contents", "Siirry p"+((char)228)+((char)228)+"sis"+((char)228)+"lt"+((char)246)+((char)246)+"n."},//  text for skip navigation link.
    {"core.quick_search", "Pikahaku:"},                                                 //  quick search label
    {"core.quick_search_1", "Haku:"},                                                   //  search label
    {"core.close_button_label", "&Sulje"},                                                 //  close button label
    {"core.alink_no_links", "Liittyv"+((char)228)+((char)228)+" linkki"+((char)228)+" ei ole."},                        //  shown when there are no related links
    {"core.acc_no_desc", "Kuvaus ei ole k"+((char)228)+"ytett"+((char)228)+"viss"+((char)228)+"."},                       //  shown when no short description is available
    {"core.single_quote", "'"},                                                         //  quote character
    {"core.double_quote", "\""},                                                        //  quote character
    {"core.comma", ","},                                                                //  parameter list separator
    {"core.noscript_warning", "T"+((char)228)+"m"+((char)228)+" sovellus edellytt"+((char)228)+""+((char)228)+" JavaScript-yhteensopivaa selainta, jossa JavaScript on k"+((char)228)+"yt"+((char)246)+"ss"+((char)228)+"."}, 
    {"core.brand_text", "Powered by Oracle Help for the Web"},                          //  branding text.
    {"core.version_header", "Versio"},       //  label for version number
    {"core.version_development", "Development"},                                        //  release stage label
    {"core.version_prealpha", "Pre-Alpha"},                                             //  release stage label
    {"core.version_alpha", "Alpha"},                                                    //  release stage label
    {"core.version_beta", "Beta"},                                                      //  release stage label
    {"core.version_limited", "Limited Production"},                                     //  release stage label
    {"core.version_production", "Production"},                                          //  release stage label
    /**
     * VT-MALLIT
     */
    {"core.error_vt_no_topic", "Aihetta ei ole viel"+((char)228)+" valittu."},                                 //  shown when no topic is selected
    {"core.error_vt_no_topic_instr", "K"+((char)228)+"yt"+((char)228)+" v"+((char)228)+"lilehti"+((char)228)+" ohjeen sis"+((char)228)+"ll"+((char)246)+"n navigointiin. Kun napsautat ohjelinkki"+((char)228)+", ohjeen aihe tulostuu ruutuun t"+((char)228)+"ll"+((char)228)+" v"+((char)228)+"lilehdell"+((char)228)+"."},    //  instructions when no topic is selected
    {"core.error_vt_bad_topic", "Aihetta ei l"+((char)246)+"ytynyt"},                  //  shown when the topic is not found
    {"core.error_vt_bad_topic_instr", "Pyydetty"+((char)228)+" aihetta ei l"+((char)246)+"ytynyt."},     //  shown when the topic is not found
    {"core.desc_vt_frameset", "Kehysjoukossa on kaksi kehyst"+((char)228)+". Yl"+((char)228)+"kehys on navigointikehys, jossa voidaan vaihtaa Navigointi-ikkunaa tai ohjekirjaa. Alakehyksess"+((char)228)+" n"+((char)228)+"ytet"+((char)228)+""+((char)228)+"n varsinaiseen aiheeseen liittyv"+((char)228)+"t tiedot."},
    {"core.desc_vt_chrome_frame", "T"+((char)228)+"ss"+((char)228)+" kehyksess"+((char)228)+" on OHW-sovelluksen kunkin Navigointi-ikkunan navigointilinkit. Siin"+((char)228)+" on my"+((char)246)+"s linkki, jolla voidaan vaihtaa t"+((char)228)+"ll"+((char)228)+" hetkell"+((char)228)+" valittu kirja. Siin"+((char)228)+" on n"+((char)228)+"iden lis"+((char)228)+"ksi my"+((char)246)+"s linkkej"+((char)228)+" sis"+((char)228)+"llysluetteloon, jossa t"+((char)228)+"ll"+((char)228)+" hetkell"+((char)228)+" n"+((char)228)+"kyv"+((char)228)+" aihe on."},
    {"core.desc_vt_content_frame", "T"+((char)228)+"ss"+((char)228)+" kehyksess"+((char)228)+" on aiheen varsinainen sis"+((char)228)+"lt"+((char)246)+". T"+((char)228)+"m"+((char)228)+"n sis"+((char)228)+"ll"+((char)246)+"n m"+((char)228)+((char)228)+"ritt"+((char)228)+((char)228)+" ohjesis"+((char)228)+"ll"+((char)246)+"n toimittaja. Siin"+((char)228)+" on yleens"+((char)228)+" linkkej"+((char)228)+" muihin aiheisiin."},
    /**
     * SISALLYKSEN MERKINTOJA/OTSIKOITA
     */
    {"contents.tag_label", "Sis"+((char)228)+"llys"},                                  //  title/tab label, contents window
    {"contents.top_level_node_label", "P"+((char)228)+((char)228)+"taso"},                          //  contents title header
    {"contents.top_level_node_label_1", "Sis"+((char)228)+"llys"},                       //  tree label for root of category hierarchy
    {"contents.top_level_node_label_2", "Sis"+((char)228)+"llysluettelo"},               //  contents title tag line
    {"contents.main_node_link_label", "Katso aihe: "},                       //  label for the main topic link
    {"contents.categories_label", "Luvut"},                                       //  title for category listing
    {"contents.items_label", "Aiheet"},                                        //  title for item listing
    /**
     * SISALLYS ACCESSIBILITY COMPLIANCE
     */
    {"contents.acc_chapter_link", "Luku:"},                                //  screen reader text for the link.
    {"contents.acc_chapter_link_1", "Luku: {0}"},                                //  screen reader text for the link.
    {"contents.acc_chapter_link_2", "Luvun linkki:"},                         //  screen reader text for the link name.
    {"contents.acc_chapter_link_3", "T"+((char)228)+"m"+((char)228)+" alkio on lukulinkki."},   //  screen reader text for the link.
    {"contents.acc_topic_link", "Aihe:"},                                  //  screen reader text for the link.
    {"contents.acc_topic_link_1", "Aihe: {0}"},                                  //  screen reader text for the link.
    {"contents.acc_topic_link_2", "Aihelinkki:"},                           //  screen reader text for the link name.
    {"contents.acc_topic_link_3", "T"+((char)228)+"m"+((char)228)+" alkio on aihelinkki."},     //  screen reader text for the link.
    /**
     * HAKEMISTOMERKINNAN MERKINTOJA JA OTSIKOITA
     */
    {"index.tag_label", "Hakemisto"},                                     //  title/tab label, index window
    {"index.keyword_header_label", "Hakemistomerkinn"+((char)228)+"t"},              //  index title header.
    {"index.keyword_header_label_1", "Avainsanat"},                            //  index title header.
    {"index.search_header_label", "Hakemistomerkint"+((char)246)+"jen haku"},                           //  index search header.
    {"index.search_header_label_1", "Avainsanahaku"},                           //  index search header.
    {"index.search_goto", "Siirry hakemistomerkint"+((char)228)+((char)228)+"n:"},              //  label for the go-to field.
    {"index.search_goto_1", "Siirry avainsanaan:"},                        //  label for the go-to field.
    {"index.search_goto_2", "Siirry:"},                                 //  label for the go-to field.
    {"index.init_instr_abridged", "Hakemistomerkinn"+((char)228)+"t ovat alla olevassa listassa aakkosj"+((char)228)+"rjestyksess"+((char)228)+". N"+((char)228)+"yt"+((char)228)+" hakemistomerkint"+((char)228)+((char)228)+"n liittyvien aiheiden lista napsauttamalla hakemistomerkint"+((char)228)+((char)228)+"."},
    {"index.init_instr_abridged_1", "Avainsanat ovat alla olevassa listassa aakkosj"+((char)228)+"rjestyksess"+((char)228)+". N"+((char)228)+"yt"+((char)228)+" avainsanaa liittyvien aiheiden lista napsauttamalla avainsanaa."},
    {"index.init_instr_goto_tip", "Siirry nopeasti l"+((char)228)+"himm"+((char)228)+"n hakemistomerkinn"+((char)228)+"n sis"+((char)228)+"lt"+((char)228)+"v"+((char)228)+((char)228)+"n hakemiston sivuun kirjoittamalla merkkej"+((char)228)+" tai sanoja \"Siirry hakemistomerkint"+((char)228)+((char)228)+"n\" -kentt"+((char)228)+((char)228)+"n."},
    {"index.init_instructions", "Hakemistomerkinn"+((char)228)+"t ovat alla olevassa listassa aakkosj"+((char)228)+"rjestyksess"+((char)228)+". Siirry nopeasti l"+((char)228)+"himm"+((char)228)+"n hakemistomerkinn"+((char)228)+"n sis"+((char)228)+"lt"+((char)228)+"v"+((char)228)+((char)228)+"n hakemiston sivuun kirjoittamalla merkkej"+((char)228)+" tai sanoja \"Siirry hakemistomerkint"+((char)228)+((char)228)+"n\" -kentt"+((char)228)+((char)228)+"n. N"+((char)228)+"yt"+((char)228)+" hakemistomerkint"+((char)228)+((char)228)+"n liittyvien aiheiden lista napsauttamalla merkint"+((char)228)+((char)228)+"."},
    {"index.init_instructions_1", "Avainsanat ovat alla olevassa listassa aakkosj"+((char)228)+"rjestyksess"+((char)228)+". Siirry nopeasti l"+((char)228)+"himm"+((char)228)+"n avainsanan sis"+((char)228)+"lt"+((char)228)+"v"+((char)228)+((char)228)+"n hakemiston sivuun kirjoittamalla merkkej"+((char)228)+" tai sanoja \"Siirry avainsanaan\" -kentt"+((char)228)+((char)228)+"n. N"+((char)228)+"yt"+((char)228)+" avainsanaan liittyvien aiheiden lista napsauttamalla avainsanaa."},
    {"index.init_instructions_2", "Hakemistomerkinn"+((char)228)+"t ovat alla olevassa listassa aakkosj"+((char)228)+"rjestyksess"+((char)228)+". Siirry hakemistossa k"+((char)228)+"ytt"+((char)228)+"m"+((char)228)+"ll"+((char)228)+" Edellinen- ja Seuraava-linkkej"+((char)228)+", jos ne n"+((char)228)+"kyv"+((char)228)+"t n"+((char)228)+"yt"+((char)246)+"ss"+((char)228)+", tai valitsemalla hakemistov"+((char)228)+"lin avattavasta listasta, jos se n"+((char)228)+"kyy n"+((char)228)+"yt"+((char)246)+"ss"+((char)228)+". Voit my"+((char)246)+"s siirty"+((char)228)+" kysely"+((char)228)+" l"+((char)228)+"hinn"+((char)228)+" vastaavan hakemistomerkinn"+((char)228)+"n sis"+((char)228)+"lt"+((char)228)+"v"+((char)228)+"lle hakemiston sivulle kirjoittamalla merkkej"+((char)228)+" tai sanoja yll"+((char)228)+" olevaan hakukentt"+((char)228)+((char)228)+"n. Napsauttamalla alla olevaa hakemistomerkint"+((char)228)+((char)228)+" voit siirty"+((char)228)+" hakemistomerkint"+((char)228)+((char)228)+"n liittyv"+((char)228)+((char)228)+"n aiheeseen. Jos yhteen aiheeseen liittyy useita aiheita, siirryt n"+((char)228)+"iden aiheiden listan sis"+((char)228)+"lt"+((char)228)+"v"+((char)228)+"lle sivulle."},
    {"index.init_instructions_3", "Hakemistomerkinn"+((char)228)+"t ovat alla olevassa listassa aakkosj"+((char)228)+"rjestyksess"+((char)228)+". Siirry nopeasti tiettyyn kohtaan listassa kirjoittamalla merkkej"+((char)228)+" yll"+((char)228)+" olevaan \"Siirry\"-kentt"+((char)228)+((char)228)+"n. N"+((char)228)+"yt"+((char)228)+" avainsanaan liittyvien aiheiden lista napsauttamalla avainsanaa. Katso sitten aihe napsauttamalla aihetta."},
    {"index.work_instructions", "N"+((char)228)+"yt"+((char)228)+" hakemistomerkint"+((char)228)+((char)228)+"n liittyvien aiheiden lista napsauttamalla hakemistomerkint"+((char)228)+((char)228)+"."},
    {"index.page_title", "\"{0}\" - \"{1}\""},                                 //  page title
    {"index.page_title_1", "\"{0}\" - \"{1}\""},                              //  page title
    {"index.topics_page_title", "Aiheet: \"{0}\""},                                         //  page title for topic list
    {"index.topics_header_label", "Aiheet"},                                     //  topics window title
    {"index.topics_tagline", "Aiheet: "},                                    //  topics window label.
    {"index.topics_tagline_1", "Aiheet: {0}"},                                    //  topics window label with keyword parameter.
    {"index.topics_instructions", "Katso aihe napsauttamalla sit"+((char)228)+"."},      //  topics instructions
    {"index.topics_source", "L"+((char)228)+"hde: "},                            //  source label
    {"index.keyword_back_link", "Paluu hakemistomerkint"+((char)246)+"ihin"},                   //  link back to index entries.
    {"index.keyword_back_link_1", "Hakemistomerkinn"+((char)228)+"t"},             //  link back to index entries, short form.
    {"index.keyword_back_link_2", "Paluu avainsanoihin"},                   // link back to keywords.
    {"index.keyword_back_link_3", "Avainsanat"},                          // link back to keywords, short form.
    {"index.word_seperator", ","},                                								//  separator for multiple words
    /**
     *  HAKEMISTOMERKINNAT ACCESSIBILITY COMPLIANCE
     */
    {"index.acc_direct_link", "Aihe:"},                         // screen reader text for the link.
    {"index.acc_direct_link_1", "Aihe: {0}"},                         // screen reader text for the link.
    {"index.acc_direct_link_2", "Aihelinkki:"},                  // screen reader text for the link name.
    {"index.acc_direct_link_3", "T"+((char)228)+"m"+((char)228)+" alkio on aihelinkki."},            // screen reader text for the link.
    {"index.acc_topics_link", "Aiheryhm"+((char)228)+":"},                       // screen reader text for the link.
    {"index.acc_topics_link_1", "Aiheryhm"+((char)228)+": {0}"},                       // screen reader text for the link.
    {"index.acc_topics_link_2", "Aiheryhm"+((char)228)+"linkki:"},                // screen reader text for the link name.
    {"index.acc_topics_link_3", "T"+((char)228)+"m"+((char)228)+" alkio on aiheryhm"+((char)228)+"linkki."},       // screen reader text for the link.
    {"index.page_description", "Sivulla on indeksin merkint"+((char)246)+"j"+((char)228)+": {0}"},                                           //  page description
    /**
     * HAUN MERKINNAT JA OTSIKOT
     */
    {"search.tag_label", "Hae"},                                        //  title/tab label, search window
    {"search.tag_label_1", "Koko tekstin haku"},                              //  title/tab label, search window
    {"search.header_label", "Hae"},                                       //  search header
    {"search.header_label_1", "Koko tekstin haku"},                              //  search header
    {"search.search_prompt", "Haku: "},                                       //  search field label
    {"search.search_prompt_1", "Koko tekstin haku: "},                            //  search field label
    {"search.search_match", "Vastine: "},                                      //  label for match type
    {"search.search_option_all", "kaikki sanat."},                                     //  match option
    {"search.search_option_any", "mik"+((char)228)+" tahansa sana."},                              //  match option
    {"search.search_option_bool", "totuusarvolauseke."},                                  //  match option
    {"search.search_option_all_1", "Kaikki sanat"},                          //  match option
    {"search.search_option_any_1", "Mik"+((char)228)+" tahansa sana"},                          //  match option
    {"search.search_option_bool_1", "Totuusarvolauseke"},                       //  match option
    {"search.search_option_all_disp", "(kaikki sanat)"},
    {"search.search_option_any_disp", "(mik"+((char)228)+" tahansa sana)"},
    {"search.search_option_bool_disp", "(totuusarvolauseke)"},
    {"search.search_case_sense", "Sama kirjainkoko"},        //  case-sensitive option
    {"search.search_case_sense_1", "Sama kirjainkoko: "},     //  case-sensitive option, for results display
    {"search.search_source", "L"+((char)228)+"hde: "},                                     //  source label
    {"search.search_source_all", "Kaikki l"+((char)228)+"hteet"},                                 //  all sources option
    {"search.search_source_all_1", "kaikki l"+((char)228)+"hteet."},                               //  all sources option
    {"search.search_simple", "Yksinkertainen haku"},                    //  selection label for button
    {"search.search_advanced", "Laajennettu haku"},                    //  selection label for button
    {"search.search_advanced_1", "Lis"+((char)228)+((char)228)+" hakuvalintoja"},                   //  label for advanced search nav link.
    {"search.no_search_header", "Hakua ei ole suoritettu."},                                //  shown before a search is run
    {"search.instructions_simple", "Kirjoita haettava sana tai haettavat sanat yll"+((char)228)+" olevaan hakukentt"+((char)228)+((char)228)+"n ja napsauta \"Siirry\"-painiketta. Saat lis"+((char)228)+((char)228)+" hakuvalintoja napsauttamalla \"Laajennettu haku\" -linkki"+((char)228)+"."},
    {"search.instructions_simple_1", "Kirjoita ainakin yksi sana yll"+((char)228)+" olevaan hakukentt"+((char)228)+((char)228)+"n ja suorita haku napsauttamalla \"Siirry\". Oletushaussa haetaan kaikkia sanoja kirjainkoosta riippumatta kaikista mahdollisista l"+((char)228)+"hteist"+((char)228)+". Muuta haun toimintaa napsauttamalla yll"+((char)228)+" olevaa \"Laajennettu haku\" -linkki"+((char)228)+". Kun hakutulokset tulostuvat n"+((char)228)+"ytt"+((char)246)+((char)246)+"n, katso aihe napsauttamalla sit"+((char)228)+"."},
    {"search.instructions_advanced", "Kirjoita ainakin yksi haettava sana yll"+((char)228)+" olevaan hakukentt"+((char)228)+((char)228)+"n ja napsauta \"Siirry\"-painiketta. Voit muuttaa haun toimintaa k"+((char)228)+"ytt"+((char)228)+"m"+((char)228)+"ll"+((char)228)+" yll"+((char)228)+" olevia ohjauksia. Palaa yksinkertaiseen hakuun napsauttamalla \"Yksinkertainen haku\" -linkki"+((char)228)+"."},
    {"search.instructions_advanced_1", "Kirjoita ainakin yksi sana yll"+((char)228)+" olevaan hakukentt"+((char)228)+((char)228)+"n ja suorita haku napsauttamalla \"Siirry\"-painiketta. Voit muuttaa haun toimintaa k"+((char)228)+"ytt"+((char)228)+"m"+((char)228)+"ll"+((char)228)+" yll"+((char)228)+" olevia ohjauksia. Palaa yksinkertaiseen hakuun napsauttamalla yll"+((char)228)+" olevaa \"Yksinkertainen haku\" -linkki"+((char)228)+". Kun hakutulokset tulostuvat n"+((char)228)+"ytt"+((char)246)+((char)246)+"n, katso aihe napsauttamalla sit"+((char)228)+"."},
    {"search.init_instructions", "Hae kaikki ohjeen sis"+((char)228)+"lt"+((char)246)+" m"+((char)228)+((char)228)+"ritetylle merkkijonolle k"+((char)228)+"ytt"+((char)228)+"m"+((char)228)+"ll"+((char)228)+" yll"+((char)228)+" olevia ohjauksia. Kirjoita teksti kentt"+((char)228)+((char)228)+"n ja m"+((char)228)+((char)228)+"rit"+((char)228)+" hakuehdot. Napsauta sitten \"Siirry\"-painiketta. Kun hakutulokset tulostuvat n"+((char)228)+"ytt"+((char)246)+((char)246)+"n, katso aihe napsauttamalla sit"+((char)228)+"."},
    {"search.has_results_header", "Hakutulokset: "},                                             // title for search results header
    {"search.has_results_header_1", "Hakutulokset: {0}"},                                            //  same as above, but parameterized
    {"search.has_results_header_2", "Hakutulokset: {0} {1}"},                                           //  same as above, but parameterized
    {"search.results_instructions", "Tulokset on j"+((char)228)+"rjestetty j"+((char)228)+"rjestyksen mukaan. Katso aihe napsauttamalla aihetta."},
    {"search.no_results_header", "Haku ei palauttanut tuloksia."},                              //  title for no search results header
    {"search.no_results_header_1", "Haku ei palauttanut tuloksia. {0}"},                             //  title for no search results header
    {"search.search_source", "L"+((char)228)+"hde: "},                                     //  source label
    {"search.search_source_1", "L"+((char)228)+"hde: {0}"},                                     //  source label
    {"search.search_source_disp", "Haku rajoitettu l"+((char)228)+"hteeseen: {0}"},                                     //  source restriction display
    {"search.untitled_document", "Nimet"+((char)246)+"n asiakirja"},                                 //  title for topics without a title
    {"search.page_title", "Tulokset: \"{0}\""},                              //  page title.
    {"search.percent_sign", "%"},                                            //  default localization for percent sign.
    /**
     * VISUAL TOUR
     */
    {"vt.tag_label", "Katso aihe"},                                        //  window title
    {"vt.page_title", "Katso aihe"},                                        //  page title
    {"vt.page_title_1", "N"+((char)228)+"ytet"+((char)228)+((char)228)+"n aihe: "},                                       //  page title prefix
    {"vt.printable_page", "&Tulostettava sivu"},                            //  printable page link
    {"vt.find_in", "&Etsi kohteesta "},                                       //  find in link
    {"vt.locate_in", "&Hae kohteesta "},                                    //  locate in link
    {"vt.locate_in_1", "&Hae kohteesta {0}"},                                 //  locate in link, parameterized
    {"vt.link_back", "&Ohjeen sis"+((char)228)+"lt"+((char)246)},                        //  link back to the help contents
    {"vt.nav_next", "&Seuraava"},
    {"vt.nav_previous", "&Edellinen"},
    {"vt.nav_next_chapter", "&Seuraava luvussa"},
    {"vt.nav_previous_chapter", "&Edellinen luvussa"},
    {"vt.nav_top", "&Alku"},                                           //  top navigation link
    {"vt.nav_top_1", "Alku"},                                       //  screen reader text.
    {"vt.nav_top_of_page", "&Sivun alku"},                                 //  top of page link
    {"vt.nav_top_of_page_1", "Sivun alku"},                             //  screen reader text.
    {"vt.add_to_favorites", "&Lis"+((char)228)+((char)228)+" suosikkeihin"},                    //  add to favorites link
    {"vt.find_in_glossary", "Etsi &sanastosta"},                                    //  find in glossary link
    {"vt.find_in_glossary_1", "Etsi sanastosta"},                                //  screen reader text.
    {"vt.glossary", "Sanasto"},
    /**
     *  FRAME TITLES
     */
    {"vt.frameset_title", "Aiheen sivun n"+((char)228)+"ytt"+((char)246)},                            //  Frame title for main window.
    {"vt.chrome_frame_title", "Navigointikehys"},              //  Frame title for chrome frame
    {"vt.content_frame_title", "Sis"+((char)228)+"lt"+((char)246)+"kehys"},                         //  Frame title for content frame
    /**
     * NOFRAMES CONTENT
     */
    {"vt.no_frames", "T"+((char)228)+"m"+((char)228)+" sivusto edellytt"+((char)228)+""+((char)228)+" kehyksi"+((char)228)+" tukevaa selainta."},                   //  shown when frames are not supported
    {"vt.no_frames_1", "Kehyksett"+((char)246)+"m"+((char)228)+"n sivuston k"+((char)228)+"ytt"+((char)246)+" toteutetaan pian."},
    {"vt.no_frames_2", "Siirry kehyksett"+((char)246)+"m"+((char)228)+((char)228)+"n sivustoon napsauttamalla linkki"+((char)228)+"."},
    {"vt.no_frames_link_text", "Kehykset"+((char)246)+"n sivusto."},                       //  link text to the no-frames site

    
    };
	
	/**
	 * ListResourceBundle calls this method to get the table; it returns the static array itself,
	 * so every instance of this bundle shares the same rows.
	 */
	@Override
	public Object[][] getContents(){ return _contents; }
}
