package oracle.help.web.data;

import oracle.help.common.navigator.BaseNavigator;

/**
 * One navigator of a chrome tab, with its position in the tab's list of navigators.
 */
public class NavigatorBean
{
  private final BaseNavigator _navigator;
  /**
   * Position of this navigator in its tab's list, as given by the caller.
   */
  private final int           _index;

  public NavigatorBean(BaseNavigator nav, int index)
  {
    _navigator = nav;
    _index     = index;
  }

  public BaseNavigator getNavigator()
  {
    return _navigator;
  }

  public int getIndex()
  {
    return _index;
  }
}
