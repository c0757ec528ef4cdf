/*
 * Builds a HelpBook from the location, base, title and encoding given at construction, with the id
 * passed to the superclass.
 */
package oracle.help.web.config.parser;

import oracle.help.library.Book;
import oracle.help.library.helpbook.HelpBook;

class HelpbookBookInfoFactory extends BookInfoFactory {
    
    private final String _loc;
    
    private final String _base;
    
    private final String _title;
    
    private final String _encoding;
    
    public HelpbookBookInfoFactory(String id, String loc, String base, String title, String encoding) {
        super( id);
        _loc = loc;
        _base = base;
        _title = title;
        _encoding = encoding;
    }
    
    protected Book createBook () throws Exception {
        // A new HelpBook is constructed on every call.
        return new HelpBook(_loc, _base, _title, _encoding);
    }
    
}
