package gamesearch;

public class GameSearchBinder {
}
