package de.timklge.karooreminder;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.brinobex.reminder.MainScreenContent;

/**
 * The settings app's activity. Its content is MainScreenContent id 1: the reminder setup inside
 * the app theme, finishing this activity when the user leaves the list.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContent(new V.a_2(-1468208458, new MainScreenContent(this, 1), true));
    }
}
