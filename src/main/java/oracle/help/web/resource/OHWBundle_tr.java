/*
 * Supplies the Turkish wording for the web help interface as a ListResourceBundle: one static
 * table of key/value pairs, handed to the resource bundle machinery through getContents. Keys are
 * grouped by a prefix naming the area they serve (core, contents, index, search, vt). A numeric
 * suffix such as _1 or _2 marks an alternate wording of the same label, and _disp marks a
 * parenthesised display form. Some values carry numbered placeholders like {0} that a caller fills
 * in; others are plain text or single punctuation marks.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale through the _tr suffix on the
 * base name. A key that is not listed here is looked up in the parent bundle for the broader
 * locale, so only translated keys need to appear. ListResourceBundle reads getContents on first
 * lookup and copies the pairs into its own map. A null key or value raises NullPointerException at
 * that point, and a key listed twice keeps its later value. Every value here is a String, so
 * getString returns each one without a ClassCastException.
 */
public class OHWBundle_tr extends ListResourceBundle
{
   // A '&' in a value marks the mnemonic character of the label that follows it.
   private static final Object[][] _contents = {
      {"core.page_title_template", "{1}: {2} - {0}"},
      {"core.page_title_template_1", "{1} - {0}"},
      {"core.default_page_title", "Oracle Web Yardımı"},
      {"core.switch_helpsets", "Yardım Kümelerini Değiştir"},
      {"core.switch_books", "Kitapları Değiştir"},
      {"core.switch_libraries", "Kitaplıkları Değiştir"},
	{"core.switch_help_source", "Yardım Kaynağını Değiştir"},
	{"core.switch_help_contents", "Yardım İçeriğini Değiştir"},
      {"core.default_branding_text", "Oracle Web Yardımı"},
      {"core.context_link", "Ya&rdım İçeriği"},
      {"core.app_link", "&Uygulamaya Dön"},
      {"core.app_link_short", "&Uygulamaya Dön"},
      {"core.generic_return", "&Dön"},
      {"core.go_button_label", "&Git"},
      {"core.go_button_label_1", "Git"},
	{"core.skip_to_contents", "Ana içeriğe git."},
      {"core.quick_search", "Hızlı Ara:"},
      {"core.quick_search_1", "Ara:"},
      {"core.close_button_label", "&Kapat"},
      {"core.alink_no_links", "İlişkilendirilen böyle bir bağlantı yok."},
      {"core.acc_no_desc", "Açıklama yok."},

      {"core.single_quote", "'"},
      {"core.double_quote", "\""},
      {"core.comma", ","},


   {
	"core.noscript_warning",
	"Bu uygulama için JavaScript çalıştırabilen bir gözatıcı ve JavaScript seçeneğinin etkin olması gereklidir."
   },
    { "core.brand_text",	"Oracle Web Yardımı Desteklidir"	},	

	{ "core.version_header",	"Sürüm"		},
	{ "core.version_development", "Geliştirme"	},
	{ "core.version_prealpha", "Alfa Öncesi"	},
	{ "core.version_alpha", "Alfa"			},
	{ "core.version_beta", "Beta"			},
	{ "core.version_limited", "Sınırlı Üretim"	},
	{ "core.version_production", "Üretim"		},
    { "core.error_vt_no_topic",	"Henüz konu seçilmedi."	},	
    { "core.error_vt_no_topic_instr",	"Yardım içeriğinde gezinmek için diğer sekmelerden birini kullanın. Bir konu bağlantısına tıkladığınızda, konu bu sekmede görüntülenecektir."	},	
    { "core.error_vt_bad_topic",	"Konu Bulunamadı"	},	
    { "core.error_vt_bad_topic_instr",	"İstenen konu bulunamadı."	},	
    { "core.desc_vt_frameset",	"Çerçeve kümesi iki çerçeve içeriyor. Üst çerçeve, gezginleri veya yardım kitaplarını değiştirebileceğiniz gezinti çerçevesidir. Alt çerçeve ise asıl konu hakkındaki bilgileri görüntülemek için kullanılır."	},	
    { "core.desc_vt_chrome_frame",	"Bu çerçeve her bir OHW gezgini için gezinti bağlantıları içerir. Çerçeve, aynı zamanda şu anda seçili kitabı değiştirmek için de bir bağlantı içermektedir. Son olarak çerçeve, şu anda görüntülenmekte olan konunun içinde bulunduğu içindekiler tablosuna yönelik bağlantıları da içermektedir."	},	
    { "core.desc_vt_content_frame",	"Bu çerçeve asıl konu içeriğini içerir. Bu bilgiler yardım içeriği sağlayıcı tarafından sağlanır ve genellikle diğer konulara yönelik bağlantılar içerir."	},	

   {"contents.tag_label", "İçindekiler"},  
   {"contents.top_level_node_label", "Üst Düzey"}, 
   {"contents.top_level_node_label_1", "İçindekiler"}, 
   {"contents.top_level_node_label_2", "İçindekiler Tablosu"}, 
   {"contents.main_node_link_label", "Görüntülenecek konu:"},   
      {"contents.categories_label", "Bölümler"},
      {"contents.items_label", "Konular"},

	{ "contents.acc_chapter_link",	"Bölüm:"	},
	{ "contents.acc_chapter_link_1",	"Bölüm: {0}"	},
	{ "contents.acc_chapter_link_2",	"Bölüm bağlantısı:"	},
	{ "contents.acc_chapter_link_3",	"Bu öğe bir bölüm bağlantısı."	},
	{ "contents.acc_topic_link",	"Konu:"	},
	{ "contents.acc_topic_link_1",	"Konu: {0}"	},
	{ "contents.acc_topic_link_2",	"Konu bağlantısı:"	},
	{ "contents.acc_topic_link_3",	"Bu öğe bir konu bağlantısıdır."	},

      {"index.tag_label", "Dizin"},
      {"index.keyword_header_label", "Dizin Girişleri"}, 
      {"index.keyword_header_label_1", "Anahtar Sözcükler"}, 
      {"index.search_header_label", "Dizin Girişlerini Ara"}, 
      {"index.search_header_label_1", "Anahtar Sözcükleri Ara"}, 
      {"index.search_goto", "Dizin girişine atla:"}, 
      {"index.search_goto_1", "Anahtar sözcüğe atla:"}, 
      {"index.search_goto_2", "Git:"}, 


	  // Shortened forms of the index instructions.
      {"index.init_instr_abridged", "Dizin girişlerinin alfabetik listesi aşağıdadır. İlişkilendirilen konu listesini görmek için dizin girişlerinden birine tıklayın."},
      {"index.init_instr_abridged_1", "Anahtar sözcüklerin alfabetik listesi aşağıdadır. İlişkilendirilen konu listesini görmek için anahtar sözcüklerden birine tıklayın."},
      
      {"index.init_instr_goto_tip", "'Dizin girişine atla' alanına birkaç karakter veya sözcük yazarak, en yakın dizin girişini içeren dizin sayfasına atlayabilirsiniz."},
      
      {"index.init_instructions", "Dizin girişlerinin alfabetik listesi aşağıdadır.  'Dizin girişine atla' alanına birkaç karakter veya sözcük yazarak, en yakın dizin girişini içeren dizin sayfasına atlayabilirsiniz. İlişkilendirilen konu listesini görmek için dizin girişlerinden birine tıklayın."},
      {"index.init_instructions_1", "Anahtar sözcüklerin alfabetik listesi aşağıdadır. 'Anahtar sözcüğe atla' alanına birkaç karakter veya sözcük yazarak, en yakın anahtar sözcüğü içeren dizin sayfasına atlayabilirsiniz. İlişkilendirilen konu listesini görmek için anahtar sözcüklerden birine tıklayın."},
      {"index.init_instructions_2", "Dizin girişlerinin alfabetik listesi aşağıdadır. Dizinde gezinmek için, görüntüleniyorsa önceki veya sonraki bağlantılarını izleyebilir veya görüntüleniyorsa aşağı açılan listeden bir dizin aralığı seçebilirsiniz. Sorgulanan öğeye en yakın girişi içeren dizin sayfasına hızlı şekilde atlamak için yukarıdaki arama alanına birkaç karakter veya sözcük de yazabilirsiniz. Aşağıdaki dizin girişlerinden birine tıkladığınızda, söz konusu girişle ilişkilendirilen konuya yönlendirilirsiniz. Bir girişle birden çok konunun ilişkilendirilmiş olması durumunda, bu konuların listesini içeren bir sayfaya yönlendirilirsiniz."},
      {"index.init_instructions_3", "Anahtar Sözcük Dizin girişlerinin alfabetik listesi aşağıdadır. Listedeki belirli bir bölüme hızlı şekilde atlamak için, yukarıdaki  'Git' alanına bir veya daha fazla karakter yazın. İlişkilendirilen konu listesini görmek için anahtar sözcüklerden birine tıklayın. Daha sonra görüntüleyeceğiniz konuya tıklayın."},
      
      {"index.work_instructions", "İlişkili konuları görmek için bir dizin girişini seçin."},     
      
  	{ "index.page_title",	"\"{0}\" - \"{1}\""    }, 
  	{ "index.page_title_1",	"\"{0}\" - \"{1}\""    }, 
  	{ "index.topics_page_title",	"\"{0}\" konuları"    }, 

      {"index.topics_header_label", "Konular"}, 
      {"index.topics_tagline", "Konular: "}, 
      {"index.topics_tagline_1", "Konular: {0}"}, 
      {"index.topics_instructions", "Konuyu görüntülemek için üzerine tıklayın."}, 
      {"index.topics_source", "Kaynak: "}, 

      {	"index.keyword_back_link", "Dizin Girişlerine Dön" },
      {	"index.keyword_back_link_1", "Dizin Girişleri" },
      {	"index.keyword_back_link_2", "Anahtar Sözcüklere Dön" },
      {	"index.keyword_back_link_3", "Anahtar Sözcükler" },

      {"index.word_seperator", ","},

      // accessibility
	  	{ "index.acc_direct_link",	"Konu:"	    },
	  	{ "index.acc_direct_link_1",	"Konu: {0}"	    },
	  	{ "index.acc_direct_link_2",	"Konu bağlantısı:"	    },
	  	{ "index.acc_direct_link_3",	"Bu öğe bir konu bağlantısıdır."	    },

	  	{ "index.acc_topics_link",	"Konu grubu:"	    },
	  	{ "index.acc_topics_link_1",	"Konu grubu: {0}"	    },
	  	{ "index.acc_topics_link_2",	"Konu grubu bağlantısı:"	    },
	  	{ "index.acc_topics_link_3",	"Bu öğe konu grubu bağlantısıdır."	    },
	  	{ "index.page_description",	"Sayfanın içerdiği dizin girişleri: {0}"	    },

      {"search.tag_label", "Ara"}, 
      {"search.tag_label_1", "Tam Metinli Arama"}, 
      {"search.header_label", "Ara"}, 
      {"search.header_label_1", "Tam Metinli Arama"}, 

      {"search.search_prompt", "Ara: "},        
      {"search.search_prompt_1", "Tam Metinli Arama: "},        
      {"search.search_match", "Eşleştir: "},        


      {"search.search_option_all", "tüm sözcükler."},        
      {"search.search_option_any", "herhangi bir sözcük."},        
      {"search.search_option_bool", "mantıksal ifade."},        
      {"search.search_option_all_1", "Tüm sözcükler"},        
      {"search.search_option_any_1", "Herhangi bir sözcük"},        
      {"search.search_option_bool_1", "Mantıksal ifade"},        

      {"search.search_option_all_disp", "(Tüm sözcükler)"},        
      {"search.search_option_any_disp", "(Herhangi bir sözcük)"},        
      {"search.search_option_bool_disp", "(Mantıksal ifade)"},        
      
      {"search.search_case_sense", "Büyük/Küçük Harf Duyarlı"},        
      {"search.search_case_sense_1", "Büyük/Küçük Harfe Duyarlı: "},        
      {"search.search_source", "Kaynak: "},  

      {"search.search_source_all", "Tüm kaynaklar"},  
      {"search.search_source_all_1", "tüm kaynaklar."},  

      {"search.search_simple", "Basit Arama"},
      {"search.search_advanced", "Gelişmiş Arama"},
      {"search.search_advanced_1", "Diğer Arama Seçenekleri"},

      {"search.no_search_header", "Arama gerçekleştirilmedi."},

      {"search.instructions_simple", "Yukarıdaki arama alanında aramak istediğiniz sözcük veya sözcükleri yazın ve daha sonra 'Git' düğmesine basın. Diğer arama seçenekleri için 'Gelişmiş Arama' bağlantısına tıklayın."},
      {"search.instructions_simple_1", "Yukarıdaki arama alanına bir veya birkaç sözcük yazın ve arama yapmak için 'Git' düğmesine basın. Arama öndeğeri, kelimenin tamamının, büyük/küçük harfe duyarlı olmayan şekilde, tüm olası kaynaklar üzerinde aranmasıdır. Arama davranışını değiştirmek için yukarıdaki 'Gelişmiş Arama' bağlantısına tıklayın. Arama sonuçları görüntülendiğinde, görüntüleyeceğiniz konuya tıklayın."},

      {"search.instructions_advanced", "Aramak istediğiniz sözcük veya sözcükleri yukarıdaki arama alanına yazın ve 'Git' düğmesine basın. Yukarıdaki kontrolleri kullanarak arama davranışını değiştirebilirsiniz. Basit aramaya dönmek için, 'Basit Arama' bağlantısına tıklayın."},
      {"search.instructions_advanced_1", "Yukarıdaki arama alanına bir veya birkaç sözcük yazın ve sonra arama yapmak için 'Git' düğmesine basın. Yukarıdaki kontrolleri kullanarak arama davranışını değiştirebilirsiniz. Basit aramaya dönmek için, yukarıdaki 'Basit Arama' bağlantısına tıklayın. Arama sonuçları görüntülendiğinde, görüntüleyeceğiniz konuya tıklayın."},
      
      {"search.init_instructions",
        "Belirli bir metin dizesi için tüm Yardım içeriğinde arama yapmak için yukarıdaki kontrolleri kullanın. " +
        "Alana aranacak metni yazdıktan sonra, 'Git' düğmesine tıklayın. " +
        "Arama sonuçları görüntülendiğinde, görüntülenmesin istediğiniz konuya tıklayın."
      },
      
      {"search.has_results_header", "Arama sonuçları: "},

      {"search.has_results_header_1", "Arama sonuçları: {0}"},
      {"search.has_results_header_2", "Arama sonuçları: {0} {1}"},

      {"search.results_instructions",
        "Sonuçlar sırasına göre yerleştirilir. Görüntülemek istediğiniz konuya tıklayın."
      },


      {"search.no_results_header", "Aramanız sonuç döndürmedi."},
      {"search.no_results_header_1", "Aramanız sonuç döndürmedi. {0}"},

      {"search.search_source", "Kaynak: "},
      {"search.search_source_1", "Kaynak: {0}"},
      {"search.search_source_disp", "Arama {0} kaynağıyla sınırlı"},

      {"search.untitled_document", "Başlıksız Doküman"},

      { "search.page_title",	    "\"{0}\" sonuçları"   },
      
      {   "search.percent_sign", "%" },
      
      {"vt.tag_label", "Konuyu Görüntüle"},
      {"vt.page_title", "Konuyu Görüntüle"},
     
      {"vt.page_title_1", "Konusu görüntülenen: "},
     
      {"vt.printable_page", "Yazdı&rılabilir Sayfa"}, 
      {"vt.find_in", "&Bulunacak Yer"}, 
      {"vt.locate_in", "&Konum bulunacak yer "},  
      {"vt.locate_in_1", "{0} içinde k&onumunu bul"},  
      {"vt.link_back", "Ya&rdım İçeriği"}, 
      {"vt.nav_next", "So&nraki"},
      {"vt.nav_previous", "Önc&eki"},  	
      {"vt.nav_next_chapter", "&Bölümde Sonraki"}, 
      {"vt.nav_previous_chapter", "Bö&lümde Önceki"}, 
      {"vt.nav_top", "Ü&st"},
      {"vt.nav_top_1", "Üst"}, 
      {"vt.nav_top_of_page", "&Sayfanın Başı"},
      {"vt.nav_top_of_page_1", "Sayfanın Başı"}, 
      {"vt.add_to_favorites", "Sık K&ullanılanlara Ekle"}, 
      {"vt.find_in_glossary", "Söz&lükte Bul"},
      {"vt.find_in_glossary_1", "Sözlükte Bul"}, 
      {"vt.glossary", "Sözlük"},
      
      {"vt.frameset_title", "Konu Sayfasını Görüntüle"},      
      {"vt.chrome_frame_title", "Gezinti Çerçevesi"},      
      {"vt.content_frame_title", "İçerik Çerçevesi"},   
      {"vt.no_frames", "Bu site için çerçeveleri destekleyen bir gözatıcı gereklidir."},      
      {"vt.no_frames_1", "Çerçevesiz erişim çok yakında..."},      
      {"vt.no_frames_2", "Çerçevesiz siteye gitmek için bağlantıya tıklayın."},  
      {"vt.no_frames_link_text", "Çerçevesiz site."},     

   };

   /**
    * ListResourceBundle calls this to fill its lookup map, and the ResourceBundle lookup methods
    * read from that map. Placeholder order in a value need not match argument order.
    * core.page_title_template is "{1}: {2} - {0}", so formatting it with MessageFormat and the
    * arguments ("Oracle Web Yardımı", "Dizin", "Anahtar") gives "Dizin: Anahtar - Oracle Web
    * Yardımı". core.page_title_template_1 with the same arguments ignores the third and gives
    * "Dizin - Oracle Web Yardımı". A translated value can therefore move placeholders to suit
    * Turkish word order without any change to the caller.
    */
   @Override
   public Object[][] getContents()
   {
      // The static array itself is returned, and every instance of this bundle shares it. None of
      // the entries that carry {n} placeholders contains a single quote, so MessageFormat's quote
      // rules leave their text as written. The apostrophes in the index and search instructions
      // appear only in values without placeholders. vt.locate_in_1 carries both a placeholder and
      // an '&' mnemonic marker, so the mnemonic letter stays fixed wherever the inserted text
      // lands. Punctuation entries such as core.comma, core.single_quote, index.word_seperator and
      // search.percent_sign let the separators and quote marks placed around values come from the
      // locale as well.
      return _contents;
   }
}
