package nodes;

public class Parent {

}
