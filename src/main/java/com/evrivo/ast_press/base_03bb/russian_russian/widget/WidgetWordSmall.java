/*
 * Supplies layout resources for the small word widget: a message layout, a normal or updating
 * layout, and right-to-left layouts picked by whether the word, the definition or both read right
 * to left, each with an updating form.
 */
package com.evrivo.ast_press.base_03bb.russian_russian.widget;

import android.content.Context;

import com.evrivo.ast_press.base_03bb.russian_russian.R;

public class WidgetWordSmall extends WidgetWord
{
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall()
    {
        // Passes the name "small" to the parent constructor.
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context)
    {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean isUpdating)
    {
        if (isUpdating)
            return R.layout.widget_small_updating;
        return R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context, boolean isUpdating, boolean isRTLword, boolean isRTLdefinition)
    {
        // Checked first so the word-only branch below cannot catch the case where both flags are
        // set.
        if (isRTLword && isRTLdefinition)
        {
            if (isUpdating)
                return R.layout.widget_small_updating_rtl_all;
            return R.layout.widget_small_rtl_all;
        }
        else if (isRTLword)
        {
            if (isUpdating)
                return R.layout.widget_small_updating_rtl_word;
            return R.layout.widget_small_rtl_word;
        }
        else
        {
            // Reached whenever the word is not right to left, whatever the definition flag is.
            if (isUpdating)
                return R.layout.widget_small_updating_rtl_definition;
            return R.layout.widget_small_rtl_definition;
        }
    }
}
