package pager;

public class PagerMediator {
}
