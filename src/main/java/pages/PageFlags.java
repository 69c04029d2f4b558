package pages;

public class PageFlags {
}
