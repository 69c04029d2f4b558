package access;

import parser.VideoParser;

public class ParserAccess {
    public static VideoParser getInstance() {
        return VideoParser.instance;
    }
}
