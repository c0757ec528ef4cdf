/*
 * Supplies the French text for a web help interface as a table of key/value pairs.
 * java.util.ResourceBundle loads this table when a French locale is requested, matching it by the
 * _fr suffix on the class name. Keys carry a prefix for the screen area they serve (core,
 * contents, index, search, vt). Many keys also have numbered variants such as _1 or _2, which hold
 * alternative wordings under separate keys. ResourceBundle asks the class once for its contents
 * and answers later getString calls from the table it builds, so a key absent here is sought in
 * the parent bundle chain.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, while lookup, key
 * enumeration and parent fallback come from the superclass. A key missing from this table resolves
 * through the parent chain that ResourceBundle.getBundle sets up for the base name. getString
 * throws MissingResourceException if no bundle in that chain has the key. Some labels carry an
 * ampersand before one letter, with a plain variant beside them, as in core.go_button_label and
 * core.go_button_label_1. Edits should keep that marker in the same form as the existing entries.
 */
public class OHWBundle_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, and copies the pairs into its own HashMap. Changes made to the array
   * after that are therefore not seen by lookups. A caller that edits the returned rows still
   * alters what any later reader of getContents receives.
   */
  public Object[][] getContents() { return _contents; }
  /**
   * Each row is {key, value}, and a null in either slot makes the superclass throw
   * NullPointerException when it builds its table. A key listed twice, as search.search_source is,
   * keeps the later row's value, so both rows must be edited together. Texts with {n} placeholders
   * are written in java.text.MessageFormat pattern syntax. For example, core.page_title_template
   * with arguments OHW, Index and Page gives "Index: Page - OHW". In those texts an apostrophe is
   * written as two quotes, so index.page_description renders as d'index. Texts without
   * placeholders keep a single quote, so adding a placeholder to one means doubling its
   * apostrophes.
   */
  private static final Object[][] _contents = {
    // Page Template details
    {"core.page_title_template", "{1}: {2} - {0}"},
    {"core.page_title_template_1", "{1} - {0}"},
    {"core.default_page_title", "OHW (Oracle Help for the Web)"},
    {"core.switch_helpsets", "Changer de système d'aide"},
    {"core.switch_books", "Changer de livre"},
    {"core.switch_libraries", "Changer de bibliothèque"},
    {"core.switch_help_source", "Changer de source d'aide"},
    {"core.switch_help_contents", "Changer de rubrique d'aide"},
    {"core.default_branding_text", "OHW (Oracle Help for the Web)"},
    {"core.context_link", "Sommaire de l'&aide"},
    {"core.app_link", "&Revenir à l'application"},
    {"core.app_link_short", "&Revenir à l'application"},
    {"core.generic_return", "&Revenir"},
    {"core.go_button_label", "&Exécuter"},
    {"core.go_button_label_1", "Exécuter"},
    {"core.skip_to_contents", "Accéder à la rubrique principale."},
    {"core.quick_search", "Exécuter une recherche rapide :"},
    {"core.quick_search_1", "Rechercher :"},

    // Chrome details
    {"core.close_button_label", "&Fermer"},

    // AltLink errors
    {"core.alink_no_links", "Ce lien associatif n'existe pas."},

    // Accessibility stuff
    {"core.acc_no_desc", "Aucune description n'est disponible."},
    {"core.single_quote", "'"},
    {"core.double_quote", "\""},
    {"core.comma", ","},

    {"core.noscript_warning", "Cette application nécessite un navigateur "
        + "Web compatible JavaScript et exige l'activation de JavaScript."},

    {"core.brand_text", "Technologie Oracle Help for the Web"},

    // Versions
    {"core.version_header", "Version"},
    {"core.version_development", "Développement"},
    {"core.version_prealpha", "Pré-Alpha"},
    {"core.version_alpha", "Alpha"},
    {"core.version_beta", "Bêta"},
    {"core.version_limited", "Production limitée"},
    {"core.version_production", "Production"},

    // No topic selected page
    {"core.error_vt_no_topic", "Aucune rubrique sélectionnée."},
    {"core.error_vt_no_topic_instr",
      "Utilisez l'un des autres onglets pour naviguer dans l'aide. "
        + "Lorsque vous cliquez sur un lien vers une rubrique, celle-ci "
        + "apparaît dans cet onglet."},

    // No such topic page
    {"core.error_vt_bad_topic", "Rubrique introuvable"},
    {"core.error_vt_bad_topic_instr", "La rubrique demandée est introuvable."},

    // Aria tags
    {"core.desc_vt_frameset",
      "Cet ensemble de cadres comporte deux cadres. "
        + "Celui du haut est le cadre de navigation, où vous pouvez changer de "
        + "navigateur ou de livre d'aide. Le cadre du bas affiche les "
        + "informations de la rubrique active."},
    {"core.desc_vt_chrome_frame",
      "Ce cadre comporte des liens de navigation vers chacun des navigateurs "
        + "OHW, un lien pour changer de livre et des liens vers le sommaire "
        + "contenant la rubrique affichée."},
    {"core.desc_vt_content_frame",
      "Ce cadre stocke le contenu réel de la rubrique. Ces informations "
        + "proviennent du fournisseur de contenu d'aide et comportent "
          + "généralement des liens vers d'autres rubriques."},

    // Contents component
    {"contents.tag_label", "Sommaire"},
    {"contents.top_level_node_label", "Niveau supérieur"},
    {"contents.top_level_node_label_1", "Sommaire"},
    {"contents.top_level_node_label_2", "Table des matières"},
    {"contents.main_node_link_label", "Visualiser la rubrique pour "},
    {"contents.categories_label", "Chapitres"},
    {"contents.items_label", "Rubriques"},
    {"contents.acc_chapter_link", "Chapitre :"},
    {"contents.acc_chapter_link_1", "Chapitre : {0}"},
    {"contents.acc_chapter_link_2", "Lien vers le chapitre :"},
    {"contents.acc_chapter_link_3", "Cet élément est un lien vers un chapitre."},
    {"contents.acc_topic_link", "Rubrique :"},
    {"contents.acc_topic_link_1", "Rubrique : {0}"},
    {"contents.acc_topic_link_2", "Lien vers la rubrique :"},
    {"contents.acc_topic_link_3", "Cet élément est un lien vers une rubrique."},

    // Index component
    {"index.tag_label", "Index"},
    {"index.keyword_header_label", "Entrées d'index"},
    {"index.keyword_header_label_1", "Mots-clés"},
    {"index.search_header_label", "Rechercher des entrées d'index"},
    {"index.search_header_label_1", "Rechercher des mots-clés"},
    {"index.search_goto", "Accéder à l'entrée d'index :"},
    {"index.search_goto_1", "Accéder au mot-clé :"},
    {"index.search_goto_2", "Accéder à :"},
    {"index.init_instr_abridged",
      "Voici la liste alphabétique des entrées d'index. "
        + "Cliquez sur une entrée pour afficher la liste des rubriques "
          + "associées."},
    {"index.init_instr_abridged_1",
      "Voici la liste alphabétique des mots-clés. Cliquez sur un mot-clé "
        + "pour afficher la liste des rubriques associées."},
    {"index.init_instr_goto_tip",
      "Entrez des caractères ou des mots dans le champ Accéder à "
        + "l'entrée d'index pour passer rapidement à une page d'index "
        + "contenant l'entrée d'index la plus proche."},
    {"index.init_instructions",
      "Voici la liste alphabétique des entrées d'index. Entrez des "
        + "caractères ou des mots dans le champ Accéder à l'entrée d'index "
        + "pour passer rapidement à une page d'index contenant l'entrée "
        + "d'index la plus proche. Cliquez sur une entrée d'index pour "
        + "afficher la liste des rubriques associées."},
    {"index.init_instructions_1",
      "Voici la liste alphabétique des mots-clés. Entrez des caractères "
        + "ou des mots dans le champ Accéder au mot-clé pour passer "
        + "rapidement à une page d'index contenant le mot-clé le plus "
          + "proche. Cliquez sur un mot-clé pour afficher la liste des "
          + "rubriques associées."},
    {"index.init_instructions_2",
        "Voici la liste alphabétique des entrées d'index. "
          + "Pour naviguer dans les index, utilisez les liens Suivant ou "
          + "Précédent (s'ils existent), ou sélectionnez une plage d'index "
          + "dans la liste déroulante (si elle apparaît). Vous pouvez "
          + "également entrer des caractères ou des mots dans le champ Rechercher "
          + "pour accéder rapidement à une page d'index contenant l'entrée la "
          + "plus proche. En cliquant sur l'une des entrées d'index ci-dessous, "
          + "vous accédez à la rubrique associée. Si plusieurs rubriques sont "
          + "associées à la même entrée, vous accédez à une page contenant la "
          + "liste des rubriques en question."},
    {"index.init_instructions_3",
        "Voici la liste alphabétique des mots-clés. Entrez au moins un "
          + "caractère dans le champ Accéder à ci-dessus pour passer "
          + "rapidement à une section spécifique de la liste. Cliquez sur "
          + "un mot-clé pour afficher la liste des rubriques associées. "
          + "Cliquez ensuite sur une rubrique pour la visualiser."},
    {"index.work_instructions", "Sélectionnez une entrée d'index pour "
        + "afficher la liste des rubriques associées."},
    {"index.page_title", "\"{0}\" à \"{1}\""},
    {"index.page_title_1", "\"{0}\" - \"{1}\""},
    {"index.topics_page_title", "Rubriques pour \"{0}\""},
    {"index.topics_header_label", "Rubriques"},
    {"index.topics_tagline", "Rubriques pour : "},
    {"index.topics_tagline_1", "Rubriques pour : {0}"},
    {"index.topics_instructions", "Cliquez sur une rubrique pour la "
        + "visualiser."},
    {"index.topics_source", "Source : "},
    {"index.keyword_back_link", "Revenir aux entrées d'index"},
    {"index.keyword_back_link_1", "Entrées d'index"},
    {"index.keyword_back_link_2", "Revenir aux mots-clés"},
    {"index.keyword_back_link_3", "Mots-clés"},
    {"index.word_seperator", ","},
    {"index.acc_direct_link", "Rubrique :"},
    {"index.acc_direct_link_1", "Rubrique : {0}"},
    {"index.acc_direct_link_2", "Lien vers la rubrique :"},
    {"index.acc_direct_link_3", "Cet élément est un lien vers une rubrique."},
    {"index.acc_topics_link", "Groupe de rubriques :"},
    {"index.acc_topics_link_1", "Groupe de rubriques : {0}"},
    {"index.acc_topics_link_2", "Lien vers un groupe de rubriques :"},
    {"index.acc_topics_link_3", "Cet élément est un lien vers un groupe de "
        + "rubriques."},
    {"index.page_description", "La page contient des entrées d''index : {0}"},

    // Search component
    {"search.tag_label", "Recherche"},
    {"search.tag_label_1", "Recherche de texte intégral"},
    {"search.header_label", "Recherche"},
    {"search.header_label_1", "Recherche de texte intégral"},
    {"search.search_prompt", "Rechercher : "},
    {"search.search_prompt_1", "Exécuter une recherche de texte intégral : "},
    {"search.search_match", "Correspondance : "},
    {"search.search_option_all", "tous les mots."},
    {"search.search_option_any", "l'un des mots."},
    {"search.search_option_bool", "expression booléenne."},
    {"search.search_option_all_1", "Tous les mots"},
    {"search.search_option_any_1", "L'un des mots"},
    {"search.search_option_bool_1", "Expression booléenne"},
    {"search.search_option_all_disp", "(Tous les mots)"},
    {"search.search_option_any_disp", "(L'un des mots)"},
    {"search.search_option_bool_disp", "(Expression booléenne)"},
    {"search.search_case_sense", "Respect maj/min"},
    {"search.search_case_sense_1", "Respecter maj/min : "},
    {"search.search_source", "Source : "},
    {"search.search_source_all", "Toutes les sources"},
    {"search.search_source_all_1", "toutes les sources."},
    {"search.search_simple", "Recherche simple"},
    {"search.search_advanced", "Recherche avancée"},
    {"search.search_advanced_1", "Autres options de recherche"},
    {"search.no_search_header", "Aucune recherche effectuée."},
    {"search.instructions_simple",
      "Entrez les mots à trouver dans le champ Rechercher, ci-dessus, puis "
        + "cliquez sur Exécuter. Pour obtenir plus d'options de recherche, "
        + "cliquez sur le lien Recherche avancée."},
    {"search.instructions_simple_1",
      "Entrez des mots dans le champ Rechercher, ci-dessus, puis cliquez sur "
        + "Exécuter pour lancer une recherche. Par défaut, le système recherche "
        + "tous les mots, n'applique pas de respect maj/min et parcourt toutes "
        + "les sources possibles. Pour modifier les paramètres de recherche, "
        + "cliquez sur le lien Recherche avancée, ci-dessus. Une fois les "
        + "résultats de la recherche affichés, cliquez sur une rubrique pour y "
        + "accéder."},
    {"search.instructions_advanced", "Entrez les mots à trouver dans le champ "
        + "Rechercher, ci-dessus, puis cliquez sur Exécuter. Vous pouvez "
        + "modifier les paramètres de recherche à l'aide des commandes ci-dessus. "
        + "Pour revenir à la recherche simple, cliquez sur le lien correspondant."},
    {"search.instructions_advanced_1", "Entrez des mots dans le champ "
        + "Rechercher, ci-dessus, puis cliquez sur Exécuter pour lancer la "
        + "recherche. Vous pouvez modifier les paramètres de recherche à l'aide "
        + "des commandes ci-dessus. Pour revenir à la recherche simple, cliquez "
        + "sur le lien correspondant, ci-dessus. Une fois les résultats de la "
        + "recherche affichés, cliquez sur une rubrique pour y accéder."},
    {"search.init_instructions", "Utilisez les commandes ci-dessus pour "
        + "rechercher une chaîne de texte précise dans tout le contenu de "
        + "l'aide. Remplissez le champ et spécifiez des critères de recherche, "
        + "puis cliquez sur le bouton Exécuter. Une fois les résultats de "
        + "la recherche affichés, cliquez sur une rubrique pour y accéder."},
    {"search.has_results_header", "Résultats de la recherche de : "},
    {"search.has_results_header_1", "Résultats de la recherche de : {0}"},
    {"search.has_results_header_2", "Résultats de la recherche de : "
        + "{0} {1}"},
    {"search.results_instructions", "Les résultats sont triés par rang. "
        + "Cliquez sur une rubrique pour la visualiser."},
    {"search.no_results_header",
      "La recherche n'a généré aucun résultat."},
    {"search.no_results_header_1", "La recherche n''a généré aucun résultat. {0}"},
    {"search.search_source", "Source : "},
    {"search.search_source_1", "Source : {0}"},
    {"search.search_source_disp", "Recherche restreinte à la source : {0}"},
    {"search.untitled_document", "Document sans titre"},
    {"search.page_title", "Résultats pour \"{0}\""},
    {"search.percent_sign", "%"},

    // View topic component
    {"vt.tag_label", "Visualiser la rubrique"},
    {"vt.page_title", "Visualiser la rubrique"},
    {"vt.page_title_1", "Visualisation de la rubrique pour "},
    {"vt.printable_page", "&Page imprimable"},
    {"vt.find_in", "&Rechercher dans "},
    {"vt.locate_in", "&Localiser dans "},
    {"vt.locate_in_1", "&Localiser dans {0}"},
    {"vt.link_back", "Sommaire de l'&aide"},
    {"vt.nav_next", "&Suivant"},
    {"vt.nav_previous", "&Précédent"},
    {"vt.nav_next_chapter", "&Suivant dans le chapitre"},
    {"vt.nav_previous_chapter", "&Précédent dans le chapitre"},
    {"vt.nav_top", "&Haut"},
    {"vt.nav_top_1", "Haut"},
    {"vt.nav_top_of_page", "&Haut de la page"},
    {"vt.nav_top_of_page_1", "Haut de la page"},
    {"vt.add_to_favorites", "&Ajouter aux favoris"},
    {"vt.find_in_glossary", "Rechercher dans le &glossaire"},
    {"vt.find_in_glossary_1", "Rechercher dans le glossaire"},
    {"vt.glossary", "Glossaire"},
    {"vt.frameset_title", "Visualiser la page de rubrique"},
    {"vt.chrome_frame_title", "Cadre de navigation"},
    {"vt.content_frame_title", "Cadre de contenu"},

    // No frames file
    {"vt.no_frames",
      "Ce site exige un navigateur Web prenant en charge les cadres."},
    {"vt.no_frames_1",
      "Une version sans cadre sera bientôt disponible."},
    {"vt.no_frames_2",
      "Cliquez sur le lien pour accéder au site sans cadre."},
    {"vt.no_frames_link_text",
      "Site sans cadre."},

  };
}
