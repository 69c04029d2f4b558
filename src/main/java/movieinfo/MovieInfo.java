package movieinfo;

public class MovieInfo extends MovieInfoBase {
}
