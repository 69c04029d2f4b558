package musicmodel;

import musicsupport.MusicHelper;

public class MusicItem {
    public MusicHelper musicHelper;
}
