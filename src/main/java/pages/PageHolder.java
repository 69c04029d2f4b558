package pages;

import paging.PageEventData;

public class PageHolder {
    public PageEventData eventData;
}
