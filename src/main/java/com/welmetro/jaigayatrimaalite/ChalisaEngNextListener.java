/*
 * Moves the English chalisa forward one verse per click, updating the verse view and then the
 * explanation view from two parallel arrays. Both indexes live on ChalisaActivityEng and rise
 * together. When textIndex reaches the array length, texts[] throws before explIndex changes, and
 * the catch opens ChalisaMenuActivity and finishes the screen.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

class ChalisaEngNextListener
    implements android.view.View.OnClickListener
{

    final ChalisaActivityEng activity;
    private final String explanations[];
    private final String texts[];

    ChalisaEngNextListener(ChalisaActivityEng chalisaactivityeng, String texts[], String explanations[])
    {
        activity = chalisaactivityeng;
        this.texts = texts;
        this.explanations = explanations;
    }

    public void onClick(View view)
    {
        try
        {
            TextView textview = activity.findViewById(R.id.textViewd2);
            activity.textIndex = 1 + activity.textIndex;
            if(activity.textIndex > texts.length)
                activity.textIndex = 0;
            textview.setText(texts[activity.textIndex]);
            TextView textview1 = activity.findViewById(R.id.textViewd3);
            activity.explIndex = 1 + activity.explIndex;
            // If the explanation array is shorter than the verse array, this lookup throws after
            // the new verse is already shown, and the catch below still returns to the menu.
            if(activity.explIndex > explanations.length)
                activity.explIndex = 0;
            textview1.setText(explanations[activity.explIndex]);
        }
        catch(Exception exception)
        {
            // Stepping past the last verse ends up here and returns to the menu
            Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
            activity.startActivityForResult(intent, 0);
            activity.finish();
        }
    }
}
