package track;

import java.util.List;

public class TrackItem {
    public String name;
    public String id;
    public int type;
    public List tags;
}
