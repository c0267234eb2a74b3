/*
 * Custom view that draws a circular progress ring: a full ring in the outer color, a gradient arc
 * covering mStepText out of mTotalStep, the number at the center and a caption below it. Colors,
 * sizes and the starting value come from XML attributes read in the constructor. setStepText
 * changes the value and redraws. The geometry uses only the view's width, so the layout should
 * make the view square.
 */
package com.zendetor.job.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.zendetor.job.R;

public class WddStepView extends View {

    //外圆颜色
    private int mOuterColor;
    //内圆颜色
    private int mInnerColor;
    //圆环的宽度
    private int mBorder;
    //当前的步数
    private int mStepText;
    //步数文字的颜色
    private int mStepTextColor;
    //步数文字的大小
    private int mStepTextSize;
    //底部文字的颜色
    private int mBottomTextColor;
    //底部文字的大小
    private int mBottomTextSize;
    //底部文字
    private String mBottomText;

    private Paint mPaintOuter;
    private Paint mPaintInner;

    private Paint mPaintText;

    private Paint mPaintBottom;
    //写死,没有做设置
    //总步数
    private int mTotalStep = 100;

    public WddStepView(Context context) {
        // The shorter constructors chain to the three-argument one, so every path reads the
        // attributes and builds the paints.
        this(context,null);
    }

    public WddStepView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WddStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WddStepView);


        // The fallback dimensions 20 and 50 are raw pixels; getDimension converts values given in
        // XML to pixels.
        mBorder = (int) typedArray.getDimension(R.styleable.WddStepView_wdd_border,20);
        //外圆颜色
        mOuterColor = typedArray.getColor(R.styleable.WddStepView_outer_color,0xFFFFFF00);
        //内圆颜色
        mInnerColor = typedArray.getColor(R.styleable.WddStepView_inner_color,0xFF00FF00);
        //步数文字
        mStepText = (int) typedArray.getDimension(R.styleable.WddStepView_wdd_step_text,0);
        mStepTextColor = typedArray.getColor(R.styleable.WddStepView_wdd_step_text_color,0xFF000000);
        mStepTextSize = (int) typedArray.getDimension(R.styleable.WddStepView_wdd_step_text_size,50);

        //底部文字
        mBottomText = typedArray.getString(R.styleable.WddStepView_wdd_bottom_text);
        // A missing caption becomes empty so that measureText and drawText never get null.
        if (mBottomText == null) {
            mBottomText = "";
        }
        mBottomTextColor = typedArray.getColor(R.styleable.WddStepView_wdd_bottom_text_color,0xFF000000);
        mBottomTextSize = (int)typedArray.getDimension(R.styleable.WddStepView_wdd_bottom_text_size,50);

        //记得回收typedarray
        typedArray.recycle();
        //设置圆弧画笔属性
        //外圆
        mPaintOuter = new Paint();
        mPaintOuter.setAntiAlias(true);
        mPaintOuter.setColor(mOuterColor);
        mPaintOuter.setStrokeWidth(mBorder);
        mPaintOuter.setStyle(Paint.Style.STROKE);
        mPaintOuter.setStrokeCap(Paint.Cap.ROUND);


        //创建线性渐变
        LinearGradient linearGradient = new LinearGradient(50, 50, 20, 200, new int[]{Color.parseColor("#FF8A3F"), Color.parseColor("#FD5C60")}, null, Shader.TileMode.CLAMP);
        //内部圆弧
        mPaintInner = new Paint();
        mPaintInner.setAntiAlias(true);
        mPaintInner.setShader(linearGradient);
        mPaintInner.setStrokeWidth(mBorder);
        mPaintInner.setStyle(Paint.Style.STROKE);
        mPaintInner.setStrokeCap(Paint.Cap.ROUND);

        //设置文字画笔属性
        mPaintText = new Paint();
        mPaintText.setAntiAlias(true);
        mPaintText.setColor(mStepTextColor);
        mPaintText.setTextSize(mStepTextSize);
        mPaintText.setStrokeWidth(30);


        mPaintBottom = new Paint();
        mPaintBottom.setAntiAlias(true);
        mPaintBottom.setColor(mBottomTextColor);
        mPaintBottom.setTextSize(mBottomTextSize);


    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制外圆
        //整个的圆/
        int centre  = getWidth() / 2;//获取圆心X和Y坐标,width和height一样
        int radius = (getWidth() - mBorder) / 2;//圆的半径

        // With those numbers the oval runs from 10 to 290, inset by half the stroke so the ring
        // fits inside the view; the view's height is never used.
        RectF oval = new RectF(mBorder / 2, mBorder / 2,
                centre + radius,
                centre + radius);//用于定义的圆弧的形状和大小的界限

        // Android angles go clockwise from three o'clock, so 90 starts the ring at the bottom; a
        // sweep of 360 draws the full ring.
        canvas.drawArc(oval, 90, 360, false, mPaintOuter);

        // The float division keeps fractions: 25 steps give a 90-degree arc, and values above 100
        // sweep past a full turn.
        canvas.drawArc(oval,90,(float) (((float)mStepText / mTotalStep) *360), false, mPaintInner);

        String text = mStepText+"";
        //测量文字的宽度
        int measureTextWidth = (int) mPaintText.measureText(text);
        //高度的计算
        int x = getWidth()/2 - measureTextWidth/2;
        int y = getWidth() /2;

        canvas.drawText(text,x,y,mPaintText);

        //绘制底部文字
        //测量文字的宽度
        int textWidthBottom = (int) mPaintBottom.measureText(mBottomText);
        int xb = getWidth()/2 - textWidthBottom/2;

        // The caption's baseline is a fixed 60 px below the number's baseline.
        canvas.drawText(mBottomText,xb,y+60,mPaintBottom);


    }

    public void setStepText(int stepText) {
        // No range is enforced; any int is accepted and drawn.
        mStepText = stepText;
        // 刷新onDraw
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both spec sizes are used whatever their mode, so wrap_content takes all the space the
        // parent offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(widthSize,heightSize);
    }
}
