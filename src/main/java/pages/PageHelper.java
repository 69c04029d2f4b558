package pages;

public class PageHelper {
}
