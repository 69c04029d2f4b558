package model;

public class FlaggedItem {
}
