/*
 * Supplies the Norwegian text for the web help screens as a fixed table of key and text pairs,
 * grouped by screen: core page parts, contents, index, search and the topic viewer. The table is a
 * static two-column array that getContents hands to the ListResourceBundle machinery, which turns
 * it into a key lookup the first time the bundle is asked for a string. Nothing here formats or
 * picks strings; callers ask for a key and get the matching text back. The brace placeholders and
 * the numbered key variants are filled in and chosen by that calling code.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

public class OHWBundle_no extends ListResourceBundle
{
  
  // This is the main string array.
  static private final Object[][] _contents =
  {
    
    // Format strings
    { "core.page_title_template",   "{1}: {2} - {0}" },
    { "core.page_title_template_1", "{1} - {0}"      },

    // core strings
    { "core.default_page_title",         "Oracle-hjelp for Web"       },
    { "core.switch_helpsets",            "Bytt hjelpesett"           },
    { "core.switch_books",               "Bytt b\u00f8ker"           },
    { "core.switch_libraries",           "Bytt biblioteker"           },
    { "core.switch_help_source",         "Bytt hjelpkilde"       },       
    { "core.switch_help_contents",       "Bytt innhold i Hjelp"       },
    { "core.default_branding_text",      "Oracle-hjelp for Web"       },
    { "core.context_link",               "&Innhold i hjelp"            },
    { "core.app_link",                   "&G\u00e5 tilbake til applikasjon"     },
    { "core.app_link_short",             "G\u00e5 &tilbake til app."           },
    { "core.generic_return",             "&G\u00e5 tilbake"                },
    { "core.go_button_label",            "&Start"                 },   
    { "core.go_button_label_1",          "Start"                 },
    { "core.skip_to_contents",           "G\u00e5 til hovedinnhold."         },
    { "core.quick_search",               "Hurtigs\u00f8k:"           },
    { "core.quick_search_1",             "S\u00f8k:"           },
    { "core.close_button_label",         "&Lukk"                  },
    { "core.alink_no_links",             "Ingen slik tilknytningskobling."  },
    { "core.acc_no_desc",                "Ingen beskrivelse er tilgjengelig."   },
    { "core.single_quote",               "'"                   },
    { "core.double_quote",               "\""                   },
    { "core.comma",                      ","                   },
    { "core.noscript_warning",           "Du m\u00e5 ha en nettleser som st\u00f8tter JavaScript, for \u00e5 kunne bruke denne applikasjonen, og JavaScript m\u00e5 v\u00e6re aktivert." },
    { "core.brand_text",                 "Styrt av Oracle-hjelp for Web" },
    { "core.version_header",             "Versjon" },
    { "core.version_development",        "Utvikling"},
    { "core.version_prealpha",           "F\u00f8r alfa"},
    { "core.version_alpha",              "Alfa"},
    { "core.version_beta",               "Beta"},
    { "core.version_limited",            "Begrenset produksjon"},
    { "core.version_production",         "Produksjon"},
    { "core.error_vt_no_topic",          "Det er ikke valgt noe emne enn\u00e5."},
    { "core.error_vt_no_topic_instr", 
        "Bruk en av de andre fanene til \u00e5 navigere gjennom"+
        " innholdet i hjelpen. N\u00e5r du klikker p\u00e5 en kobling, vises emnet i denne fanen."},
    { "core.error_vt_bad_topic",         "Emne ikke funnet"},
    { "core.error_vt_bad_topic_instr",   "Finner ikke det forespurte emnet."},    
    { "core.desc_vt_frameset",           
      "Dette rammesettet inneholder to rammer. Den \u00f8verste " + 
      "rammen er navigeringsrammen der du kan bytte navigator " +
      "eller hjelpeb\u00f8ker. Den nederste rammen brukes til \u00e5 vise " +
      "informasjonen for det aktuelle emnet."},
    { "core.desc_vt_chrome_frame",
      "Denne rammen inneholder navigeringskoblinger til hver av " +
      "OHW-navigatorene. Den inneholder ogs\u00e5 en kobling for \u00e5 " +
      "bytte valgte bok. Til slutt inneholder den koblinger til " +
      "innholdsfortegnelsen som innehar emnet som vises."},
    { "core.desc_vt_content_frame",
      "Denne rammen inneholder det faktiske innholdet i emnet. " +
      "Denne informasjonen kommer fra leverand\u00f8ren av innholdet " +
      "i hjelpen og inneholder vanligvis koblinger til andre emner."},
    
    
    // Contents Strings
    { "contents.tag_label",              "Innhold" },    
    { "contents.top_level_node_label",   "\u00d8verste niv\u00e5" },
    { "contents.top_level_node_label_1", "Innhold" },
    { "contents.top_level_node_label_2", "Innholdsfortegnelse" },
    { "contents.main_node_link_label",   "Vis emne for " },
    { "contents.categories_label",       "Kapitler" },
    { "contents.items_label",            "Emner" },
    { "contents.acc_chapter_link",       "Kapittel:" },
    { "contents.acc_chapter_link_1",     "Kapittel: {0}"},
    { "contents.acc_chapter_link_2",     "Kapittelkobling:" },
    { "contents.acc_chapter_link_3",     "Dette elementet er en kapittelkobling." },
    { "contents.acc_topic_link",         "Emne:" },
    { "contents.acc_topic_link_1",       "Emne: {0}"},
    { "contents.acc_topic_link_2",       "Emnekobling:" },
    { "contents.acc_topic_link_3",       "Dette elementet er en emnekobling." },

    
    // Index Strings
    { "index.tag_label",               "Indeks" },
    { "index.keyword_header_label",    "Indeksoppf\u00f8ringer" },
    { "index.keyword_header_label_1",  "N\u00f8kkelord" },
    { "index.search_header_label",     "S\u00f8k etter indeksoppf\u00f8ringer" },
    { "index.search_header_label_1",   "S\u00f8k etter n\u00f8kkelord" },
    { "index.search_goto",             "G\u00e5 til indeksoppf\u00f8ring:" },
    { "index.search_goto_1",           "G\u00e5 til n\u00f8kkelord:" },
    { "index.search_goto_2",           "G\u00e5 til:" },
    { "index.init_instr_abridged",     
          "Nedenfor finner du en alfabetisk liste over "+
          "indeksoppf\u00f8ringer. Klikk p\u00e5 en indeksoppf\u00f8ring for \u00e5 vise en "+
          "liste over tilknyttede emner." },
    { "index.init_instr_abridged_1",     
          "Nedenfor finner du en alfabetisk liste over "+
          "n\u00f8kkelord. Klikk p\u00e5 et n\u00f8kkelord for \u00e5 vise en "+
          "liste over tilknyttede emner." },
    { "index.init_instr_goto_tip",
          "Skriv inn noen tegn eller ord i feltet G\u00e5 til "+
          "indeksoppf\u00f8ring for \u00e5 g\u00e5 raskt til en indeksside "+
          "som inneholder den n\u00e6rmeste indeksoppf\u00f8ringen." },
    { "index.init_instructions",         
          "Nedenfor finner du en alfabetisk liste over "+
          "indeksoppf\u00f8ringer. Skriv inn noen tegn eller ord i feltet "+
          "G\u00e5 til indeksoppf\u00f8ringer for \u00e5 g\u00e5 raskt til en "+
          "indeksside som inneholder den n\u00e6rmeste indeksoppf\u00f8ringen. "+
          "Klikk p\u00e5 en indeksoppf\u00f8ring for \u00e5 vise en liste over "+
          "tilknyttede emner." },
    { "index.init_instructions_1",         
          "Nedenfor finner du en alfabetisk liste over "+
          "n\u00f8kkelord. Skriv inn noen tegn eller ord i feltet "+
          "G\u00e5 til n\u00f8kkelord for \u00e5 g\u00e5 raskt til en "+
          "indeksside som inneholder det n\u00e6rmeste n\u00f8kkelordet. "+
          "Klikk p\u00e5 et n\u00f8kkelord for \u00e5 vise en liste over "+
          "tilknyttede emner." },
    { "index.init_instructions_2",        
          "Nedenfor finner du en alfabetisk liste over "+
          "indeksoppf\u00f8ringer. Hvis du vil navigere i indeksen, kan du "+
          "f\u00f8lge forrige eller neste kobling hvis de vises, eller velge "+
          "et indeksomr\u00e5de i rullegardinlisten hvis den vises. Du kan "+
          "ogs\u00e5 skrive inn noen tegn eller ord i s\u00f8kefeltet ovenfor for "+
          "\u00e5 g\u00e5 raskt til en indeksside som inneholder den n\u00e6rmeste "+
          "oppf\u00f8ringen til det som er angitt. Ved \u00e5 klikke p\u00e5 en "+
          "indeksoppf\u00f8ring nedenfor kommer du til emnet som er tilknyttet "+
          "oppf\u00f8ringen. Dersom det er flere emner tilknyttet \u00e9n "+
          "oppf\u00f8ring, kommer du til en side som inneholder den listen over emner." },
    { "index.init_instructions_3",        
          "Nedenfor finner du en alfabetisk liste over "+
          "indeksoppf\u00f8ringer av n\u00f8kkelord. Skriv inn ett eller flere "+
          "tegn i feltet G\u00e5 til ovenfor for \u00e5 g\u00e5 raskt til et bestemt "+
          "omr\u00e5de i listen. Klikk p\u00e5 et n\u00f8kkelord for \u00e5 vise en "+
          "liste over tilknyttede emner. Deretter klikker du p\u00e5 et emne "+
          "for \u00e5 vise det." },
    { "index.work_instructions",         
          "Velg en indeksoppf\u00f8ring for \u00e5 vise en liste over tilknyttede emner." },
    { "index.page_title",                "{0} til {1}" },
    { "index.page_title_1",              "\"{0}\" - \"{1}\"" },
    { "index.topics_page_title",         "Emner for {0}" },
    { "index.topics_header_label",       "Emner" },
    { "index.topics_tagline",            "Emner for: " },
    { "index.topics_tagline_1",          "Emner for: {0}" },
    { "index.topics_instructions",       "Klikk p\u00e5 et emne for \u00e5 vise det." },
    { "index.topics_source",             "Kilde: " },
    { "index.keyword_back_link",         "Tilbake til indeksoppf\u00f8ringer" },
    { "index.keyword_back_link_1",       "Indeksoppf\u00f8ringer" },
    { "index.keyword_back_link_2",       "Tilbake til n\u00f8kkelord" },
    { "index.keyword_back_link_3",       "N\u00f8kkelord" },
    { "index.word_seperator",            "," },
    { "index.acc_direct_link",           "Emne:" },
    { "index.acc_direct_link_1",         "Emne: {0}"},
    { "index.acc_direct_link_2",         "Emnekobling:" },
    { "index.acc_direct_link_3",         "Dette elementet er en emnekobling." },
    { "index.acc_topics_link",           "Gruppe av emner:" },   
    { "index.acc_topics_link_1",         "Gruppe av emner: {0}" },
    { "index.acc_topics_link_2",         "Gruppe av emnekoblinger:" },   
    { "index.acc_topics_link_3",         "Dette elementet er en gruppe av emnekoblinger." },
    { "index.page_description",          "Siden inneholder indeksoppf\u00f8ringer: {0}" },
    
    // Search Strings
    { "search.tag_label",                "S\u00f8k" },
    { "search.tag_label_1",                "Fullteksts\u00f8k" },
    { "search.header_label",             "S\u00f8k" },
    { "search.header_label_1",             "Fullteksts\u00f8k" },
    { "search.search_prompt",            "S\u00f8k: "    },    
    { "search.search_prompt_1",            "Fullteksts\u00f8k: "    },    
    { "search.search_match",             "Treff p\u00e5: " },
    { "search.search_option_all",        "alle ord." },
    { "search.search_option_any",        "minst ett ord." },
    { "search.search_option_bool",       "boolsk uttrykk." },
    { "search.search_option_all_1",        "Alle ord" },
    { "search.search_option_any_1",        "Minst ett ord" },
    { "search.search_option_bool_1",       "Boolsk uttrykk" },
    { "search.search_option_all_disp",   "(Alle ord)" },
    { "search.search_option_any_disp",   "(Minst ett ord)" },
    { "search.search_option_bool_disp",  "(Boolsk uttrykk)" },
    { "search.search_case_sense",        "Skill mellom store og sm\u00e5 bokstaver" },
    { "search.search_case_sense_1",        "Skill mellom store og sm\u00e5 bokstaver: " },
    { "search.search_source",            "Kilde: " },
    { "search.search_source_all",        "Alle kilder" },
    { "search.search_source_all_1",      "alle kilder." },
    { "search.search_simple",            "Enkelt s\u00f8k" },
    { "search.search_advanced",          "Avansert s\u00f8k" },
    { "search.search_advanced_1",        "Flere s\u00f8kealternativer" },
    { "search.no_search_header",         "Ingen s\u00f8k utf\u00f8rt." },
    { "search.instructions_simple", 
          "Skriv inn ett eller flere ord du vil s\u00f8ke etter, "+
          "i s\u00f8kefeltet ovenfor, og trykk deretter p\u00e5 Start. Hvis "+
          "du vil ha flere s\u00f8kealternativer, klikker du p\u00e5 "+
          "Avansert s\u00f8k-koblingen." },
    { "search.instructions_simple_1", 
          "Skriv inn ett eller flere ord i s\u00f8kefeltet "+
          "ovenfor, og trykk deretter p\u00e5 Start for \u00e5 utf\u00f8re et "+
          "s\u00f8k. Standards\u00f8ket er et s\u00f8k p\u00e5 hele ordet som ikke skiller "+
          "mellom store og sm\u00e5 bokstaver, og som kj\u00f8res p\u00e5 tvers "+
          "av alle tilgjengelige kilder. Hvis du vil endre "+
          "virkem\u00e5ten for s\u00f8ket, klikker du p\u00e5 Avansert s\u00f8k-koblingen"+
          " ovenfor. N\u00e5r s\u00f8keresultatene vises, klikker du p\u00e5 et emne "+
          "for \u00e5 vise det." },
    { "search.instructions_advanced", 
          "Skriv inn ett eller flere ord du vil s\u00f8ke etter, "+
          "i s\u00f8kefeltet ovenfor, og trykk deretter p\u00e5 Start. "+
          "Du kan endre virkem\u00e5ten p\u00e5 s\u00f8ket ved hjelp av "+
          "kontrollene ovenfor. Klikk p\u00e5 Enkelt s\u00f8k-koblingen "+
          "for \u00e5 g\u00e5 tilbake til et enkelt s\u00f8k." },
    { "search.instructions_advanced_1", 
          "Skriv inn ett eller flere ord i s\u00f8kefeltet "+
          "ovenfor, og trykk deretter p\u00e5 Start for \u00e5 utf\u00f8re s\u00f8ket. "+
          "Du kan endre virkem\u00e5ten for s\u00f8ket ved hjelp av "+
          "kontrollene ovenfor. Klikk p\u00e5 Enkelt s\u00f8k-koblingen for \u00e5 g\u00e5 "+
          "tilbake til et enkelt s\u00f8k. N\u00e5r s\u00f8keresultatene vises, "+
          "klikker du p\u00e5 et emne for \u00e5 vise det." },      
    { "search.init_instructions", 
          "Bruk kontrollene ovenfor for \u00e5 s\u00f8ke i alt innholdet "+
          "i hjelpen etter en bestemt tekststreng. Skriv i feltet "+
          "og angi s\u00f8kekriteriene, klikk deretter p\u00e5 Start-knappen. N\u00e5r s\u00f8keresultatet "+
          "vises, klikker du p\u00e5 et emne for \u00e5 vise det." },
    { "search.has_results_header",       "S\u00f8keresultat for: " },
    { "search.has_results_header_1",     "S\u00f8keresultat for: {0}" },
    { "search.has_results_header_2",     "S\u00f8keresultat for: {0} {1}" },
    { "search.results_instructions",     
          "Resultatene sorteres etter rangering. Klikk p\u00e5 et emne for \u00e5 vise det." },
    { "search.no_results_header",        "S\u00f8ket returnerte ingen resultater." },
    { "search.no_results_header_1",      "S\u00f8ket returnerte ingen resultater. {0}" },
    { "search.search_source",            "Kilde: " },
    { "search.search_source_1",          "Kilde: {0}" },
    { "search.search_source_disp",       "S\u00f8ket er begrenset til kilden: {0}" },
    { "search.untitled_document",        "Dokument uten navn" },
    { "search.page_title",               "Resultat for {0}" },
    { "search.percent_sign",             "%" },

    
    // Viewer Tab Strings
    { "vt.tag_label",            "Vis emne" },
    { "vt.page_title",           "Vis emne" },
    { "vt.page_title_1",         "Viser emne for " },
    { "vt.printable_page",       "Utskriftsvennlig &side" },
    { "vt.find_in",              "&S\u00f8k i " },
    { "vt.locate_in",            "&S\u00f8k i " },
    { "vt.locate_in_1",          "&S\u00f8k i {0}" },
    { "vt.link_back",            "&Innhold i hjelp" },
    { "vt.nav_next",             "&Neste" },
    { "vt.nav_previous",         "&Forrige" },
    { "vt.nav_next_chapter",     "&Neste i kapittel" },
    { "vt.nav_previous_chapter", "&Forrige i kapittel" },
    { "vt.nav_top",              "\u00d8&verst" },
    { "vt.nav_top_1",            "\u00d8verst" },
    { "vt.nav_top_of_page",      "&\u00d8verst p\u00e5 siden" },
    { "vt.nav_top_of_page_1",    "\u00d8verst p\u00e5 siden" },
    { "vt.add_to_favorites",     "&Legg til i favoritter" },
    { "vt.find_in_glossary",     "S\u00f8k i &ordliste" },
    { "vt.find_in_glossary_1",   "S\u00f8k i ordliste" },
    { "vt.glossary",             "Ordliste" },
    { "vt.frameset_title",       "Vis emneside" },
    { "vt.chrome_frame_title",   "Navigeringsramme" },
    { "vt.content_frame_title",  "Innholdsramme" },
    { "vt.no_frames",            "En nettleser med rammer er n\u00f8dvendig for dette Web-omr\u00e5det." },
    { "vt.no_frames_1",          "Ingen rammer - tilgang kommer snart." },
    { "vt.no_frames_2",          "Klikk p\u00e5 koblingen for \u00e5 g\u00e5 til Web-omr\u00e5det uten rammer." },
    { "vt.no_frames_link_text",  "Web-omr\u00e5de uten rammer." },
  };
  
  
  /**
   * Returns the shared static array itself, with no copy. ListResourceBundle reads it as rows of
   * exactly two cells, key first and text second. Each call therefore hands back the same object,
   * and row order only matters for which of two duplicate keys wins. A row with a missing second
   * cell would fail when the lookup is built. This happens on the first getObject, getString or
   * getKeys call on the bundle, not when the class is loaded.
   */
  @Override
  public Object[][] getContents() {
    // The field is private and final, but its inner rows are plain arrays, so anyone holding the
    // returned reference could change their cells. Only ListResourceBundle reads them in the shown
    // code.
    return _contents;
  }
}
