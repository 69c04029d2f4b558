package videoflags;

public class ShortVideoFlags {
}
