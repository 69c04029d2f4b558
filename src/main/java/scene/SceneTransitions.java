package scene;

public class SceneTransitions {
    // TODO wrap go()
    //   PageRouteHandler.java:306: SceneTransitions.go(_u6e8u6e1u6e5u6df._ۣ۟ۢۤ(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), new AutoTransition());
}
