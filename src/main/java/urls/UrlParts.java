package urls;

public class UrlParts {
    public static StringBuilder appendAll(Object builder, Object a, Object b, Object c) {
        return ((StringBuilder) builder).append((String) a).append((String) b).append((String) c);
    }

    // TODO wrap append()
    //   AppListFragment.java:470: UrlParts.append(sb, ServerConfig.baseUrl(), _u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getEncodedChars(), 682, 29, 1329), _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedChars(), 711, 13, 2004));
    //   AppListFragment.java:541: UrlParts.append(builder2, getDomain(this), PathText.decode(getEncodedChars(), 586, 5, 650), TextDecoder.decode(getEncodedChars(), 591, 13, 1442));
}
