/*
 * Checks that the small widget maps each flag combination to its expected layout id, calling the
 * protected methods directly because the test shares their package.
 */
package com.evrivo.ast_press.base_03bb.russian_russian.widget;

import static org.junit.Assert.assertEquals;

import com.evrivo.ast_press.base_03bb.russian_russian.R;

import org.junit.Test;

public class WidgetWordSmallTest
{
    private final WidgetWord widget = new WidgetWordSmall();

    @Test
    public void picksLayouts()
    {
        // A null Context is passed, so these lookups must not depend on it.
        assertEquals(R.layout.widget_small, widget.getLayout(null, false));
        assertEquals(R.layout.widget_small_updating, widget.getLayout(null, true));
        assertEquals(R.layout.widget_small_message, widget.getLayoutMessage(null));
    }

    @Test
    public void picksRTLLayouts()
    {
        assertEquals(R.layout.widget_small_updating_rtl_all, widget.getLayoutRTL(null, true, true, true));
        // Only the word is right-to-left and nothing is updating, so the plain word-only variant
        // is expected.
        assertEquals(R.layout.widget_small_rtl_word, widget.getLayoutRTL(null, false, true, false));
        assertEquals(R.layout.widget_small_updating_rtl_definition, widget.getLayoutRTL(null, true, false, true));
    }
}
