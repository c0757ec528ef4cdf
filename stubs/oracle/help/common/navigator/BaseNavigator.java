/*
 * Stand-in for the help system's shared library navigator base class. This project only hands
 * navigators on, so it calls nothing on them.
 */
package oracle.help.common.navigator;

public class BaseNavigator
{
}
