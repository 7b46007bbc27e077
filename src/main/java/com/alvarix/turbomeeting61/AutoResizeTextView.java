package com.alvarix.turbomeeting61;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
* Auto Resize textview automatically resizes text to fit within bounds of View.
* It will make the text as large as possible within the view bounds, stepping the
* text size down until the text fits or the minimum text size is reached.
*/
public class AutoResizeTextView extends TextView {
	/**
	 * Appended after the last fitting line when text still overflows at the minimum size.
	 */
	private static final String m_sEllipsis = "...";

    public interface OnTextResizeListener {
        public void onTextResize(TextView textView, float oldSize, float newSize);
    }
    
    /**
     * Default lower bound. resizeText applies sizes with COMPLEX_UNIT_PX, so this acts as pixels.
     */
    public static final float MIN_TEXT_SIZE = 13.0f;
    private boolean m_bNeedsResize = false;
    /**
     * A value of 0 or less means no upper limit. resetTextSize overwrites it with m_fTextSize
     * whenever that is positive.
     */
    private float m_fMaxTextSize = 0;
    private float m_fMinTextSize = MIN_TEXT_SIZE;
    private float m_fSpacingMult = 1.0f;
    private float m_fSpacingAdd = 0.0f;
    private boolean m_bAddEllipsis = true;
    /**
     * Last size set through setTextSize, in pixels. The size that resizeText itself applies is
     * not stored here. resizeText does nothing while this is 0.
     */
    private float m_fTextSize = 0.0f;
    private OnTextResizeListener m_oTextResizeListener;
    
    public AutoResizeTextView(final Context oContext, final AttributeSet oAttributeSet, final int iDefStyle) {
        super(oContext, oAttributeSet, iDefStyle);
        m_fTextSize = getTextSize();
    }

    public AutoResizeTextView(final Context oContext) {
        this(oContext, null);
    }

    public AutoResizeTextView(final Context oContext, final AttributeSet oAttributeSet) {
        this(oContext, oAttributeSet, 0);
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int iStart,final int iBefore , final int iAfter) {
    	// Text changes restart from m_fTextSize, so the next layout measures the new text from
    	// that size.
    	m_bNeedsResize = true;
    	// Reset the text size to the original one
    	resetTextSize();
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
    	// Layout only resizes the text when the bounds really changed.
    	if (w != oldw || h != oldh) {
    		m_bNeedsResize = true;
    	}
    }
    
    public void setOnResizeListener(final OnTextResizeListener listener) {
    	m_oTextResizeListener = listener;
    }

    
    @Override
    public void setTextSize(final float fSize) {
    	super.setTextSize(fSize);
    	// getTextSize returns pixels, so m_fTextSize is in pixels whatever unit the caller used.
    	m_fTextSize = getTextSize();
    }

    @Override
    public void setTextSize(final int iUnit, final float fSize) {
    	super.setTextSize(iUnit, fSize);
    	m_fTextSize = getTextSize();
    }

    @Override
    public void setLineSpacing(final float fAdd, final float fMult) {
    	super.setLineSpacing(fAdd, fMult);
    	m_fSpacingMult = fMult;
    	m_fSpacingAdd = fAdd;
    }

    /**
    * Set the upper text size limit and invalidate the view
    * @param fMaxTextSize
    */
    public void setMaxTextSize(final float fMaxTextSize) {
    	m_fMaxTextSize = fMaxTextSize;
    	requestLayout();
    	invalidate();
    }
    
    /**
    * Return the upper text size limit
    * @return
    */
    public float getMaxTextSize() {
    	return m_fMaxTextSize;
    }
    
    /**
    * Set the lower text size limit and invalidate the view.
    */
    public void setMinTextSize(final float fMinTextSize) {
    	m_fMinTextSize = fMinTextSize;
    	requestLayout();
    	invalidate();
    }

    public float getMinTextSize() {
    	return m_fMinTextSize; 
    }
    
    /**
    * Whether or not to add ellipsis to text that overflows at the smallest text size
    */
    public void setAddEllipsis(final boolean bAddEllipsis) {
    	m_bAddEllipsis = bAddEllipsis;
    }
    
    public boolean getAddEllipsis() {
    	return m_bAddEllipsis;
    }

    /**
    * Reset the text to the original size
    */
    public void resetTextSize() {
    	// Uses super.setTextSize so m_fTextSize is not rewritten here.
    	if (m_fTextSize > 0) {
    		super.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_fTextSize);
    		m_fMaxTextSize = m_fTextSize;
    	}
    }

   /**
    * Resize the text when the layout changed or a resize is pending
    */
    @Override
    protected void onLayout(final boolean bChanged, final int iLeft,final int iTop, final int iRight, final int iBottom) {
    	if (bChanged || m_bNeedsResize) {
    		// Compound padding includes any compound drawables, so the text area excludes them.
    		final int iWidthLimit = iRight - iLeft - getCompoundPaddingLeft() - getCompoundPaddingRight();
    		final int iHeightLimit = iBottom - iTop - getCompoundPaddingBottom() - getCompoundPaddingTop();
    		resizeText(iWidthLimit, iHeightLimit);    		
    	}
    	super.onLayout(bChanged, iLeft, iTop, iRight, iBottom);
    }
    
    /**
     * Resize the text size with default width and height
     */
    public void resizeText() {
    	// Uses plain padding, unlike onLayout, which uses compound padding.
    	final int iHeightLimit = getHeight() - getPaddingBottom() - getPaddingTop();
    	final int iWidthLimit = getWidth() - getPaddingLeft() - getPaddingRight();
    	resizeText(iWidthLimit, iHeightLimit);
    }
    
    /**
     * Resize the text size with specified width and height
     * @param iWidth
     * @param iHeight
     */
     public void resizeText(final int iWidth, final int iHeight) {     	
        CharSequence text = getText();
        // Do not resize if the view does not have dimensions or there is no text
        // or if m_fTextSize has not been initialized
        if (text == null || text.length() == 0 || iHeight <= 0 || iWidth <= 0 || m_fTextSize == 0) {
        	return;
        }

        // Measure the text as it is displayed
        if (getTransformationMethod() != null) {
        	text = getTransformationMethod().getTransformation(text, this);
        }

        // Get the text view's paint object
        final TextPaint textPaint = getPaint();

        // Store the current text size
        final float fOldTextSize = textPaint.getTextSize();

        // If there is a max text size set, use the lesser of that and the default text size
        float fTargetTextSize = m_fMaxTextSize > 0 ? Math.min(m_fTextSize, m_fMaxTextSize) : m_fTextSize;

        // Get the required text height
        int iTextHeight = getTextHeight(text, textPaint, iWidth, fTargetTextSize);
        
        // Until we either fit within our text view or we had reached our min text size, incrementally try smaller sizes
        while (iTextHeight > iHeight && fTargetTextSize > m_fMinTextSize) {
        	// Steps down 2 px at a time, clamped to the minimum. For example, 30 with a minimum of
        	// 13 tries 28, 26, ..., 14 and then 13.
        	fTargetTextSize = Math.max(fTargetTextSize - 2, m_fMinTextSize);
            iTextHeight = getTextHeight(text, textPaint, iWidth, fTargetTextSize);
        }
        
        // If we had reached our minimum text size and still don't fit, append ellipsis
        if (m_bAddEllipsis && fTargetTextSize == m_fMinTextSize && iTextHeight > iHeight) {
            // Draw using a static layout
            final TextPaint paintCopy = new TextPaint(textPaint);
            paintCopy.setTextSize(fTargetTextSize);
            final StaticLayout layout = new StaticLayout(text, paintCopy, iWidth, Layout.Alignment.ALIGN_NORMAL, m_fSpacingMult, m_fSpacingAdd, false);
            
            // Check that we have a least one line of rendered text
            if (layout.getLineCount() > 0) {
                // Since the line at the specific vertical position would be cut off,
                // we must trim up to the previous line
                final int lastLine = layout.getLineForVertical(iHeight) - 1;
                
            	final float iEllipseWidth = paintCopy.measureText(m_sEllipsis);
                // If the text would not even fit on a single line, clear it
            	if (lastLine < 0) {
                    setText("");
            	// Trim characters off until we have enough room to draw the ellipsis
            	} else {
                    int iStart = layout.getLineStart(lastLine);
                    int iEnd = layout.getLineEnd(lastLine);
                    float fLineWidth = layout.getLineWidth(lastLine);
                    // Drops characters from the end of the last full line until the line plus the
                    // ellipsis fits the width.
                    while( iWidth < fLineWidth + iEllipseWidth) {
                    	iEnd--;
                    	fLineWidth = paintCopy.measureText(text.subSequence(iStart, iEnd + 1).toString());
                    }
                    // setText runs onTextChanged, which resets the size. The setTextSize call
                    // below must come after it so the target size wins.
                    setText(text.subSequence(0, iEnd) + m_sEllipsis);
            	}
            }
        }

        // Apply the new text size and line spacing, which also invalidates the layout
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, fTargetTextSize);
        // Arguments go add first, then multiplier, matching setLineSpacing.
        setLineSpacing(m_fSpacingAdd, m_fSpacingMult);
        
        // Notify the listener if registered
        if (m_oTextResizeListener != null) {
        	// Both sizes are in pixels. The old size is the paint size before this resize.
        	m_oTextResizeListener.onTextResize(this, fOldTextSize, fTargetTextSize);
        }
        
        // Reset force resize flag
        m_bNeedsResize = false;   
    }

    // Set the text size of the text paint object and use a static layout to render text off screen before measuring
    private int getTextHeight(final CharSequence source, final TextPaint paint, final int width, final float fTextSize) {
        // Update the text paint object
        final TextPaint textPaintCopy = new TextPaint(paint);
        // Measures on a copy so the view's own paint keeps its size.
        textPaintCopy.setTextSize(fTextSize);
        // Draw using a static layout
        final StaticLayout layout = new StaticLayout(source, textPaintCopy, width, Layout.Alignment.ALIGN_NORMAL, m_fSpacingMult, m_fSpacingAdd, true);
        // Height of the text wrapped at the given width with the current spacing. Padding is
        // included here, while the ellipsis layout omits it.
        return layout.getHeight();
   }
    
}
