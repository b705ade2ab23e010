// Stand-in (compile surface) for the library part the callers name RegexMatch: only the members they use.
package unnamed;

import java.util.regex.*;

public class RegexMatch {
    public RegexMatch(Matcher p0, CharSequence p1) {
    }
}
