package matching;

import java.util.regex.Matcher;

public class MatcherGroups {
    public static String group(Object matcher, int group) {
        return ((Matcher) matcher).group(group);
    }
}
