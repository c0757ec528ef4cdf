/*
 * Supplies the Dutch text for a help-viewer web interface as a java.util.ListResourceBundle, which
 * is a fixed table of key/value pairs that the JDK's ResourceBundle machinery reads on demand.
 * Keys are grouped by dotted prefix (core, contents, index, search, vt). Many keys come in
 * numbered variants such as _1 or _2 that differ in wording, in punctuation or in carrying a
 * numbered placeholder like {0}. The class's one method, getContents, hands the whole table to the
 * base class, which builds the lookup map and answers getString calls. Because the name ends in
 * _nl, ResourceBundle.getBundle picks it for Dutch locales.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its fully qualified name, so it
 * needs the public no-argument constructor it gets implicitly. Renaming the class or moving its
 * package would stop getBundle from finding it for Dutch. The keys are the contract with callers,
 * and a translated value can change freely. Changing or removing a key sends the lookup up the
 * parent chain, and getString throws MissingResourceException if no bundle in that chain has the
 * key.
 */
public class OHWBundle_nl extends ListResourceBundle {

  /**
   * Each inner array must be exactly {String key, value}, with element 0 read as the key and
   * element 1 as the value. A null in either position makes ListResourceBundle fail with
   * NullPointerException when it first loads the table. In {0}, {1} and {2}, the number names an
   * argument, not its position. Under java.text.MessageFormat, which this syntax follows,
   * core.page_title_template "{1}: {2} - {0}" with arguments "OHW", "Zoeken", "Resultaten" gives
   * "Zoeken: Resultaten - OHW". An ampersand is stored as a literal character, and the _1 variants
   * often hold the same label without it, for example vt.nav_top "&Boven" beside vt.nav_top_1
   * "Boven".
   */
  private static final Object[][] _contents = {
    /***** CORE MESSAGES SECTION *****/

    {"core.page_title_template", "{1}: {2} - {0}" },
    {"core.page_title_template_1", "{1} - {0}" },
    {"core.default_page_title", "Oracle Help voor het web" },

    // Accessibility
    // Shortcut keys
    {"core.switch_helpsets", "Schakelen tussen helpsets" },
    {"core.switch_books", "Schakelen tussen boeken" },
    {"core.switch_libraries", "Schakelen tussen bibliotheken" },
    {"core.switch_help_source", "Schakelen tussen helpbronnen" },
    {"core.switch_help_contents", "Schakelen tussen helppagina's" },

    // Toolbar
    {"core.default_branding_text", "Oracle Help voor het web" },
    {"core.context_link", "&Help-inhoud" },
    {"core.app_link", "&Terug naar applicatie" },
    {"core.app_link_short", "&Terug naar applicatie" },
    {"core.generic_return", "&Terug" },
    {"core.go_button_label", "&Uitvoeren" },
    {"core.go_button_label_1", "Uitvoeren" },
    {"core.skip_to_contents", "Ga naar hoofdinhoud" },
    {"core.quick_search", "Snel zoeken:" },
    {"core.quick_search_1", "Zoeken:" },
    {"core.close_button_label", "&Sluiten" },

    // Association Links
    {"core.alink_no_links", "Geen associatieve koppeling" },

    {"core.acc_no_desc", "Geen beschrijving beschikbaar" },

    // Special characters
    {"core.single_quote", "'" },
    {"core.double_quote", "\"" },
    {"core.comma", "," },

    // Misc.
    {"core.noscript_warning", "Voor deze applicatie is een browser met actief JavaScript nodig." },

    // Product branding
    {"core.brand_text", "Powered by Oracle Help voor het web" },

    // Version Indicator
    {"core.version_header", "Versie" },
    {"core.version_development", "Ontwikkeling" },
    {"core.version_prealpha", "Pre-alfa" },
    {"core.version_alpha", "Alfa" },
    {"core.version_beta", "Bèta" },
    {"core.version_limited", "Beperkte productie" },
    {"core.version_production", "Productie" },

    // No topic pane
    {"core.error_vt_no_topic", "Nog geen topic geselecteerd" },
    {"core.error_vt_no_topic_instr", "Gebruik een van de andere tabbladen om door de Help-inhoud te gaan. Als u op de koppeling van een topic klikt, wordt het topic op dit tabblad weergegeven." },

    // Bad topic pane
    {"core.error_vt_bad_topic", "Topic niet gevonden." },
    {"core.error_vt_bad_topic_instr", "Het gevraagde topic is niet gevonden." },

    // Accessibility frame descriptions
    {"core.desc_vt_frameset", "Deze frameset bevat twee frames. Bovenaan staat het navigatieframe waarin u tussen navigators of helpboeken kunt schakelen. In het onderste frame wordt alle informatie over het desbetreffende topic weergegeven." },
    {"core.desc_vt_chrome_frame", "Dit frame bevat navigatiekoppelingen naar alle OHW-navigators. Er is ook een koppeling om van geselecteerd boek te wisselen. Tot slot is er een koppeling naar de inhoudsopgave waarin het op dat moment weergegeven topic staat." },
    {"core.desc_vt_content_frame", "In dit frame staat de eigenlijke inhoud van het topic. Deze informatie is afkomstig van de maker van de helppagina's en bevat meestal koppelingen naar andere topics." },
    
    /***** CONTENTS NAVIGATOR MESSAGE SECTION *****/

    // Tag
    {"contents.tag_label", "Inhoud" },

    // Top-level Node Text
    {"contents.top_level_node_label", "Bovenste niveau" },
    {"contents.top_level_node_label_1", "Inhoud" },
    {"contents.top_level_node_label_2", "Inhoudsopgave" },

    {"contents.main_node_link_label", "Bekijk topic voor " },

    // Categories and Items labels
    {"contents.categories_label", "Hoofdstukken" },
    {"contents.items_label", "Topics" },

    // Accessibility
    {"contents.acc_chapter_link", "Hoofdstuk:" },
    {"contents.acc_chapter_link_1", "Hoofdstuk: {0}" },
    {"contents.acc_chapter_link_2", "Hoofdstukkoppeling:" },
    {"contents.acc_chapter_link_3", "Dit item is een koppeling naar een hoofdstuk." },
    {"contents.acc_topic_link", "Topic:" },
    {"contents.acc_topic_link_1", "Topic: {0}" },
    {"contents.acc_topic_link_2", "Topickoppeling:" },
    {"contents.acc_topic_link_3", "Dit item is een koppeling naar een topic." },

    /***** INDEX NAVIGATOR MESSAGE SECTION *****/
    // Tag
    {"index.tag_label", "Index" },

    // Header labels
    {"index.keyword_header_label", "Indexingangen" },
    {"index.keyword_header_label_1", "Sleutelwoorden" },
    {"index.search_header_label", "Indexingangen zoeken" },
    {"index.search_header_label_1", "Sleutelwoorden zoeken" },
    {"index.search_goto", "Ga naar indexingang:" },
    {"index.search_goto_1", "Ga naar sleutelwoord:" },
    {"index.search_goto_2", "Ga naar:" },

    // Word Page Instructions
    {"index.init_instr_abridged", "Hieronder staat een alfabetische lijst met alle indexingangen. Klik op een ingang voor een lijst met alle bijbehorende topics." },
    {"index.init_instr_abridged_1", "Hieronder staat een alfabetische lijst met alle sleutelwoorden. Klik op een sleutelwoord voor een lijst met alle bijbehorende topics." },
    {"index.init_instr_goto_tip", "Voer enkele tekens of woorden in het veld 'Ga naar indexingang' in. Zo gaat u meteen naar de indexpagina met de meest relevante ingang." },

    // Initial Page Instructions
    {"index.init_instructions", "Hieronder staat een alfabetische lijst met indexingangen. Voer enkele tekens of woorden in het veld 'Ga naar indexingang'. Zo gaat u meteen naar de indexpagina met de meest relevante ingang. Klik op een indexingang voor een lijst met alle bijbehorende topics." },
    {"index.init_instructions_1", "Hieronder staat een alfabetische lijst met sleutelwoorden. Voer enkele tekens of woorden in het veld 'Ga naar sleutelwoord' in. Zo gaat u meteen naar de indexpagina met de meest relevante ingang. Klik op een sleutelwoord voor een lijst met alle bijbehorende topics." },
    {"index.init_instructions_2", "Hieronder staat een alfabetische lijst met indexingangen. U kunt met de koppelingen 'Vorige' c.q. 'Volgende' (voor zover aanwezig) door de index navigeren. U kunt ook een indexbereik selecteren in de dropdownlijst (voor zover aanwezig). Verder kunt u enkele tekens of woorden in het bovenstaande zoekveld typen. Zo gaat u meteen naar de indexpagina met de meest relevante ingang. Als u hieronder op een indexingang klikt, gaat u naar het bijbehorende topic. Wanneer een ingang meerdere topics bevat, gaat u naar een pagina met een lijst met alle aanwezige topics." },
    {"index.init_instructions_3", "Hieronder staat een alfabetische lijst met alle sleutelwoorden/indexingangen. Voer hierboven een of meer tekens in het veld 'Ga naar' in. Zo gaat u meteen naar de desbetreffende sectie in de lijst. Klik op een sleutelwoord voor een lijst met alle bijbehorende topics. Klik vervolgens op een topic voor de bijbehorende tekst." },

    {"index.work_instructions", "Selecteer een indexingang voor een lijst met verwante topics." },

    // Bookmark Ranges Page
    {"index.page_title", "\"{0}\" t/m \"{1}\"" },
    {"index.page_title_1", "\"{0}\" - \"{1}\"" },

    // Index Topics Page
    {"index.topics_page_title", "Topics voor \"{0}\"" },
    {"index.topics_header_label", "Topics" },
    {"index.topics_tagline", "Topics voor: " },
    {"index.topics_tagline_1", "Topics voor: {0}" },
    {"index.topics_instructions", "Klik op een topic voor de bijbehorende tekst." },
    {"index.topics_source", "Bron: " },

    // Back Link Text
    {"index.keyword_back_link", "Terug naar indexingangen" },
    {"index.keyword_back_link_1", "Indexingangen" },
    {"index.keyword_back_link_2", "Terug naar sleutelwoorden" },
    {"index.keyword_back_link_3", "Sleutelwoorden" },

    // Word Seperator
    {"index.word_seperator", "," },

    // Accessibility
    {"index.acc_direct_link", "Topic:" },
    {"index.acc_direct_link_1", "Topic: {0}" },
    {"index.acc_direct_link_2", "Topickoppeling:" },
    {"index.acc_direct_link_3", "Dit item is een koppeling naar een topic." },
    {"index.acc_topics_link", "Topicgroep:" },
    {"index.acc_topics_link_1", "Topicgroep: {0}" },
    {"index.acc_topics_link_2", "Topicgroepkoppeling:" },
    {"index.acc_topics_link_3", "Dit item is een koppeling naar een topicgroep." },

    // Index Page Description
    {"index.page_description", "Pagina bevat indexingangen: {0}" },

    /***** SEARCH NAVIGATOR MESSAGE SECTION *****/

    // Tag
    {"search.tag_label", "Zoeken" },
    {"search.tag_label_1", "In volledige tekst zoeken" },

    // Header labels
    {"search.header_label", "Zoeken" },
    {"search.header_label_1", "In volledige tekst zoeken" },

    // Menu Options labels
    {"search.search_prompt", "Zoeken: " },
    {"search.search_prompt_1", "In volledige tekst zoeken: " },
    {"search.search_match", "Komt overeen met: " },
    {"search.search_option_all", "Alle woorden" },
    {"search.search_option_any", "Een of meer woorden" },
    {"search.search_option_bool", "Boole-uitdrukking" },
    {"search.search_option_all_1", "Alle woorden" },
    {"search.search_option_any_1", "Een of meer woorden" },
    {"search.search_option_bool_1", "Boole-uitdrukking" },
    {"search.search_option_all_disp", "(Alle woorden)" },
    {"search.search_option_any_disp", "(Een of meer woorden)" },
    {"search.search_option_bool_disp", "(Boole-uitdrukking)" },
    {"search.search_case_sense", "Hoofdlettergevoelig" },
    {"search.search_case_sense_1", "Hoofdlettergevoelig: " },
    {"search.search_source", "Bron: " },
    {"search.search_source_all", "Alle bronnen" },
    {"search.search_source_all_1", "Alle bronnen" },

    // Basic or Advanced Search
    {"search.search_simple", "Eenvoudig zoeken" },
    {"search.search_advanced", "Uitgebreid zoeken" },
    {"search.search_advanced_1", "Meer zoekopties" },

    // No Search Page Instructions
    {"search.no_search_header", "Er is geen zoekopdracht uitgevoerd." },
    {"search.instructions_simple", "Voer in het bovenstaande zoekveld de woorden in die u zoekt en klik op 'Ga naar'. Klik voor meer zoekopties op de koppeling 'Uitgebreid zoeken'." },
    {"search.instructions_simple_1", "Voer een of meer woorden in het bovenstaande zoekveld in en klik op 'Ga naar' om de zoekopdracht te starten. Standaard wordt gezocht in alle mogelijke bronnen, op alle woorden en niet hoofdlettergevoelig. Als u de zoekopdracht wilt aanpassen, klikt u op de koppeling 'Uitgebreid zoeken'. Zodra de zoekresultaten worden weergegeven, klikt u op een topic voor de bijbehorende tekst." },
    {"search.instructions_advanced", "Voer in het bovenstaande zoekveld de woorden in die u zoekt en klik op 'Ga naar'. U kunt de zoekopdracht aanpassen met de bovenstaande opties. Als u toch eenvoudig wilt zoeken, klikt u op de koppeling 'Eenvoudig zoeken'." },
    {"search.instructions_advanced_1", "Voer een of meer woorden in het bovenstaande zoekveld in en klik op 'Ga naar' om de zoekopdracht te starten. U kunt de zoekopdracht aanpassen met de bovenstaande opties. Als u toch eenvoudig wilt zoeken, klikt u op de koppeling 'Eenvoudig zoeken'. Zodra de zoekresultaten worden weergegeven, klikt u op een topic voor de bijbehorende tekst." },

    // Initial Search Page Instructions
    {"search.init_instructions", "Met de bovenstaande opties kunt u in alle helppagina's op een bepaalde tekst zoeken. Vul het veld in, geef zoekcriteria op en klik op 'Ga naar'. Zodra de zoekresultaten worden weergegeven, klikt u op een topic voor de bijbehorende tekst." },
    
    // Search Results Page Instructions
    {"search.has_results_header", "Zoekresultaten voor: " },
    {"search.has_results_header_1", "Zoekresultaten voor: {0}" },
    {"search.has_results_header_2", "Zoekresultaten voor: {0} {1}" },
    {"search.results_instructions", "De resultaten worden op rangorde gesorteerd. Klik op een topic voor de bijbehorende tekst." },

    // No Results Page Instructions
    {"search.no_results_header", "Bij deze zoekopdracht zijn geen resultaten gevonden." },
    {"search.no_results_header_1", "Bij deze zoekopdracht zijn geen resultaten gevonden. {0}" },

    // Search source
    {"search.search_source", "Bron: " },
    {"search.search_source_1", "Bron: {0}" },
    {"search.search_source_disp", "Zoekopdracht is beperkt tot bron: {0}" },

    // Untitled Search Result Text
    {"search.untitled_document", "Naamloos document" },

    // Search Results Page Title
    {"search.page_title", "Resultaten voor \"{0}\"" },

    // Misc.
    {"search.percent_sign", "%" },

    /***** VIEW TOPIC MESSAGE SECTION *****/

    // Tag
    {"vt.tag_label", "Topic bekijken" },

    // Page Title
    {"vt.page_title", "Topic bekijken" },
    {"vt.page_title_1", "Topic bekijken voor " },

    // Toolbar
    {"vt.printable_page", "&Afdrukbare pagina" },
    {"vt.find_in", "&Zoeken in " },
    {"vt.locate_in", "Zoe&ken in " },
    {"vt.locate_in_1", "Zoe&ken in {0}" },
    {"vt.link_back", "&Help-inhoud" },
    {"vt.nav_next", "V&olgende" },
    {"vt.nav_previous", "&Vorige" },
    {"vt.nav_next_chapter", "V&olgende in hoofdstuk" },
    {"vt.nav_previous_chapter", "&Vorige in hoofdstuk" },
    {"vt.nav_top", "&Boven" },
    {"vt.nav_top_1", "Boven" },
    {"vt.nav_top_of_page", "&Naar boven" },
    {"vt.nav_top_of_page_1", "Naar boven" },
    {"vt.add_to_favorites", "&Toevoegen aan favorieten" },
    {"vt.find_in_glossary", "Zoeken in &woordenlijst" },
    {"vt.find_in_glossary_1", "Zoeken in woordenlijst" },
    {"vt.glossary", "Woordenlijst" },

    // Frameset browsers
    // frameset 1
    {"vt.frameset_title", "Topicpagina bekijken" },

    // frame 1
    {"vt.chrome_frame_title", "Navigatieframe" },

    // frame 2
    {"vt.content_frame_title", "Inhoudframe" },

    //Frameless browsers
    {"vt.no_frames", "Voor deze site is een browser met frames nodig." },
    {"vt.no_frames_1", "Binnenkort ook zonder frames beschikbaar" },
    {"vt.no_frames_2", "Klik op de koppeling om naar de site zonder frames te gaan." },
    {"vt.no_frames_link_text", "Site zonder frames" }

  };

  /**
   * Returns the same array object on every call, not a copy. ListResourceBundle calls this once,
   * at the first key lookup, and copies the pairs into its own map. Later changes to _contents
   * would therefore never reach lookups, and getKeys and handleGetKeys are also answered from that
   * map. For a key absent from the table, handleGetObject returns null, which lets getObject try
   * the parent bundle before it gives up.
   */
  @Override
public Object[][] getContents() { return _contents;}
}
