package model;

public class MusicItem {
}
