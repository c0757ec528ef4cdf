/*
 * Serves one fixed collection of per-locale infos for a single locale, returning it only when the
 * requested locale equals the stored one and an empty list otherwise.
 */
package oracle.help.web.config;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SimplePerLocaleInfoProvider extends PerLocaleInfoProvider {
    
    private final LocaleInfo _locale;
    
    private final Collection _infos;
    
    public SimplePerLocaleInfoProvider ( PerLocaleInfo info) {
        // Uses the info's own locale as the key, so a request for that locale returns a
        // one-element list.
        this( info.getLocaleInfo(), Collections.singletonList( info));
    }
    
    public SimplePerLocaleInfoProvider ( LocaleInfo locale, Collection infos) {
        _locale = locale;
        _infos = infos;
    }
    
    public Collection createPerLocaleInfos(GlobalConfiguration globalConfig, LocaleInfo requestedLocale) throws OHWConfigurationException {
        // requestedLocale must not be null, since equals is called on it.
        if ( requestedLocale.equals( _locale)) {
            return _infos;
        }
        return Collections.EMPTY_LIST;
    }
    
    public List getKnownSupportedLocaleInfos () {
        return Collections.singletonList( _locale);
    }
    
}
