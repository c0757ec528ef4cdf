/*
 * Tests search result paging and scoring: hits are ranked by score from high to low, a page is
 * fetched by the 1-based number of its first result, percentages are relative to the top score,
 * and the source is shown only when the flag is set.
 */
package oracle.help.web.navigator.searchNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.help.common.Topic;
import oracle.help.common.search.QueryResult;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class QueryResultsTest
{
  private static QueryResult hit(String label, int score)
  {
    return new QueryResult(new Topic(label), score, "guide");
  }

  @Test
  public void ranksPagesAndScoresHits()
  {
    List hits = new ArrayList();
    for (int i = 1; i <= 23; i++)
    {
      hits.add(hit("t" + i, i));
    }
    // 10 results per page; true makes each item carry its hit's source.
    QueryResults results = new QueryResults(hits.iterator(), 10, true);

    assertEquals(23, results.getNumResults().intValue());
    List first = results.getResults(1);
    assertEquals(10, first.size());
    QueryResults.ResultItemBean top = (QueryResults.ResultItemBean)first.get(0);
    assertEquals("t23", top.getText());
    assertEquals("100%", top.getPercentage());
    assertEquals("guide", top.getSource());
    // With 23 hits and 10 per page, starting at result 21 leaves three items, and the lowest
    // score, t1, comes last.
    List last = results.getResults(21);
    assertEquals(3, last.size());
    assertEquals("t1", ((QueryResults.ResultItemBean)last.get(2)).getText());
  }

  @Test
  public void percentagesTruncateAgainstTopScoreAndSourceIsHidden()
  {
    QueryResults results = new QueryResults(
        Arrays.asList(hit("a", 13), hit("b", 40), hit("c", 30)).iterator(), 10, false);
    List page = results.getResults(1);
    // The top score is 40, so 30 gives 75%, and 13 gives 32.5, which is cut to 32%; the page order
    // is b, c, a.
    assertEquals("75%", ((QueryResults.ResultItemBean)page.get(1)).getPercentage());
    assertEquals("32%", ((QueryResults.ResultItemBean)page.get(2)).getPercentage());
    assertNull(((QueryResults.ResultItemBean)page.get(0)).getSource());
  }
}
