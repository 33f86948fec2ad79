package com.tb.vanced.hook.ui.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import app.common.ScreenUtils;

import TextDecoders.StringDecoder;

// 自定义动画视图类，继承自View
public class CircleProgress extends View {
    public int gradientColors[] = new int[2];

    public CircleProgress(Context context) {
        this(context, null);
    }
    private void setAntialias(Paint paint) {
        paint.setAntiAlias(true);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LinearGradient gradient = new LinearGradient(centerX, centerY - radius,
                centerX, centerY + radius, gradientColors, null, Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        drawCenteredText(canvas, centerX, centerY, text, textPaint);// 绘制文本
        drawBackgroundArc(canvas);// 绘制背景弧线
        drawProgressArc(canvas);// 绘制进度弧线
    }
    // 布局
    @SuppressLint("DrawAllocation")
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        centerX = width / 2;
        centerY = height / 2;
        arcBounds = new RectF(centerX - diameter, centerY - diameter, centerX + diameter, centerY + diameter);
    }
    // 测量
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setValue(int value) {
        if (value > maxValue) {
            value = maxValue;
        }

        // 更新 sweepAngle 属性
        sweepAngle = (int) (value / 100.0F * 360.0F);

        invalidate();
    }

    // 动画相关
    public final void animateValue(int start, int end, long animTime) {
        animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(animTime);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = Integer.parseInt(String.valueOf(animation.getAnimatedValue()));
                text = new StringBuilder().append(value)
                        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .toString();
                sweepAngle = (int) (value / 100.0F * 360.0F);
                invalidate();
            }
        });
        animator.start();
    }

    // 初始化画布参数
    public final void initPaints() {
        gradientColors[0] = Color.parseColor(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        gradientColors[1] = Color.parseColor(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        setAntialias(progressPaint);

        trackPaint = new Paint();
        trackPaint.setColor(trackColor);
        setAntialias(trackPaint);

        gradientPaint = new Paint();
        setAntialias(gradientPaint);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setAntiAlias(true);

    }

    public int unusedIndex = 0;

    // 绘制居中文本

    public final void drawCenteredText(Canvas canvas, int centerX, int centerY, String text, Paint paint) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        paint.setTextSize(textSize);
        paint.setColor(textColor);

        float textWidth = paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = centerY + (metrics.bottom - metrics.top) / 2 - metrics.bottom;

        // 在指定的起始位置绘制文本
        canvas.drawText(text, centerX - textWidth / 2, baseline, paint);
    }

    // 绘制进度弧线
    public final void drawProgressArc(Canvas canvas) {
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 设置结束点圆润
        progressPaint.setStrokeWidth(strokeWidth);
        canvas.rotate(180, centerX, centerY);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, progressPaint);
    }

    // 绘制背景弧线
    public final void drawBackgroundArc(Canvas canvas) {
        Paint backgroundPaint = new Paint(trackPaint);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(trackColor);
        canvas.drawArc(arcBounds, 0, 360, false, backgroundPaint);
    }

    public static final String decodedText = StringDecoder.decode(
            new byte[] {}, new byte[] {});
    // 初始化变量

    public int progressColor, secondaryColor, trackColor, textColor;
    public float radius, strokeWidth, diameter, textSize;
    public String text;
    public Paint progressPaint, trackPaint, gradientPaint, textPaint;
    public RectF arcBounds;
    public int centerX, centerY;
    public int maxValue = 100;
    public int sweepAngle = 0;
    public float startAngle = 90;

    // 添加属性动画

    public ValueAnimator animator;

    public CircleProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        progressColor = typedArray.getColor(R.styleable.CircleProgress_progressColor, context.getColor(R.color.circle_progress_color));
        secondaryColor = typedArray.getColor(R.styleable.CircleProgress_secondaryColor, context.getColor(R.color.circle_secondary_color));
        radius = typedArray.getDimension(R.styleable.CircleProgress_radius, ScreenUtils.dpToPx(75.0F));
        trackColor = typedArray.getColor(R.styleable.CircleProgress_trackColor, context.getColor(R.color.circle_track_color));
        strokeWidth = typedArray.getDimension(R.styleable.CircleProgress_strokeWidth, ScreenUtils.dpToPx(10.0F));
        diameter = typedArray.getDimension(R.styleable.CircleProgress_diameter, ScreenUtils.dpToPx(100.0F));
        text = typedArray.getString(R.styleable.CircleProgress_text);
        textSize = typedArray.getDimension(R.styleable.CircleProgress_textSize, ScreenUtils.dpToPx(36.0F));
        textColor = typedArray.getColor(R.styleable.CircleProgress_textColor, context.getColor(R.color.circle_text_color));
        typedArray.recycle();

        initPaints();
    }
    public CircleProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        this(context, attrs);
    }

}
