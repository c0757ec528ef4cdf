/*
 * Supplies the Brazilian Portuguese (pt_BR) text for the help web interface as fixed key-value
 * pairs that Java's resource bundle machinery serves to callers. The keys fall into groups by
 * their dotted prefix: core page chrome, contents tree, index, full-text search and topic view
 * ("vt."). Several keys come in numbered variants (plain, "_1", "_2", "_3") that hold alternative
 * wordings of the same label. The single table field is the only state, and the one overridden
 * method hands it to ListResourceBundle, which builds its lookup from it on the first key request.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by name when the requested locale is pt_BR, because
 * the class name is a base name plus the "_pt_BR" suffix. A key that is missing here falls through
 * to the parent bundles that getBundle chains behind it, such as a "_pt" or base-name class if one
 * exists. Renaming the class or moving its package breaks that name match, and lookups then
 * silently fall back to another locale's text rather than failing.
 */
public class OHWBundle_pt_BR extends ListResourceBundle
{

  /**
   * Each inner array must be exactly a String key followed by its value, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value; a null key or value
   * makes the first lookup throw NullPointerException. The pairs are loaded into a map in array
   * order, so a key that appears twice, as "search.search_source" does, keeps the value of its
   * later pair; here both pairs hold the same text. Placeholders such as {0} and {1} are left for
   * the caller to fill. For example, if "core.page_title_template" is formatted with
   * java.text.MessageFormat and the arguments A, B, C, the result is "B: C - A".
   */
  private static final Object _contents[][] = {
      {
          "core.page_title_template", "{1}: {2} - {0}"
      }, {
          "core.page_title_template_1", "{1} - {0}"
      }, {
          "core.default_page_title", "OHW (Oracle Help for the Web)"
      }, {
          "core.switch_helpsets", "Alternar Conjuntos da Ajuda"
      }, {
          "core.switch_books", "Alternar Livros"
      }, {
          "core.switch_libraries", "Alternar Bibliotecas"
      }, {
          "core.switch_help_source", "Alternar Origem da Ajuda"
      }, {
          "core.switch_help_contents", "Alternar Conte\u00FAdo da Ajuda"
      }, {
          "core.default_branding_text", "OHW (Oracle Help for the Web)"
      }, {
          "core.context_link", "Conte\u00FAdo da &Ajuda"
      }, {
          "core.app_link", "&Retornar \u00E0 Aplica\u00E7\u00E3o"
      }, {
          "core.app_link_short", "&Retornar \u00E0 Aplic."
      }, {
          "core.generic_return", "&Retornar"
      }, {
          "core.go_button_label", "&Ir"
      }, {
          "core.go_button_label_1", "Ir"
      }, {
          "core.skip_to_contents", "Ir para conte\u00FAdo principal."
      }, {
          "core.quick_search", "Pesquisa R\u00E1pida:"
      }, {
          "core.quick_search_1", "Pesquisar:"
      }, {
          "core.close_button_label", "&Fechar"
      }, {
          "core.alink_no_links", "Este link associativo n\u00E3o existe."
      }, {
          "core.acc_no_desc", "Nenhuma descri\u00E7\u00E3o dispon\u00EDvel."
      }, {
          "core.single_quote", "'"
      }, {
          "core.double_quote", "\""
      }, {
          "core.comma", ","
      }, {
          "core.noscript_warning", "Esta aplica\u00E7\u00E3o requer um browser compat\u00EDvel com o JavaScript e que o JavaScript esteja ativado."
      }, {
          "core.brand_text", "Tecnologia Oracle Help for the Web"
      }, {
          "core.version_header", "Vers\u00E3o"
      }, {
          "core.version_development", "Desenvolvimento"
      }, {
          "core.version_prealpha", "Pr\u00E9-alfa"
      }, {
          "core.version_alpha", "Alfa"
      }, {
          "core.version_beta", "Beta"
      }, {
          "core.version_limited", "Produ\u00E7\u00E3o Limitada"
      }, {
          "core.version_production", "Produ\u00E7\u00E3o"
      }, {
          "core.error_vt_no_topic", "Nenhum t\u00F3pico foi selecionado."
      }, {
          "core.error_vt_no_topic_instr", "Use uma das outras guias para navegar pelo conte\u00FAdo da ajuda. Quando voc\u00EA clicar no link de um t\u00F3pico, o t\u00F3pico ser\u00E1 exibido nesta guia."
      }, {
          "core.error_vt_bad_topic", "T\u00F3pico N\u00E3o Encontrado"
      }, {
          "core.error_vt_bad_topic_instr", "O t\u00F3pico solicitado n\u00E3o foi encontrado."
      }, {
          "core.desc_vt_frameset", "Este conjunto de quadros cont\u00E9m dois quadros. O quadro superior \u00E9 o quadro de navega\u00E7\u00E3o em que voc\u00EA pode alternar navegadores ou livros de ajuda. O quadro inferior \u00E9 usado para exibir as informa\u00E7\u00F5es do t\u00F3pico real."
      }, {
          "core.desc_vt_chrome_frame", "Este quadro cont\u00E9m links de navega\u00E7\u00E3o para cada navegador OHW. Ele tamb\u00E9m tem um link para alternar o livro selecionado no momento. Finalmente, ele cont\u00E9m links para o sum\u00E1rio com o t\u00F3pico exibido no momento."
      }, {
          "core.desc_vt_content_frame", "Este quadro tem o conte\u00FAdo real do t\u00F3pico. Essas informa\u00E7\u00F5es s\u00E3o fornecidas pelo provedor de conte\u00FAdo de ajuda e costumam conter links para outros t\u00F3picos."
      }, {
          "contents.tag_label", "Conte\u00FAdo"
      }, {
          "contents.top_level_node_label", "N\u00EDvel Superior"
      }, {
          "contents.top_level_node_label_1", "Conte\u00FAdo"
      }, {
          "contents.top_level_node_label_2", "Sum\u00E1rio"
      }, {
          "contents.main_node_link_label", "Exibir t\u00F3pico para "
      }, {
          "contents.categories_label", "Cap\u00EDtulos"
      }, {
          "contents.items_label", "T\u00F3picos"
      }, {
          "contents.acc_chapter_link", "Cap\u00EDtulo:"
      }, {
          "contents.acc_chapter_link_1", "Cap\u00EDtulo: {0}"
      }, {
          "contents.acc_chapter_link_2", "Link do cap\u00EDtulo:"
      }, {
          "contents.acc_chapter_link_3", "Este item \u00E9 um link do cap\u00EDtulo."
      }, {
          "contents.acc_topic_link", "T\u00F3pico:"
      }, {
          "contents.acc_topic_link_1", "T\u00F3pico: {0}"
      }, {
          "contents.acc_topic_link_2", "Link do t\u00F3pico:"
      }, {
          "contents.acc_topic_link_3", "Este item \u00E9 um link do t\u00F3pico."
      }, {
          "index.tag_label", "\u00CDndice"
      }, {
          "index.keyword_header_label", "Entradas de \u00CDndice"
      }, {
          "index.keyword_header_label_1", "Palavras-chave"
      }, {
          "index.search_header_label", "Procurar Entradas de \u00CDndice"
      }, {
          "index.search_header_label_1", "Procurar Palavras-Chave"
      }, {
          "index.search_goto", "Saltar para entrada de \u00EDndice:"
      }, {
          "index.search_goto_1", "Saltar para palavra-chave:"
      }, {
          "index.search_goto_2", "Ir para:"
      }, {
          "index.init_instr_abridged", "Veja abaixo uma lista de entradas de \u00EDndice em ordem alfab\u00E9tica. Clique em uma entrada de \u00EDndice para ver uma lista de t\u00F3picos associados a ela."
      }, {
          "index.init_instr_abridged_1", "Veja abaixo uma lista de palavras-chave em ordem alfab\u00E9tica. Clique em uma palavra-chave para ver uma lista de t\u00F3picos associados a ela."
      }, {
          "index.init_instr_goto_tip", "Digite alguns caracteres ou palavras no campo 'Saltar para entrada de \u00EDndice' para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a entrada de \u00EDndice mais pr\u00F3xima."
      }, {
          "index.init_instructions", "Veja abaixo uma lista de entradas de \u00EDndice em ordem alfab\u00E9tica. Digite alguns caracteres ou palavras no campo 'Saltar para entrada de \u00EDndice' para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a entrada de \u00EDndice mais pr\u00F3xima. Clique em uma entrada de \u00EDndice para ver uma lista de t\u00F3picos associados a ela."
      }, {
          "index.init_instructions_1", "Veja abaixo uma lista de palavras-chave em ordem alfab\u00E9tica. Digite alguns caracteres ou palavras no campo 'Saltar para palavra-chave' para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a palavra-chave mais pr\u00F3xima. Clique em uma palavra-chave para ver uma lista de t\u00F3picos associados a ela."
      }, {
          "index.init_instructions_2", "Veja abaixo uma lista de entradas de \u00EDndice em ordem alfab\u00E9tica. Para navegar no \u00EDndice, voc\u00EA pode seguir os links anteriores ou seguintes, caso eles apare\u00E7am, ou selecionar um intervalo de \u00EDndices na lista drop-down, se essa for exibida. Voc\u00EA tamb\u00E9m pode digitar alguns caracteres ou palavras no campo de pesquisa anterior para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a entrada mais pr\u00F3xima da solicitada. Ao clicar em uma entrada de \u00EDndice a seguir, voc\u00EA ir\u00E1 para o t\u00F3pico associado a essa entrada. No caso de v\u00E1rios t\u00F3picos estarem associados a uma entrada, voc\u00EA ir\u00E1 para uma p\u00E1gina contendo essa lista de t\u00F3picos."
      }, {
          "index.init_instructions_3", "Veja abaixo uma lista de entradas de \u00CDndice de Palavras-Chave em ordem alfab\u00E9tica. Digite um ou mais caracteres no campo 'Ir Para' anterior para saltar rapidamente para uma se\u00E7\u00E3o espec\u00EDfica da lista. Clique em uma palavra-chave para ver uma lista de t\u00F3picos associados a ela. Em seguida, clique em um t\u00F3pico para exibi-lo."
      }, {
          "index.work_instructions", "Selecione uma entrada de \u00EDndice para obter a lista dos t\u00F3picos associados."
      }, {
          "index.page_title", "\"{0}\" a \"{1}\""
      }, {
          "index.page_title_1", "\"{0}\" - \"{1}\""
      }, {
          "index.topics_page_title", "T\u00F3picos para \"{0}\""
      }, {
          "index.topics_header_label", "T\u00F3picos"
      }, {
          "index.topics_tagline", "T\u00F3picos para: "
      }, {
          "index.topics_tagline_1", "T\u00F3picos para: {0}"
      }, {
          "index.topics_instructions", "Clique em um t\u00F3pico para exibi-lo."
      }, {
          "index.topics_source", "Origem: "
      }, {
          "index.keyword_back_link", "Voltar para Entradas de \u00CDndice"
      }, {
          "index.keyword_back_link_1", "Entradas de \u00CDndice"
      }, {
          "index.keyword_back_link_2", "Voltar para Palavras-chave"
      }, {
          "index.keyword_back_link_3", "Palavras-chave"
      }, {
          "index.word_seperator", ","
      }, {
          "index.acc_direct_link", "T\u00F3pico:"
      }, {
          "index.acc_direct_link_1", "T\u00F3pico: {0}"
      }, {
          "index.acc_direct_link_2", "Link do t\u00F3pico:"
      }, {
          "index.acc_direct_link_3", "Este item \u00E9 um link do t\u00F3pico."
      }, {
          "index.acc_topics_link", "Grupo de t\u00F3picos:"
      }, {
          "index.acc_topics_link_1", "Grupo de t\u00F3picos: {0}"
      }, {
          "index.acc_topics_link_2", "Link do grupo de t\u00F3picos:"
      }, {
          "index.acc_topics_link_3", "Este item \u00E9 um link do grupo de t\u00F3picos."
      }, {
          "index.page_description", "A p\u00E1gina cont\u00E9m entradas de \u00EDndice: {0}"
      }, {
          "search.tag_label", "Pesquisar"
      }, {
          "search.tag_label_1", "Pesquisa de texto completo"
      }, {
          "search.header_label", "Pesquisar"
      }, {
          "search.header_label_1", "Pesquisa de texto completo"
      }, {
          "search.search_prompt", "Pesquisar: "
      }, {
          "search.search_prompt_1", "Pesquisa de texto completo: "
      }, {
          "search.search_match", "Corresponder: "
      }, {
          "search.search_option_all", "todas as palavras."
      }, {
          "search.search_option_any", "quaisquer palavras."
      }, {
          "search.search_option_bool", "express\u00E3o booleana."
      }, {
          "search.search_option_all_1", "Todas as palavras"
      }, {
          "search.search_option_any_1", "Quaisquer palavras"
      }, {
          "search.search_option_bool_1", "Express\u00E3o booleana"
      }, {
          "search.search_option_all_disp", "(Todas as palavras)"
      }, {
          "search.search_option_any_disp", "(Quaisquer palavras)"
      }, {
          "search.search_option_bool_disp", "(Express\u00E3o booleana)"
      }, {
          "search.search_case_sense", "Distin\u00E7\u00E3o entre Mai\u00FAsculas e Min\u00FAsculas"
      }, {
          "search.search_case_sense_1", "Distin\u00E7\u00E3o entre Mai\u00FAsculas e Min\u00FAsculas: "
      }, {
          "search.search_source", "Origem: "
      }, {
          "search.search_source_all", "Todas as origens"
      }, {
          "search.search_source_all_1", "todas as origens."
      }, {
          "search.search_simple", "Pesquisa Simples"
      }, {
          "search.search_advanced", "Pesquisa Avan\u00E7ada"
      }, {
          "search.search_advanced_1", "Mais Op\u00E7\u00F5es de Pesquisa"
      }, {
          "search.no_search_header", "Pesquisa n\u00E3o executada."
      }, {
          "search.instructions_simple", "Digite uma palavra ou palavras que voc\u00EA deseja pesquisar no campo de pesquisa anterior. Em seguida, pressione 'Ir'. Para obter mais op\u00E7\u00F5es de pesquisa, clique no link 'Pesquisa Avan\u00E7ada'."
      }, {
          "search.instructions_simple_1", "Digite uma palavra ou algumas palavras no campo de pesquisa anterior e, em seguida, pressione 'Ir' para conduzir uma pesquisa. A pesquisa default \u00E9 em toda a palavra, com distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas, realizada em todas as origens poss\u00EDveis. Para alterar o comportamento da pesquisa, clique no link 'Pesquisa Avan\u00E7ada' anterior. Quando forem exibidos os resultados da pesquisa, clique em um t\u00F3pico para exibi-lo."
      }, {
          "search.instructions_advanced", "Digite uma palavra ou palavras que deseja pesquisar no campo de pesquisa anterior. Em seguida, pressione 'Ir'. Voc\u00EA pode alterar o comportamento da pesquisa usando os controles anteriores. Para reverter para uma pesquisa simples, clique no link 'Pesquisa Simples'."
      }, {
          "search.instructions_advanced_1", "Digite uma ou mais palavras no campo de pesquisa anterior e, em seguida, pressione 'Ir' para conduzir uma pesquisa. Voc\u00EA pode alterar o comportamento da pesquisa usando os controles anteriores. Para reverter para uma pesquisa simples, clique no link 'Pesquisa Simples' anterior. Quando os resultados da pesquisa forem exibidos, clique em um t\u00F3pico para exibi-lo."
      }, {
          "search.init_instructions", "Use os controles anteriores para pesquisar todo o conte\u00FAdo da Ajuda para uma string de texto espec\u00EDfica. Digite o campo e especifique crit\u00E9rios de pesquisa. Em seguida, clique no bot\u00E3o 'Ir'. Quando forem exibidos resultados da pesquisa, clique em um t\u00F3pico para exibi-lo."
      }, {
          "search.has_results_header", "Resultados da pesquisa para: "
      }, {
          "search.has_results_header_1", "Resultados da pesquisa para: {0}"
      }, {
          "search.has_results_header_2", "Resultados da pesquisa para: {0} {1}"
      }, {
          "search.results_instructions", "Os resultados s\u00E3o ordenados de acordo com a classifica\u00E7\u00E3o. Clique em um t\u00F3pico para exibi-lo."
      }, {
          "search.no_results_header", "A pesquisa n\u00E3o retornou resultados."
      }, {
          "search.no_results_header_1", "A pesquisa n\u00E3o retornou resultados. {0}"
      }, {
          "search.search_source", "Origem: "
      }, {
          "search.search_source_1", "Origem: {0}"
      }, {
          "search.search_source_disp", "Pesquisa restrita \u00E0 origem: {0}"
      }, {
          "search.untitled_document", "Documento sem T\u00EDtulo"
      }, {
          "search.page_title", "Resultados para \"{0}\""
      }, {
          "search.percent_sign", "%"
      }, {
          "vt.tag_label", "Exibir T\u00F3pico"
      }, {
          "vt.page_title", "Exibir T\u00F3pico"
      }, {
          "vt.page_title_1", "Exibindo t\u00F3pico para "
      }, {
          "vt.printable_page", "P\u00E1gina &Imprim\u00EDvel"
      }, {
          "vt.find_in", "&Localizar em "
      }, {
          "vt.locate_in", "&Localizar em "
      }, {
          "vt.locate_in_1", "&Localizar em {0}"
      }, {
          "vt.link_back", "Conte\u00FAdo da &Ajuda"
      }, {
          "vt.nav_next", "&Pr\u00F3ximo"
      }, {
          "vt.nav_previous", "&Anterior"
      }, {
          "vt.nav_next_chapter", "&Pr\u00F3ximo no Cap\u00EDtulo"
      }, {
          "vt.nav_previous_chapter", "&Anterior no Cap\u00EDtulo"
      }, {
          "vt.nav_top", "&Superior"
      }, {
          "vt.nav_top_1", "Superior"
      }, {
          "vt.nav_top_of_page", "&Parte Superior da P\u00E1gina"
      }, {
          "vt.nav_top_of_page_1", "Parte Superior da P\u00E1gina"
      }, {
          "vt.add_to_favorites", "&Adicionar a Favoritos"
      }, {
          "vt.find_in_glossary", "Localizar em &Gloss\u00E1rio"
      }, {
          "vt.find_in_glossary_1", "Localizar em Gloss\u00E1rio"
      }, {
          "vt.glossary", "Gloss\u00E1rio"
      }, {
          "vt.frameset_title", "Exibir P\u00E1gina do T\u00F3pico"
      }, {
          "vt.chrome_frame_title", "Quadro de Navega\u00E7\u00E3o"
      }, {
          "vt.content_frame_title", "Quadro de Conte\u00FAdo"
      }, {
          "vt.no_frames", "Este site requer um browser com quadros."
      }, {
          "vt.no_frames_1", "Nenhum acesso a quadros voltando em breve."
      }, {
          "vt.no_frames_2", "Clique no link para ir para o site sem quadros."
      }, {
          "vt.no_frames_link_text", "Site sem quadros."
      }
  };

  /**
   * ListResourceBundle calls this lazily, the first time any key is requested, and caches the
   * resulting map for the life of the bundle. The array's order and contents therefore decide
   * every later lookup. Changes made to the table after that first call do not appear in lookups.
   * New keys should be added to this locale together with the base bundle so that a pt_BR user
   * does not see mixed-language pages.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly, not copied, so every caller of getContents
    // receives the same object. Any code that writes into the returned array changes the table
    // that later bundle loads will read.
    return _contents;
  }
}
