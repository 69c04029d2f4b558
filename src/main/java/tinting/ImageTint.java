package tinting;

public class ImageTint {
    // TODO wrap setColorFilter()
    //   AppDetailsActivity.java:748: ImageTint.setColorFilter(favoriteButton, Color.BLACK);
}
