package oracle.help.web.navigator.searchNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.help.common.Topic;
import oracle.help.common.search.QueryResult;

/**
 * Represents a list of paged query results. Allows the caller to perform paging.
 */
public class QueryResults
{
  /**
   * Comparator for determining which QueryResult has a higher score
   */
  public static class ResultsComparator implements Comparator
  {
    // WILL ONLY COMPARE RESULTITEMS
    public int compare(Object obj1, Object obj2)
    {
      int score1, score2;
      if(obj1 instanceof ResultItemBean && obj2 instanceof ResultItemBean)
      {
        score1 = ((ResultItemBean)obj1).getRawScore();
        score2 = ((ResultItemBean)obj2).getRawScore();
      }
      else
        throw new IllegalArgumentException();

      // Sorts in descending order of raw score. Equal scores return 0, and Collections.sort is
      // stable, so ties keep their input order.
      return score2 - score1; // opposite score so we sort most relevant
      // to least
    }
  }
  private static final ResultsComparator _RESULTS_COMP =
                                        new ResultsComparator();
  private final List _results;
  private final int  _blockSize;
  private final boolean _showSource;
  /**
   * Ends as the highest raw score seen, or 0 if no score is positive. _normalizeScore divides by
   * this value.
   */
  private int _highestScore = 0;

  public QueryResults(Iterator results, int blocksize, boolean showSource)
  {
    _blockSize = blocksize;
    List resList = new ArrayList();
    while (results.hasNext()) {
      QueryResult res = (QueryResult) results.next();
      int score = res.getResultScore();
      if(score > _highestScore)
        _highestScore = score;
      resList.add(new ResultItemBean(res));
    }
    // Sorting once here means every page returned by getResults is a slice of the same ranked
    // list.
    Collections.sort(resList, _RESULTS_COMP);
    _showSource = showSource;
    _results      = resList;
  }

  /**
   * Fetches a set of results that represents the equivalent of a "page" of
   * results.
   * @param startIdx postive index in the list of results (1 is first element)
   * @return a list of ResultItemBean objects starting at zero.
   */
  public List getResults(int startIdx)
  {
    // startIdx must be between 1 and size + 1, or subList throws IndexOutOfBoundsException. With
    // 23 results, a block of 10 and startIdx 21, this returns indices 20 to 22: three items.
    startIdx--;  // convert to zero based
    int endIdx = ((startIdx + _blockSize) < _results.size()) ?
                            (startIdx + _blockSize) :  _results.size();
    // The returned list is a view backed by _results.
    return _results.subList(startIdx, endIdx);
  }

  public Integer getNumResults()
  {
    return new Integer(_results.size());
  }

  /**
   * This is an inner class so each item can read the _showSource and _highestScore of its
   * QueryResults.
   */
  public class ResultItemBean
  {
    private final QueryResult _qr;

    public ResultItemBean(QueryResult result)
    {
      _qr = result;
    }

    public String getText()
    {
      return _qr.getResultTopic().getLabel();
    }

    public String getPercentage()
    {
      return _normalizeScore(_qr.getResultScore()) + "%";
    }

    public int getRawScore()
    {
      return _qr.getResultScore();
    }

    public String getSource()
    {
      if (!_showSource) return null;
      return _qr.getResultSource();
    }
    public Topic  getTopic()
    {
      if(_qr == null)
        return null;
      return _qr.getResultTopic();
    }

    /**
     * Result set scores are not between 0 and 100 so normalize it so scores
     * can be expressed as percentages.
     * @param score a raw score.
     * @return a percent between 0 and 100
     */
    private int _normalizeScore(int score)
    {
      // normalize the score for 0-100 value
      double resScore = ((double)score / _highestScore) * 100.0;
      // The cast truncates. With a top score of 40, a raw score of 30 gives 75 and 13 gives 32
      // (from 32.5).
      return (int)resScore;
    }
  }
}
