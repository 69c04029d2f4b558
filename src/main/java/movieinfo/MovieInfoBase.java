package movieinfo;

public class MovieInfoBase {
}
