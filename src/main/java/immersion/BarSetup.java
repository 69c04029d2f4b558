package immersion;

public class BarSetup {
    // TODO wrap prepare()
    //   FavoritesActivity.java:195: BarSetup.prepare(immersionBar);

    // TODO wrap init()
    //   FavoritesActivity.java:199: BarSetup.init(immersionBar);
}
