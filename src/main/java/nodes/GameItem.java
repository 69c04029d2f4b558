package nodes;

public class GameItem {

}
