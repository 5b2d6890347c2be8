/*
 * A text span that forwards clicks to a ClickView callback and, when isColor is set, draws its
 * text in red.
 */
package com.briravio.langxi.utils;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class Clickable extends ClickableSpan {

    private ClickView clickView;

    private boolean isColor;

    public interface ClickView {
        void toClick();
    }

    public Clickable(ClickView clickView,boolean isColor){
        this.clickView=clickView;
        this.isColor=isColor;
    }
    @Override
    public void onClick(@NonNull View widget) {
        if(clickView!=null) {
            clickView.toClick();
        }
    }


    /**
     * super.updateDrawState is not called, so the span draws without the default link color and
     * underline. Without isColor, the text keeps the paint's current color.
     */
    @Override
    public void updateDrawState(TextPaint ds) {

        if(isColor) {
            ds.setColor(Color.parseColor("#e50303"));
        }


    }
}
