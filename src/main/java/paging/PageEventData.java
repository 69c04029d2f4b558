package paging;

public class PageEventData {
}
