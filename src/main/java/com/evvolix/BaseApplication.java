package com.evvolix;

import android.app.Application;
import android.util.Log;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class BaseApplication extends Application {

    private String loadURL,deviceToken;


    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("test", "pushes activated");
        // Parse must be initialized before any Parse call, including the installation save below.
        Parse.initialize(this, getString(R.string.parse_1), getString(R.string.parse_2));
        ParseInstallation.getCurrentInstallation().saveInBackground();
    }

}
