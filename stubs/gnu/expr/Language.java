// Stand-in for the Kawa 1.x Scheme runtime's gnu.expr.Language (not served at this API): a language the runtime evaluates.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
