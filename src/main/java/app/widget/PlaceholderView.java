/*
 * Abstract layout whose drawing differs only in the layout editor's edit mode: after the children
 * are drawn, it adds a dashed grey frame inset by 5dp and a centred label built from a string
 * resource with the subclass name and the view height in dp. At runtime it draws only its
 * children. It also keeps the LayoutHelper passed through setLayoutHelper for subclasses to use.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.quavarex.ddfxk4.R;

import app.ui.music.LayoutComponent;
import app.ui.music.LayoutHelper;

import component.BaseComponentLayout;

import density.DensityUtil;

public abstract class PlaceholderView extends BaseComponentLayout implements LayoutComponent {
	/**
	 * Set only through setLayoutHelper; it stays null until that call.
	 */
	public LayoutHelper overlayHelper;
	public PlaceholderView(Context contxet, AttributeSet attrs, int defStyle) {
		super(contxet, attrs, defStyle);
	}
	@Override
	public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
		if (!isInEditMode()) return;
		int space = DensityUtil.dp2px(5);
		Context context = getContext();
		Paint mPaint = new Paint();
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(0xcccccccc);
		mPaint.setStrokeWidth(DensityUtil.dp2px(1));
		// Dashes and gaps are both 5dp long, with a phase of 1.
		mPaint.setPathEffect(new DashPathEffect(new float[]{space, space, space, space}, 1));
		// The rectangle is inset by the same 5dp on every side.
		canvas.drawRect(space, space, getWidth() - space, getHeight() - space, mPaint);
		TextView mText = new TextView(context);
		// Height in pixels divided by density gives dp; for example, 300px at density 2 shows 150.
		mText.setText(context.getString(R.string.srl_component_falsify, getClass().getSimpleName(), getHeight() / DensityUtil.density));
		mText.setTextColor(0xcccccccc);
		mText.setGravity(Gravity.CENTER);
		// Measuring at exactly the view's size lets CENTER gravity place the text in the middle of
		// the whole view.
		mText.measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
		mText.layout(0, 0, getWidth(), getHeight());
		mText.draw(canvas);
	}
	@Override
	public void setLayoutHelper(LayoutHelper layoutHelper, int firstValue, int secondValue) {
		overlayHelper = layoutHelper;
	}
}
