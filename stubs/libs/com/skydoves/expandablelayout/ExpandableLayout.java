package com.skydoves.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.skydoves:expandablelayout (no registry serves it). The project names the
 * class only as the type of ItemSectionBinding.expandableLayout and as a view in item_section,
 * and calls none of its members, so it is a plain container that shows its children.
 */
public class ExpandableLayout extends FrameLayout {

  public ExpandableLayout(Context context) {
    super(context);
  }

  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
