/*
 * Click listener for a ToolFragment that carries an integer code. On each click, a selector from
 * PositionHelper picks between two helpers. Each helper is given the ToolFragment looked up for
 * this listener and the clicked view.
 */
package com.quavarex.appstore.fragment;

import android.view.View;

import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;

import tool.ToolHolder;

import position.PositionHelper;

import text.UiHelper;

// 核心逻辑：ToolFragment 的点击监听器，按编号分派不同的处理
public final class ToolClickListener implements View.OnClickListener {

    public final int position;
    public final ToolFragment toolFragment;

    public ToolClickListener(final ToolFragment fragment, final int position) {

        this.position = position;
        this.toolFragment = fragment;


        // When the check is zero or less, the decoded text goes through Long.decode and is
        // printed. Invalid text throws NumberFormatException during construction.
        if (_u6e0u6dfu6e6u6e4._ۣۦۨ۟() <= 0) {
            Long b = Long.decode(UiHelper.decode("ocz7WJ"));
            System.out.println(b);
        }

    }
    @Override
    public final void onClick(final View view) {
        // Selector 0 goes to the first helper; any other value, negatives included, goes to the
        // second.
        switch (PositionHelper.getPosition(this)) {
            case 0 -> _u6dfu6e4u6e2u6e8u6e1._۟ۥۣۤۨ(ToolHolder.getToolFragment(this), view);
            default -> _u6dfu6e4u6e2u6e3u6e3._۟ۡۡۧ۠(ToolHolder.getToolFragment(this), view);
        }
    }

}
