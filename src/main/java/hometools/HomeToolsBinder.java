package hometools;

public class HomeToolsBinder {
}
