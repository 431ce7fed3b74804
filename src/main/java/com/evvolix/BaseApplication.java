/*
 * Starts Parse push registration and builds the shared REST client once, when the application
 * process is created.
 */
package com.evvolix;

import android.app.Application;
import android.util.Log;

import com.evvolix.api.APIService;
import com.parse.Parse;
import com.parse.ParseInstallation;

import retrofit.RestAdapter;

public class BaseApplication extends Application {

    private String loadURL,deviceToken;
    public static APIService api;


    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("test", "pushes activated");
        Parse.initialize(this, getString(R.string.parse_1), getString(R.string.parse_2));
        ParseInstallation.getCurrentInstallation().saveInBackground();
        // Static so any class can call the API; it stays null until onCreate has run.
        api = new RestAdapter.Builder().setEndpoint(getString(R.string.api_url)).build().create(APIService.class);
    }

}
