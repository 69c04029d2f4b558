package com.quavarex.appstore.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class DownloadHolder extends AbsHolder {
    public LinearProgressIndicator dialog;
    public Button first;
    public TextView payload;
    public TextView adapter;
    public TextView type;
    public TextView entity;
    public MaterialCardView position;
    public ImageView state;

    public DownloadHolder(View itemView) {
        super(itemView);
    }
}
