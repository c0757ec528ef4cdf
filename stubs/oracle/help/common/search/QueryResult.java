/*
 * Stand-in for the help system's shared library class of this name: one search hit, with only the
 * members this project calls.
 */
package oracle.help.common.search;

import oracle.help.common.Topic;

public class QueryResult
{
  private final Topic  _topic;
  private final int    _score;
  private final String _source;

  public QueryResult(Topic topic, int score, String source)
  {
    _topic = topic;
    _score = score;
    _source = source;
  }

  public Topic getResultTopic()
  {
    return _topic;
  }

  public int getResultScore()
  {
    return _score;
  }

  public String getResultSource()
  {
    return _source;
  }
}
