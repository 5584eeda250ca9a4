/*
 * Abstract home-screen widget provider that keeps a name, while each size subclass returns layout
 * resource ids for its views.
 */
package com.evrivo.ast_press.base_03bb.russian_russian.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * The home-screen word widget; each size variant picks its own layouts.
 */
public abstract class WidgetWord extends AppWidgetProvider
{
    protected final String name;

    public WidgetWord(String name)
    {
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean isUpdating);

    /**
     * The two right-to-left flags, one for the word and one for the definition, select layout
     * variants on top of the updating flag.
     */
    protected abstract int getLayoutRTL(Context context, boolean isUpdating, boolean isRTLword, boolean isRTLdefinition);
}
