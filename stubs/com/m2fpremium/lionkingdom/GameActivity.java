// Stand-in for the game's main activity.
package com.m2fpremium.lionkingdom;

public class GameActivity extends android.app.Activity
{
}
