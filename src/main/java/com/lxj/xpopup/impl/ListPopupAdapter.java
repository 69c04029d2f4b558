/*
 * Fills each row of a popup list from a string, showing an optional icon taken from the owning
 * popup's iconIds and, for the bottom and center kinds, marking the row at checkedPosition with a
 * check view and a highlight color. EasyAdapter calls bind once per row, and bind reads iconIds
 * and checkedPosition from the popup on every call, so changes to those fields show up the next
 * time the rows are rebound. A row gets no icon when iconIds is null or its position is at or past
 * the end of iconIds.
 */
package com.lxj.xpopup.impl;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.widget.CheckView;
import com.quavarex.ddfxk4.R;

import java.util.List;

import popupcolors.PopupColors;
import popuputils.ListItemUtils;

/**
 * Binds plain string rows for three popup kinds. The viewType decides what popupView is cast to: 0
 * means AttachListPopupView, 1 means BottomListPopupView, and anything else means
 * CenterListPopupView. If the popup does not match, bind throws ClassCastException.
 */
public final class ListPopupAdapter extends EasyAdapter<String> {
    /**
     * Source of iconIds and checkedPosition during binding; its concrete class must match the kind
     * that viewType selects.
     */
    public final BasePopupView popupView;
    public final int viewType;
    /**
     * dataList and layoutId go straight to EasyAdapter; the layout needs a tv_text view, because
     * it is read with getView, while iv_image and check_view are read with getViewOrNull and may
     * be absent.
     */
    public ListPopupAdapter(BasePopupView popupView, List<String> dataList, int layoutId, int viewType) {
        super(dataList, layoutId);
        this.popupView = popupView;
        this.viewType = viewType;
    }

    @Override
    public final void bind(ViewHolder holder, String s, int position) {
        switch (viewType) {
            case 0 :
                holder.setText(R.id.tv_text, s);
                // The layout may have no iv_image, so the later icon calls check for null.
                ImageView imageView = holder.getViewOrNull(R.id.iv_image);
                AttachListPopupView view = ((AttachListPopupView) popupView);
                // Only positions below iconIds.length get an icon; with three icon ids, positions
                // 0 to 2 show one and position 3 takes the else branch.
                if (view.iconIds != null && view.iconIds.length > position) {
                    if (imageView != null) {
                        ListItemUtils.setVisible(imageView, true);
                        imageView.setBackgroundResource(view.iconIds[position]);
                    }
                } else {
                    ListItemUtils.setVisible(imageView, false);
                }
                // This branch applies no checked state and no text gravity.
                break;
            // The bottom-list kind adds the checked-row handling on top of the icon logic from the
            // first case.
            case 1 :
                holder.setText(R.id.tv_text, s);
                ImageView imageView1 = holder.getViewOrNull(R.id.iv_image);
                BottomListPopupView view1 = ((BottomListPopupView) popupView);
                // Same bounds rule as above: iconIds must be non-null and longer than position,
                // otherwise the icon is set to GONE.
                if (view1.iconIds != null && view1.iconIds.length > position) {
                    if (imageView1 != null) {
                        imageView1.setVisibility(View.VISIBLE);
                        imageView1.setBackgroundResource(view1.iconIds[position]);
                    }
                } else {
                    if (imageView1 != null) {
                        imageView1.setVisibility(View.GONE);
                    }
                }
                //使用默认布局 根据checkedPosition 刷新之
                if (view1.checkedPosition != -1) {
                    // A checkedPosition of -1 means nothing is selected; any other value
                    // highlights just the row whose position equals it.
                    if (holder.getViewOrNull(R.id.check_view) != null) {
                        // Both VISIBLE and GONE are set explicitly because rows are recycled, so a
                        // holder that once showed the check must hide it when it is rebound to a
                        // different position.
                        holder.getView(R.id.check_view).setVisibility(position == view1.checkedPosition ? View.VISIBLE : View.GONE);
                        ((CheckView) holder.getView(R.id.check_view)).setColor(PopupColors.checkedColor);
                    }
                    ((TextView) holder.getView(R.id.tv_text)).setTextColor(position == view1.checkedPosition ? PopupColors.checkedColor : view1.getResources().getColor(R.color._xpopup_title_color));
                    ((TextView) holder.getView(R.id.tv_text)).setGravity(ListItemUtils.isRtl(view1.getContext()) ? Gravity.END : Gravity.START);
                } else {
                    // With no selection the check view is hidden and the text is centred; the text
                    // color is left as it is.
                    if (holder.getViewOrNull(R.id.check_view) != null) {
                        holder.getView(R.id.check_view).setVisibility(View.GONE);
                    }
                    ((TextView) holder.getView(R.id.tv_text)).setGravity(Gravity.CENTER);
                }
                break;
            // Every viewType other than 0 and 1, such as 2 or -1, ends up here and casts to
            // CenterListPopupView.
            default :
                holder.setText(R.id.tv_text, s);
                // Reuses the imageView local declared in case 0, since all cases of a switch share
                // one scope.
                imageView = holder.getViewOrNull(R.id.iv_image);
                CenterListPopupView view2 = ((CenterListPopupView) popupView);
                if (view2.iconIds != null && view2.iconIds.length > position) {
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(view2.iconIds[position]);
                    }
                } else {
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                    }
                }
                //使用默认布局 根据checkedPosition 刷新之
                if (view2.checkedPosition != -1) {
                    // Same checked-row rule as the bottom-list case: only the row at
                    // checkedPosition shows the check and the highlight color.
                    if (holder.getViewOrNull(R.id.check_view) != null) {
                        holder.getView(R.id.check_view).setVisibility(position == view2.checkedPosition ? View.VISIBLE : View.GONE);
                        ((CheckView) holder.getView(R.id.check_view)).setColor(PopupColors.checkedColor);
                    }
                    ((TextView) holder.getView(R.id.tv_text)).setTextColor(position == view2.checkedPosition ? PopupColors.checkedColor : view2.getResources().getColor(R.color._xpopup_title_color));
                    ((TextView) holder.getView(R.id.tv_text)).setGravity(ListItemUtils.isRtl(view2.getContext()) ? Gravity.END : Gravity.START);
                } else {
                    if (holder.getViewOrNull(R.id.check_view) != null) {
                        holder.getView(R.id.check_view).setVisibility(View.GONE);
                    }
                    ((TextView) holder.getView(R.id.tv_text)).setGravity(Gravity.CENTER);
                }
                break;
        }
    }
}
