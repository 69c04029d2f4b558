package movieinfo;

public class MovieInfoBase extends holders.TextHolderImpl {
}
