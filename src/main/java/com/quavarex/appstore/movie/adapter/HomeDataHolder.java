package com.quavarex.appstore.movie.adapter;

public class HomeDataHolder {
}
