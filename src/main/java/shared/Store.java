package shared;

public class Store {
}
