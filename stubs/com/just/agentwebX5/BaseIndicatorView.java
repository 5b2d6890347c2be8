// Stand-in for com.just.agentwebX5.BaseIndicatorView (AgentWebX5): the page-load progress view laid over the top of the WebView.
package com.just.agentwebX5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * AgentWebX5 shows it when a page starts, passes the progress (0..100) and hides it at 100.
 */
public abstract class BaseIndicatorView extends FrameLayout {

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void reset();

    public abstract void setProgress(int newProgress);

    public abstract void show();

    public abstract void hide();

    /** Where it sits in the frame around the WebView. */
    public abstract LayoutParams offerLayoutParams();
}
