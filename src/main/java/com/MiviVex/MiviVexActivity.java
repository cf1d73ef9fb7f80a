/*
 * Acts as a launcher: on each resume it reports the lifecycle to DCAgent, then loads the game
 * activity class by name and starts it, finishing itself so it leaves the back stack.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity
{
    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        DCAgent.onResume(this);
        startGameActivity();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        DCAgent.onPause(this);
    }

    private void startGameActivity()
    {
        try
        {
            // Loading by name means a missing class throws here; the exception is only printed, so
            // this activity stays open.
            Class<?> activityClass = Class.forName(MAIN_ACTIVITY_NAME);
            Intent intent = new Intent(this, activityClass);
            startActivity(intent);
            finish();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
