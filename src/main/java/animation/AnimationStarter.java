package animation;

public class AnimationStarter {

}
