/*
 * Serves one HTML page per request. init parses the configuration file once into a
 * GlobalConfiguration shared by all requests. Each GET then resolves the request locale to a
 * supported one and writes that locale's branding (an image, text or a default label) followed by
 * the titles of its loaded books. Labels come from OHWBundle for the resolved locale, not the raw
 * request locale, and every configured or bundle string goes through _escape before it reaches the
 * page.
 */
package oracle.help.web;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.config.BookInfo;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.OHWConfigurationException;
import oracle.help.web.config.PerLocaleInfo;
import oracle.help.web.config.parser.OHWParser;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.util.ResourceMap;

/**
 * Reads the help configuration named by the configFileName init-param and answers, for the
 * request's locale, a page with its branding and the titles of its books.
 */
public class OHWServlet extends HttpServlet
{
  /**
   * Written once in init and then read by every request thread, so doGet relies on init having
   * succeeded.
   */
  private GlobalConfiguration _config;

  public void init() throws ServletException
  {
    try
    {
      // The init-param is a resource path inside the web application, looked up with
      // ServletContext.getResource. Any failure to find or parse it becomes a ServletException, so
      // the servlet does not start.
      URL url = getServletContext().getResource(getInitParameter("configFileName"));
      _config = new OHWParser(url, getServletConfig()).getGlobalConfiguration();
    }
    catch (Exception ex)
    {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      // An unsupported request locale falls back to its language and country, then its language,
      // then the first configured locale. This throws only when no provider knows any locale.
      LocaleInfo localeInfo = _config.getLocaleInfo(request.getLocale());
      Locale locale = localeInfo.getLocale();
      ResourceMap labels = new ResourceMap(
          ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", locale));
      BrandingBean branding = _config.getBrandings(localeInfo);

      response.setContentType("text/html; charset=UTF-8");
      PrintWriter out = response.getWriter();
      out.println("<!DOCTYPE html>");
      out.println("<html lang=\"" + locale.getLanguage() + "\"><head><title>"
                  + _escape(labels.get("core.default_page_title")) + "</title></head><body>");

      // A null branding maps to "none", which takes the default-text branch below.
      String display = (branding == null) ? "none" : branding.getDisplayChild();
      if ("image".equals(display) || "image_rel".equals(display))
      {
        String src = branding.getImageSource();
        if ("image_rel".equals(display))
        {
          // For image_rel the source is relative to the web application. For example, context path
          // "/help" and source "/img/logo.gif" give "/help/img/logo.gif".
          src = request.getContextPath() + src;
        }
        out.println("<img src=\"" + _escape(src) + "\" alt=\""
                    + _escape(branding.getImageShortDesc()) + "\" height=\""
                    + branding.getBrandingHeight() + "\">");
      }
      else if ("text".equals(display))
      {
        out.println("<div>" + _escape(branding.getText()) + "</div>");
      }
      else
      {
        out.println("<div>" + _escape(labels.get("core.default_branding_text")) + "</div>");
      }

      out.println("<h2>" + _escape(labels.get("core.switch_books")) + "</h2><ul>");
      Iterator infos = _config.getPerLocaleInfos(localeInfo).iterator();
      while (infos.hasNext())
      {
        Iterator books = ((PerLocaleInfo)infos.next()).getBookInfos().iterator();
        while (books.hasNext())
        {
          BookInfo book = (BookInfo)books.next();
          // A book that failed to load is left out.
          if (book.getBook() != null)
          {
            out.println("<li>" + _escape(book.getBook().getBookTitle()) + "</li>");
          }
        }
      }
      out.println("</ul></body></html>");
    }
    catch (OHWConfigurationException ex)
    {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  private static String _escape(String text)
  {
    if (text == null)
    {
      return "";
    }
    return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }
}
