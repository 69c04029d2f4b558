package app.player.output;

public class CryptoData {
}
