package movieinfo;

public class MovieInfo {
}
