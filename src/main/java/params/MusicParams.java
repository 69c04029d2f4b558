package params;

public class MusicParams {

}
