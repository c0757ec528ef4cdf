/*
 * Builds per-locale configuration for one locale from a set of book factories. Each matching
 * request makes fresh book infos, which are wrapped with the locale and content locations in a
 * single SimplePerLocaleInfo; any other locale yields nothing.
 */
package oracle.help.web.config.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.PerLocaleInfoProvider;
import oracle.help.web.config.SimplePerLocaleInfo;

class FactoryBasedPerLocaleInfoProvider extends PerLocaleInfoProvider {
    
    private final LocaleInfo _localeInfo;
    
    private final Collection _bookInfoFactories; // Collection <BookInfoFactory>
    
    private final Collection _contentLocs;
    
    public FactoryBasedPerLocaleInfoProvider (LocaleInfo localeInfo, Collection bookInfoFactories, Collection contentLocs) {
        _localeInfo = localeInfo;
        _bookInfoFactories = bookInfoFactories;
        _contentLocs = contentLocs;
    }
    
    public Collection createPerLocaleInfos (GlobalConfiguration globalConfig, LocaleInfo requestedLocale) {
        if ( _localeInfo.equals( requestedLocale)) {
            // Nothing is cached here, so every call for the matching locale runs each factory
            // again and returns new book info objects.
            List list = new ArrayList( _bookInfoFactories.size());
            Iterator iter = _bookInfoFactories.iterator();
            while ( iter.hasNext()) {
                BookInfoFactory factory = (BookInfoFactory)iter.next();
                // Book infos keep the iteration order of the factory collection.
                list.add( factory.createBookInfo());
            }
            // All the books go into one SimplePerLocaleInfo, so the result always holds exactly
            // one element for the matching locale.
            return Collections.singletonList( new SimplePerLocaleInfo( list, _localeInfo, _contentLocs));
        }
        // Any other locale gets the shared immutable empty list.
        return Collections.EMPTY_LIST;
    }
    
    /**
     * @see PerLocaleInfoProvider#getKnownSupportedLocaleInfos
     */
    public List getKnownSupportedLocaleInfos () {
        return Collections.singletonList( _localeInfo);
    }
    
}
