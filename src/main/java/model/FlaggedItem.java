package model;

public class FlaggedItem {

    public boolean flagged;
}
