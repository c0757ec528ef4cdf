/*
 * Groups navigators under one id and label, wrapping each added navigator in a NavigatorBean that
 * records its position.
 */
package oracle.help.web.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.help.common.navigator.BaseNavigator;

/**
 * This class holds a collection of information required to display a chrome tab.
 */
public class NavigatorSetBean
{
  private final String _navSetId;
  private final String _label;
  private final List _navigators = new ArrayList();
  /**
   * A live read-only view, so callers see later additions but cannot change the list.
   */
  private final List _immutableNavList =
    Collections.unmodifiableList(_navigators);

  public NavigatorSetBean(String navSetId, String label)
  {
    _navSetId         = navSetId;
    _label            = label;
  }

  public void addNavigator(BaseNavigator nav)
  {
    // The size before adding is the new item's index: first navigator gets 0, second gets 1.
    _navigators.add(new NavigatorBean(nav, _navigators.size()));
  }

  public List getNavigators()
  {
    return _immutableNavList;
  }

  public String getId()
  {
    return _navSetId;
  }

  public String getLabel()
  {
    return _label;
  }

}
