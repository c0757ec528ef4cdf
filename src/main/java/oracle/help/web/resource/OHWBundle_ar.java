package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * The Arabic-locale bundle for the base name oracle.help.web.resource.OHWBundle.
 * ResourceBundle.getBundle picks it by the "_ar" suffix, so the class name and package must stay
 * exactly as they are, or Arabic requests quietly fall back to another bundle. A key missing from
 * this table is looked up in the parent bundle that getBundle links in, if one exists, so leaving
 * out an entry shows the parent's text rather than raising an error.
 */
public class OHWBundle_ar extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and ListResourceBundle reads only index 0 as the String key
     * and index 1 as the value. A null key or a null value makes the first lookup throw
     * NullPointerException, so every row needs both. The order of rows has no effect on lookup;
     * the section headers and blank lines are only for reading. Keys must be unique. If the same
     * key appears twice, as "search.search_source" does, only the pair that comes later is
     * returned. Editing the earlier copy then changes nothing at runtime.
     */
    private static final Object[][] _contents = {
        
        // core messages
        // Resource keys have "core." prefix. 
        
        // Template for the HTML page title shown in the title bar of the browser when
        // a specific document is loaded.  
        // Parameter {0} is the page title of the app, {1} is the document title, and {2} 
        // is the product name for the web app. 
        {"core.page_title_template", "{1}: {2} - {0}"},
        
        // Template for the HTML page title, used when the context is not available. This is 
        // the HTML page title that shows up in the title bar of the browser. Parameter {0}
        // is the page title of the app, and {1} is the product name for the web application. 
        {"core.page_title_template_1", "{1} - {0}"},
        
        // Default page title, used when no document is loaded in the main frame.
        {"core.default_page_title", "Oracle Help for the Web"},
        
        // helpset switcher tooltip label
        {"core.switch_helpsets", "\u062a\u0628\u062f\u064a\u0644 \u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a"},
        
        // book switcher tooltip label
        {"core.switch_books", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0633\u062c\u0644\u0627\u062a"},
        
        // Library switcher tooltip label
        {"core.switch_libraries", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0645\u0643\u062a\u0628\u0627\u062a"},
        
        // Help source switcher tooltip label
        {"core.switch_help_source", "\u062a\u0628\u062f\u064a\u0644 \u0645\u0635\u062f\u0631 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a"},
        
        // Help contents switcher tooltip label
        {"core.switch_help_contents", "\u062a\u0628\u062f\u064a\u0644 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a"},
        
        // Text displayed in the branding header when a logo is not available.
        {"core.default_branding_text", "Oracle Help for the Web"},
        
        // Text link back to help contents in context help source.
        {"core.context_link", "&\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a"},
        
        // Text link back to the application in the embedded and frame view case.
        {"core.app_link", "&\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"},

        // Text link back to the application in the embedded and frame view case.
        {"core.app_link_short", "&\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u062a\u0637\u0628\u064a\u0642"},
        
        // Generic text link back to the application.
        {"core.generic_return", "\u0631\u062c&\u0648\u0639"},
        
        // Label for Go button in header search field. Using ampersand to denote mnemonic.
        {"core.go_button_label", "\u0627&\u0646\u062a\u0642\u0627\u0644"},
        
        // Label for Go button. There is no mnemonic associated with this button.
        {"core.go_button_label_1", "\u0627\u0646\u062a\u0642\u0627\u0644"},
        
        // Skip to main content accessiblity link text.
        {"core.skip_to_contents", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0631\u0626\u064a\u0633\u064a."},
        
        // Quick search label
        {"core.quick_search", "\u0628\u062d\u062b \u0633\u0631\u064a\u0639:"},
        
        // Search label
        {"core.quick_search_1", "\u0628\u062d\u062b:"},
        
        // Close button label
        {"core.close_button_label", "\u0625&\u063a\u0644\u0627\u0642"},
        
        // Message for when there are no associative links.
        {"core.alink_no_links", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u062b\u0644 \u0647\u0630\u0627 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0642\u062a\u0631\u0646."},
        
        // Message for when there is no accessibility description for a link.
        {"core.acc_no_desc", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0648\u0635\u0641 \u0645\u062a\u0627\u062d."},
        
        // Single quote.
        {"core.single_quote", "'"},
        
        // Double quote
        {"core.double_quote", "\""}, 
        
        // Commas.
        {"core.comma", ","},
        
        // Warning that JavaScript is either disabled or not supported.
        {"core.noscript_warning", "\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u062a\u0635\u0641\u062d\u064e\u0627 \u064a\u062a\u064a\u062d \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062c\u0627\u0641\u0627 \u0633\u0643\u0631\u0628\u062a \u0645\u0639 \u062a\u0645\u0643\u064a\u0646 \u062c\u0627\u0641\u0627 \u0633\u0643\u0631\u0628\u062a."},
        
        // OHW branding text
        {"core.brand_text", "\u0628\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627 Oracle Help for the Web"},
        
        // version text
        {"core.version_header", "\u0625\u0635\u062f\u0627\u0631"},
        {"core.version_development", "\u062a\u0637\u0648\u064a\u0631"},
        {"core.version_prealpha", "\u0625\u0635\u062f\u0627\u0631 \u0645\u0627 \u0642\u0628\u0644 \u0623\u0644\u0641\u0627"},
        {"core.version_alpha", "\u0625\u0635\u062f\u0627\u0631 \u0623\u0644\u0641\u0627"},
        {"core.version_beta", "\u0625\u0635\u062f\u0627\u0631 \u0628\u064a\u062a\u0627 (\u0646\u0633\u062e\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629)"},
        {"core.version_limited", "\u0625\u0646\u062a\u0627\u062c \u0645\u062d\u062f\u0648\u062f"},
        {"core.version_production", "\u0625\u0646\u062a\u0627\u062c"},
         
        // viewTopic error when no topic parameter is specified.
        {"core.error_vt_no_topic", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0636\u0648\u0639 \u0628\u0639\u062f."},
        {"core.error_vt_no_topic_instr", "\u0627\u0633\u062a\u062e\u062f\u0645 \u0625\u062d\u062f\u0649 \u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u062a\u0628\u0648\u064a\u0628 \u0627\u0644\u0623\u062e\u0631\u0649 \u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a. \u0641\u0628\u0645\u062c\u0631\u062f \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0631\u062a\u0628\u0627\u0637 \u0623\u062d\u062f \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a\u060c \u0633\u064a\u062a\u0645 \u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u062a\u0628\u0648\u064a\u0628 \u0647\u0630\u0647."},
        
        // viewTopic error when it fails to find the specified topic.
        {"core.error_vt_bad_topic", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0636\u0648\u0639"},
        {"core.error_vt_bad_topic_instr", "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
        
        // viewTopic frameset description. Don't use ampersands in this section.
        {"core.desc_vt_frameset", "\u062a\u062d\u062a\u0648\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062a \u0639\u0644\u0649 \u0625\u0637\u0627\u0631\u064a\u0646. \u062d\u064a\u062b \u064a\u0645\u062b\u0644 \u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0644\u0648\u064a \u0625\u0637\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0627\u0644\u0630\u064a \u064a\u0645\u0643\u0646 \u0645\u0646 \u062e\u0644\u0627\u0644\u0647 \u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0628\u064a\u0646 \u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0623\u0648 \u0628\u064a\u0646 \u0633\u062c\u0644\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a\u060c \u0628\u064a\u0646\u0645\u0627 \u064a\u064f\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0633\u0641\u0644\u064a \u0641\u064a \u0639\u0631\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0641\u0639\u0644\u064a."},
        {"core.desc_vt_chrome_frame", "\u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0637\u0627\u0631 \u0639\u0644\u0649 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0644\u0643\u0644\u064d \u0645\u0646 \u0623\u062f\u0648\u0627\u062a \u0627\u0633\u062a\u0643\u0634\u0627\u0641 OHW. \u0643\u0645\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0631\u062a\u0628\u0627\u0637 \u0644\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. \u0648\u0623\u062e\u064a\u0631\u064b\u0627\u060c \u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0637\u0627\u0631 \u0639\u0644\u0649 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0625\u0644\u0649 \u062c\u062f\u0648\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u062c\u0627\u0631\u064a \u0639\u0631\u0636\u0647."},
        {"core.desc_vt_content_frame", "\u064a\u0634\u062a\u0645\u0644 \u0647\u0630\u0627 \u0627\u0644\u0625\u0637\u0627\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0641\u0639\u0644\u0649 \u0644\u0644\u0645\u0648\u0636\u0648\u0639. \u0648\u0642\u062f \u062a\u0645 \u062a\u0648\u0641\u064a\u0631 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u0646 \u062e\u0644\u0627\u0644 \u0645\u0648\u0641\u0631 \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0648\u0639\u0627\u062f\u0629\u064b \u0645\u0627 \u062a\u0648\u062c\u062f \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0625\u0644\u0649 \u0645\u0648\u0627\u0636\u064a\u0639 \u0623\u062e\u0631\u0649."},
        
        //
        // contents messages
        // Resource keys have "contents." prefix. 
        //
        
        // Label for the tags in help source contents
        {"contents.tag_label", "\u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
        
        // Displayed node label for the root node
        {"contents.top_level_node_label", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0639\u0644\u0649"},
        
        // Used when rendering ToC as a table
        {"contents.top_level_node_label_1", "\u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
        
        // Used for table caption when frame view is used.
        {"contents.top_level_node_label_2", "\u062c\u062f\u0648\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
        
        // Page is optimized for screen readers. This text describes special instructions
        // for accessing the Topic.
        {"contents.main_node_link_label", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0644\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 "},
        
        // Labels for main topic table comment
        {"contents.categories_label", "\u0627\u0644\u0641\u0635\u0648\u0644"},
        {"contents.items_label", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a"},
        
        //#####################################################################
        //#
        //#  ToC page Accessibility
        //#
        //#####################################################################
        
        // Accessibility text/label for Chapter links
        {"contents.acc_chapter_link", "\u0627\u0644\u0641\u0635\u0644:"},
        {"contents.acc_chapter_link_1", "\u0627\u0644\u0641\u0635\u0644: {0}"},
        {"contents.acc_chapter_link_2", "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0641\u0635\u0644:"},
        {"contents.acc_chapter_link_3", "\u064a\u0645\u062b\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0641\u0635\u0648\u0644."},
        
        // Accessibility text/label for Topic links
        {"contents.acc_topic_link", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639:"},
        {"contents.acc_topic_link_1", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639: {0}"}, // parameter is title of topic
        {"contents.acc_topic_link_2", "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0648\u0636\u0648\u0639:"},
        {"contents.acc_topic_link_3", "\u064a\u0645\u062b\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a."},
        
        
        //#####################################################################
        //#
        //#  Index page messages
        //#
        //#####################################################################
        
        //
        // Labels for the keyword index type displayed in the page header.
        //
        // Category tag.
        {"index.tag_label", "\u0627\u0644\u0641\u0647\u0631\u0633"},
        
        // "Index Entries" categories label
        {"index.keyword_header_label", "\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633"},
        
        // "Keywords" categories label
        {"index.keyword_header_label_1", "\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633"},
        
        // "Index Entry Search" categories label
        {"index.search_header_label", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633"},
        
        // "Keywords Search" categories label
        {"index.search_header_label_1", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633"},
        
        // Labels for fast search input field.  
        // Index entry fast search input field label. 
        {"index.search_goto", "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0641\u0647\u0631\u0633:"},
        
        // Keyword fast search input field label. 
        {"index.search_goto_1", "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0623\u0633\u0627\u0633:"},
        
        // Short version of above for visually impaired users.
        {"index.search_goto_2", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649:"},
        
        //
        // Instructional text for the start of a keyword index list.
        //
        {"index.init_instr_abridged", "\u064a\u0648\u062c\u062f \u0623\u062f\u0646\u0627\u0647 \u0642\u0627\u0626\u0645\u0629 \u0623\u0628\u062c\u062f\u064a\u0629 \u0628\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0623\u062d\u062f \u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633 \u0644\u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647."},
        {"index.init_instr_abridged_1", "\u064a\u0648\u062c\u062f \u0623\u062f\u0646\u0627\u0647 \u0642\u0627\u0626\u0645\u0629 \u0623\u0628\u062c\u062f\u064a\u0629 \u0628\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0625\u062d\u062f\u0649 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633 \u062d\u062a\u0649 \u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647\u0627."},
        {"index.init_instr_goto_tip", "\u0627\u0643\u062a\u0628 \u0628\u0639\u0636 \u0627\u0644\u0623\u062d\u0631\u0641 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0641\u064a \u062d\u0642\u0644 '\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0641\u0647\u0631\u0633' \u062d\u062a\u0649 \u064a\u062a\u0633\u0646\u0649 \u0644\u0643 \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0631\u064a\u0639\u064b\u0627 \u0625\u0644\u0649 \u0635\u0641\u062d\u0629 \u0641\u0647\u0631\u0633 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u0642\u0631\u0628 \u0625\u062f\u062e\u0627\u0644 \u0641\u0647\u0631\u0633."},
        
        // Long version of the Index instructional text, appropriate when the page is directly accessed
        // by the user. This instructional text is embedded within paragraphs.
        {"index.init_instructions", "\u062a\u0648\u062c\u062f \u0623\u062f\u0646\u0627\u0647 \u0642\u0627\u0626\u0645\u0629 \u0623\u0628\u062c\u062f\u064a\u0629 \u0628\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633. \u0627\u0643\u062a\u0628 \u0628\u0639\u0636 \u0627\u0644\u0623\u062d\u0631\u0641 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0641\u064a \u062d\u0642\u0644 '\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0641\u0647\u0631\u0633' \u062d\u062a\u0649 \u064a\u062a\u0633\u0646\u0649 \u0644\u0643 \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0631\u064a\u0639\u064b\u0627 \u0625\u0644\u0649 \u0635\u0641\u062d\u0629 \u0641\u0647\u0631\u0633 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u0642\u0631\u0628 \u0625\u062f\u062e\u0627\u0644 \u0641\u0647\u0631\u0633. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0623\u062d\u062f \u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633 \u0644\u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647."},
        {"index.init_instructions_1", "\u062a\u0648\u062c\u062f \u0623\u062f\u0646\u0627\u0647 \u0642\u0627\u0626\u0645\u0629 \u0623\u0628\u062c\u062f\u064a\u0629 \u0628\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633. \u0627\u0643\u062a\u0628 \u0628\u0639\u0636 \u0627\u0644\u0623\u062d\u0631\u0641 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0641\u064a \u062d\u0642\u0644 '\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0623\u0633\u0627\u0633' \u062d\u062a\u0649 \u064a\u062a\u0633\u0646\u0649 \u0644\u0643 \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0631\u064a\u0639\u064b\u0627 \u0625\u0644\u0649 \u0635\u0641\u062d\u0629 \u0641\u0647\u0631\u0633 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u0642\u0631\u0628 \u0643\u0644\u0645\u0629 \u0623\u0633\u0627\u0633. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0625\u062d\u062f\u0649 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633 \u0644\u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647\u0627."},
        
        // Long version of instructional text appropriate for when Quick Search is used.
        {"index.init_instructions_2", "\u062a\u0648\u062c\u062f \u0623\u062f\u0646\u0627\u0647 \u0642\u0627\u0626\u0645\u0629 \u0623\u0628\u062c\u062f\u064a\u0629 \u0628\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633. \u0644\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0641\u064a \u0627\u0644\u0641\u0647\u0631\u0633\u060c \u064a\u0645\u0643\u0646 \u0627\u062a\u0628\u0627\u0639 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0623\u0648 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0641\u064a \u062d\u0627\u0644\u0629 \u0638\u0647\u0648\u0631\u0647\u0627\u060c \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0646\u0637\u0627\u0642 \u0644\u0644\u0641\u0647\u0631\u0633 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0646\u0633\u062f\u0644\u0629 \u0641\u064a \u062d\u0627\u0644\u0629 \u0638\u0647\u0648\u0631\u0647\u0627. \u0643\u0630\u0644\u0643 \u064a\u0645\u0643\u0646 \u0643\u062a\u0627\u0628\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062d\u0631\u0641 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0628\u062d\u062b \u0623\u0639\u0644\u0627\u0647 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0631\u064a\u0639\u064b\u0627 \u0625\u0644\u0649 \u0635\u0641\u062d\u0629 \u0641\u0647\u0631\u0633 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u0642\u0631\u0628 \u0625\u062f\u062e\u0627\u0644 \u0644\u0645\u0627 \u062a\u0645 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646\u0647. \u0648\u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0641\u0647\u0631\u0633 \u0623\u062f\u0646\u0627\u0647 \u0633\u064a\u062a\u0645 \u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0645\u0642\u062a\u0631\u0646 \u0628\u0630\u0644\u0643 \u0627\u0644\u0625\u062f\u062e\u0627\u0644. \u0648\u0641\u064a \u062d\u0627\u0644\u0629 \u0648\u062c\u0648\u062f \u0639\u062f\u0629 \u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0625\u062f\u062e\u0627\u0644\u060c \u0641\u0633\u0648\u0641 \u062a\u0638\u0647\u0631 \u0644\u0643 \u0635\u0641\u062d\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a."},
        
        // Long version of the keyword index instructional text, appropriate when the page is directly
        // accessed by the user. This instructional text is embedded within paragraphs.
        {"index.init_instructions_3", "\u062a\u0648\u062c\u062f \u0623\u062f\u0646\u0627\u0647 \u0642\u0627\u0626\u0645\u0629 \u0623\u0628\u062c\u062f\u064a\u0629 \u0628\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633. \u0627\u0643\u062a\u0628 \u062d\u0631\u0641\u064b\u0627 \u0623\u0648 \u0623\u0643\u062b\u0631 \u0641\u064a \u062d\u0642\u0644 '\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649' \u0623\u0639\u0644\u0627\u0647 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0631\u064a\u0639\u064b\u0627 \u0625\u0644\u0649 \u0642\u0633\u0645 \u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0625\u062d\u062f\u0649 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633 \u0644\u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647\u0627. \u062b\u0645 \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0645\u0648\u0636\u0648\u0639 \u0644\u0639\u0631\u0636\u0647."},
        
        // Instructional text when the page is accessed via Quick Search menu.
        {"index.work_instructions", "\u062d\u062f\u062f \u0625\u062f\u062e\u0627\u0644 \u0641\u0647\u0631\u0633 \u0644\u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647."},
        
        //
        // The Page title for this page. The title is shown in the title bar of the
        // browser for this page. Parameters {0} and {1} bound the browsed range.
        //
        
        // Template for context of search to "Index Entries" browsing context
        {"index.page_title", "\"{0}\" \u0625\u0644\u0649 \"{1}\""},
        
        // Template for context of search to "Keywords" browsing context
        {"index.page_title_1", "\"{0}\" - \"{1}\""},
        
        //
        // Keyword Index tooltip display
        //
        // Page title for topic display. Parameter {0} is the index entry or keyword.
        {"index.topics_page_title", "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0644\u0640 \"{0}\""},
        
        // Title to display in the topic header
        {"index.topics_header_label", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a"},
        
        // Tagline for Index Entry.
        {"index.topics_tagline", "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0644\u0640: "},
        
        // Tagline for Index Entry. Parameter {0} is the entry.
        {"index.topics_tagline_1", "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0644\u0640: {0}"},
        
        // Non-accessibility message displayed on keyword index topic hover tips.
        {"index.topics_instructions", "\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0645\u0648\u0636\u0648\u0639 \u0644\u0639\u0631\u0636\u0647."},
        
        //
        // Source label for index and keyword page
        //
        {"index.topics_source", "\u0627\u0644\u0645\u0635\u062f\u0631: "},
        
        //
        // Keyword Index links
        //
        // Link back to keywords
        {"index.keyword_back_link", "\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633"},
        
        // Link back to generic keywords
        {"index.keyword_back_link_1", "\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0647\u0631\u0633"},
        
        // Link back to keywords
        {"index.keyword_back_link_2", "\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633"},
        
        // Link back to generic keywords
        {"index.keyword_back_link_3", "\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633"},
        
        // Word separator, used for aliases
        {"index.word_seperator", ","},
        
        
        //#####################################################################
        //#
        //#  Link accessibility text
        //#
        //#####################################################################
        
        // Topic Link with accessibility description of the topic in the title tag.
        // Parameter {0} is the title of the topic.
        {"index.acc_direct_link", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639:"},
        {"index.acc_direct_link_1", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639: {0}"},
        {"index.acc_direct_link_2", "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0648\u0636\u0648\u0639:"},
        {"index.acc_direct_link_3", "\u064a\u0645\u062b\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a."},
        
        // Topic Group Link with accessibility description of the topic in the 
        // title tag.  Parameter {0} is the title of the topic group.
        {"index.acc_topics_link", "\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0648\u0636\u0648\u0639\u0627\u062a:"},
        {"index.acc_topics_link_1", "\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0648\u0636\u0648\u0639\u0627\u062a: {0}"},
        {"index.acc_topics_link_2", "\u0627\u0631\u062a\u0628\u0627\u0637 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a:"},
        {"index.acc_topics_link_3", "\u064a\u0645\u062b\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0648\u0636\u0648\u0639\u0627\u062a."},
        
        
        //#####################################################################
        //#
        //#  Index page accessibility description
        //#
        //#####################################################################
        
        // Page description, accessibility. Parameter {0} is the browser caption.
        {"index.page_description", "\u062a\u062d\u062a\u0648\u064a \u0627\u0644\u0635\u0641\u062d\u0629 \u0639\u0644\u0649 \u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0641\u0647\u0631\u0633: {0}"},
        
        //#####################################################################
        //#
        //#  Search page messages
        //#
        //#####################################################################
        
        //
        // Labels for the search type displayed in the page header
        //
        
        // Category tag for search page
        {"search.tag_label", "\u0628\u062d\u062b"},
        
        // Category tag for full text search
        {"search.tag_label_1", "\u0628\u062d\u062b \u0646\u0635 \u0643\u0627\u0645\u0644"},
        
        // Search category header
        {"search.header_label", "\u0628\u062d\u062b"},
        
        // Search category header for full text search
        {"search.header_label_1", "\u0628\u062d\u062b \u0646\u0635 \u0643\u0627\u0645\u0644"},
        
        //
        // Search options text
        //
        // Search Prompt text
        {"search.search_prompt", "\u0628\u062d\u062b: "},
        
        // Search Prompt text for fts
        {"search.search_prompt_1", "\u0628\u062d\u062b \u0627\u0644\u0646\u0635 \u0627\u0644\u0643\u0627\u0645\u0644: "},
        
        // Search Option label
        {"search.search_match", "\u0645\u0637\u0627\u0628\u0642\u0629: "},
        
        // Search Option labels
        {"search.search_option_all", "\u0643\u0644 \u0627\u0644\u0643\u0644\u0645\u0627\u062a."},
        {"search.search_option_any", "\u0623\u064a \u0643\u0644\u0645\u0627\u062a."},
        {"search.search_option_bool", "\u062a\u0639\u0628\u064a\u0631 \u0628\u0648\u0644\u064a\u0627\u0646\u064a."},
        
        // Search Option labels for full text search
        {"search.search_option_all_1", "\u0643\u0644 \u0627\u0644\u0643\u0644\u0645\u0627\u062a"},
        {"search.search_option_any_1", "\u0623\u064a \u0643\u0644\u0645\u0627\u062a"},
        {"search.search_option_bool_1", "\u062a\u0639\u0628\u064a\u0631 \u0628\u0648\u0644\u064a\u0627\u0646\u064a"},
        
        // Search Option text used in non form control case
        {"search.search_option_all_disp", "(\u0643\u0644 \u0627\u0644\u0643\u0644\u0645\u0627\u062a)"},
        {"search.search_option_any_disp", "(\u0623\u064a \u0643\u0644\u0645\u0627\u062a)"},
        {"search.search_option_bool_disp", "(\u062a\u0639\u0628\u064a\u0631 \u0628\u0648\u0644\u064a\u0627\u0646\u064a)"},
        
        // Search case sensitivity label
        {"search.search_case_sense", "\u062d\u0633\u0627\u0633 \u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0623\u062d\u0631\u0641"},
        
        // Search case sensitivity label used in non form control case
        {"search.search_case_sense_1", "\u062d\u0633\u0627\u0633 \u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0623\u062d\u0631\u0641: "},
        
        // Search Source label
        {"search.search_source", "\u0627\u0644\u0645\u0635\u062f\u0631: "},
        
        // Search all source option label
        {"search.search_source_all", "\u0643\u0644 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
        
        // Search all source option label for full text search
        {"search.search_source_all_1", "\u0643\u0644 \u0627\u0644\u0645\u0635\u0627\u062f\u0631."},
        
        // Title for Simple Search Options.
        {"search.search_simple", "\u0628\u062d\u062b \u0628\u0633\u064a\u0637"},
        
        // Title for Advanced Search Options.
        {"search.search_advanced", "\u0628\u062d\u062b \u0645\u062a\u0642\u062f\u0645"},
        
        // Label for more search options.
        {"search.search_advanced_1", "\u0645\u0632\u064a\u062f \u0645\u0646 \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0628\u062d\u062b"},
        
        // Instruction text
        // Instruction text when no search has been performed.
        {"search.no_search_header", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u0623\u064a\u0629 \u0639\u0645\u0644\u064a\u0629 \u0628\u062d\u062b."},
        
        // Instructional text directly for a simple search
        {"search.instructions_simple", "\u0627\u0643\u062a\u0628 \u0627\u0644\u0643\u0644\u0645\u0629 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u0647\u0627 \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0628\u062d\u062b \u0623\u0639\u0644\u0627\u0647 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 '\u0627\u0646\u062a\u0642\u0627\u0644'. \u0648\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0628\u062d\u062b \u0627\u0646\u0642\u0631 \u0641\u0648\u0642 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 '\u0628\u062d\u062b \u0645\u062a\u0642\u062f\u0645'."},
        {"search.instructions_simple_1", "\u0627\u0643\u062a\u0628 \u0627\u0644\u0643\u0644\u0645\u0629 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u0647\u0627 \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0628\u062d\u062b \u0623\u0639\u0644\u0627\u0647 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 '\u0627\u0646\u062a\u0642\u0627\u0644' \u0644\u062a\u0646\u0641\u064a\u0630 \u0628\u062d\u062b \u0645\u0627. \u0648\u064a\u0639\u062f \u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0643\u0644 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0647\u0648 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u060c \u0625\u0630 \u0625\u0646\u0647 \u0628\u062d\u062b \u062d\u0633\u0627\u0633 \u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0623\u062d\u0631\u0641 \u0648\u064a\u062a\u0645 \u062a\u0634\u063a\u064a\u0644\u0647 \u0641\u064a \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0645\u0643\u0646\u0629. \u0644\u062a\u063a\u064a\u064a\u0631 \u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0628\u062d\u062b\u060c \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0631\u062a\u0628\u0627\u0637 '\u0628\u062d\u062b \u0645\u062a\u0642\u062f\u0645' \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0623\u0639\u0644\u0627\u0647. \u0648\u0639\u0646\u062f \u0639\u0631\u0636 \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b\u060c \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0645\u0648\u0636\u0648\u0639 \u0644\u0639\u0631\u0636\u0647."},
        
        // Instructional text directly for an advanced search
        {"search.instructions_advanced", "\u0627\u0643\u062a\u0628 \u0627\u0644\u0643\u0644\u0645\u0629 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u0647\u0627 \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0628\u062d\u062b \u0623\u0639\u0644\u0627\u0647 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 '\u0627\u0646\u062a\u0642\u0627\u0644'. \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631 \u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0628\u062d\u062b \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0639\u0644\u0627\u0647. \u0648\u0644\u0644\u062a\u0631\u0627\u062c\u0639 \u0625\u0644\u0649 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0628\u0633\u064a\u0637\u060c \u0627\u0646\u0642\u0631 \u0641\u0648\u0642 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 '\u0628\u062d\u062b \u0628\u0633\u064a\u0637'."},
        {"search.instructions_advanced_1", "\u0627\u0643\u062a\u0628 \u0627\u0644\u0643\u0644\u0645\u0629 \u0623\u0648 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u0647\u0627 \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0628\u062d\u062b \u0623\u0639\u0644\u0627\u0647 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 '\u0627\u0646\u062a\u0642\u0627\u0644'. \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631 \u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0628\u062d\u062b \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0639\u0644\u0627\u0647. \u0648\u0644\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0628\u0633\u064a\u0637\u060c \u0627\u0646\u0642\u0631 \u0641\u0648\u0642 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 '\u0628\u062d\u062b \u0628\u0633\u064a\u0637' \u0623\u0639\u0644\u0627\u0647. \u0639\u0646\u062f \u0639\u0631\u0636 \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b\u060c \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0645\u0648\u0636\u0648\u0639 \u0644\u0639\u0631\u0636\u0647."},
        
        // Instruction text directly when the page is directly accessed by the user.
        {"search.init_instructions", "\u0627\u0633\u062a\u062e\u062f\u0645 \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0639\u0644\u0627\u0647 \u0644\u0644\u0628\u062d\u062b \u0641\u064a \u0643\u0644 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0644\u0633\u0644\u0633\u0644\u0629 \u0646\u0635 \u0645\u062d\u062f\u062f\u0629. \u0627\u0643\u062a\u0628 \u0641\u064a \u0627\u0644\u062d\u0642\u0644 \u0648\u062d\u062f\u062f \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0628\u062d\u062b\u060c \u062b\u0645 \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 '\u0627\u0646\u062a\u0642\u0627\u0644'. \u0639\u0646\u062f \u0639\u0631\u0636 \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b\u060c \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0648\u0636\u0648\u0639 \u0644\u0639\u0631\u0636\u0647."},
        
        // Text preceding summary of search results.  
        {"search.has_results_header", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0646\u062a\u0627\u0626\u062c: "},
        
        // Text preceding summary of search results. Parameter {0} describes
        // the document set searched on.
        {"search.has_results_header_1", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0646\u062a\u0627\u0626\u062c: {0}"},
        
        // Text preceding summary of search results. Parameter {0} describes
        // the common search term used.  Parameter {1} describes the document set searched on.
        {"search.has_results_header_2", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0646\u062a\u0627\u0626\u062c: {0} {1}"},
        
        // Instructional text for how the results sorted
        {"search.results_instructions", "\u062a\u0645 \u0641\u0631\u0632 \u0627\u0644\u0646\u062a\u0627\u0626\u062c \u0648\u0641\u0642\u064b\u0627 \u0644\u062a\u0635\u0646\u064a\u0641\u0647\u0627. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0648\u0636\u0648\u0639 \u0644\u0639\u0631\u0636\u0647."},
        
        // Text that displayed when search turns up no results
        {"search.no_results_header", "\u0644\u0645 \u064a\u0631\u062c\u0639 \u0627\u0644\u0628\u062d\u062b \u0623\u064a\u0629 \u0646\u062a\u0627\u0626\u062c."},
        
        // Text that displayed when search turns up no results. Parameter {0} describes
        // sources searched on.
        {"search.no_results_header_1", "\u0644\u0645 \u064a\u0631\u062c\u0639 \u0627\u0644\u0628\u062d\u062b \u0623\u064a\u0629 \u0646\u062a\u0627\u0626\u062c. {0}"},
        
        //
        // Source label for search page
        //
        {"search.search_source", "\u0627\u0644\u0645\u0635\u062f\u0631: "},
        
        // Non Forms controls mode lable displaying the search source. Parameter {0}
        // describes the search source. 
        {"search.search_source_1", "\u0627\u0644\u0645\u0635\u062f\u0631: {0}"},
        
        // Acc text message for Search Source other than "all".
        // parameter {0} is the search source.
        {"search.search_source_disp", "\u062a\u0645 \u062a\u0642\u064a\u064a\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0644\u0649 \u0627\u0644\u0645\u0635\u062f\u0631: {0}"},
        
        // Acc text message for results title not specified.
        {"search.untitled_document", "\u0645\u0633\u062a\u0646\u062f \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646"},
        
        // Page title for search results. Parameter {0} contains the common search term used.  
        {"search.page_title", "\u0646\u062a\u0627\u0626\u062c \u0644\u0640 \"{0}\""},
        
        // Percent sign character.
        {"search.percent_sign", "%"},
        
        
        //#####################################################################
        //#
        //#  ViewTopic (Topic Display) messages
        //#
        //#  Resource keys have "vt." prefix.
        //#
        //#####################################################################
        
        
        //
        // Labels for the category displayed in the page header
        //
        // Category tag for topic display
        {"vt.tag_label", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639"},
        
        //
        // Page title for topic display
        //
        {"vt.page_title", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639"},
        
        // Non-accessibility message for topic header when it is displayed from a search.
        {"vt.page_title_1", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0644\u0640 "},
        
        //
        // Topic page headers and links
        //
        // Printable Page link
        {"vt.printable_page", "\u0635\u0641\u062d\u0629 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644&\u0637\u0628\u0627\u0639\u0629"},
        
        // Label for Find in Contents link
        {"vt.find_in", "\u0628&\u062d\u062b \u0641\u064a "},
        
        // Label for Locate in Contents link
        {"vt.locate_in", "\u0627\u0644\u0645\u0643\u0627&\u0646 \u0641\u064a "},
        
        // Label for Locate in Contents link. Parameter {0} is the contextual help source.
        {"vt.locate_in_1", "\u0627\u0644\u0645\u0643\u0627&\u0646 \u0641\u064a {0}"},
        
        // Label for Back to Contents link. The default contextual source in the toolbar. 
        {"vt.link_back", "&\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a"},
        
        //
        // Topic footer and buttons
        //
        {"vt.nav_next", "\u0627\u0644&\u062a\u0627\u0644\u064a"},
        {"vt.nav_previous", "\u0627\u0644&\u0633\u0627\u0628\u0642"},
        {"vt.nav_next_chapter", "\u0627\u0644\u062a\u0627\u0644\u064a &\u0641\u064a \u0627\u0644\u0641\u0635\u0644"},
        {"vt.nav_previous_chapter", "\u0627\u0644&\u0633\u0627\u0628\u0642 \u0641\u064a \u0627\u0644\u0641\u0635\u0644"},
        
        // Navigation label for root content. This is for visible use.
        {"vt.nav_top", "\u0627\u0644\u0623&\u0639\u0644\u0649"},
        
        // Navigation label for root content. This is for alt text.
        {"vt.nav_top_1", "\u0627\u0644\u0623\u0639\u0644\u0649"},
        
        // Navigation label for top of page. This is for visible use.
        {"vt.nav_top_of_page", "\u0623\u0639\u0644\u0649 \u0627\u0644&\u0635\u0641\u062d\u0629"},
        
        // Navigation label for top of page. This is for alt text.
        {"vt.nav_top_of_page_1", "\u0623\u0639\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629"},
        
        // Add to Favorites link label.
        {"vt.add_to_favorites", "\u0625&\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0627\u062a"},
        
        //#####################################################################
        //#
        //#  Glossary Messages
        //#
        //#  Resource keys have "vt." prefix.
        //#
        //#####################################################################
        
        // Find in Glossary link text
        {"vt.find_in_glossary", "\u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0627\u0644&\u0642\u0627\u0645\u0648\u0633"},
        
        // Find in Glossary link text without mnemonic.
        {"vt.find_in_glossary_1", "\u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0642\u0627\u0645\u0648\u0633"},
        
        // Glossary tag label.
        {"vt.glossary", "\u0627\u0644\u0642\u0627\u0645\u0648\u0633"},
        
        
        //#####################################################################
        //#
        //#  Accessibility text for viewTopic
        //#
        //#####################################################################
        
        // Accessibility text for the Frameset page title.
        {"vt.frameset_title", "\u0639\u0631\u0636 \u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0648\u0636\u0648\u0639"},
        
        // Accessibility text for the Chrome frame title within the frame.
        {"vt.chrome_frame_title", "\u0625\u0637\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641"},
        
        // Accessibility text for the Content frame title within the frame.
        {"vt.content_frame_title", "\u0625\u0637\u0627\u0631 \u0627\u0644\u0645\u062d\u062a\u0648\u0649"},
        
        // Text for NoFrame content on the Frameset page.
        {"vt.no_frames", "\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u062a\u0635\u0641\u062d\u064b\u0627 \u0630\u0627 \u0625\u0637\u0627\u0631\u0627\u062a."},
        {"vt.no_frames_1", "\u0644\u0646 \u064a\u062a\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0625\u0637\u0627\u0631\u0627\u062a \u0642\u0631\u064a\u0628\u064b\u0627."},
        {"vt.no_frames_2", "\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062e\u0627\u0644\u064a \u0645\u0646 \u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062a."},
        
        // Text for the alternative link used when viewTopic is contained within a frameset. 
        {"vt.no_frames_link_text", "\u0645\u0648\u0642\u0639 \u062e\u0627\u0644\u064d \u0645\u0646 \u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062a."}
    };
    
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own map. After that, lookups through getString or getObject read that map, not the array.
     * The static array itself is returned, not a copy. Any caller that writes into it changes the
     * array shared by every instance of this class, but a bundle whose map is already built does
     * not see the change.
     */
    @Override public Object[][] getContents(){ return _contents;}
}
