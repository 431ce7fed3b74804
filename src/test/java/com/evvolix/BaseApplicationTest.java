/*
 * Checks the application's startup effects, a logged message and a stored installation field, then
 * chains three asynchronous API calls, passing the id from the auth reply to the user-info call.
 * The test is its own callback: success stores each reply in one shared field that answer() polls.
 */
package com.evvolix;

import static org.junit.Assert.*;
import com.google.gson.JsonObject;
import com.parse.ParseInstallation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;
import retrofit.*;
import retrofit.client.Response;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest implements Callback<JsonObject> {
    private JsonObject answer;

    public void success(JsonObject json, Response response) { answer = json; }

    public void failure(RetrofitError error) { throw error; }

    private JsonObject answer() {
        // Resetting first makes each call wait for its own reply; there is no limit, so a callback
        // that never runs hangs the test.
        for (answer = null; answer == null; ) ShadowLooper.idleMainLooper();
        return answer;
    }

    @Test
    public void startsAndRunsEveryJob() {
        assertEquals("pushes activated", ShadowLog.getLogsForTag("test").get(0).msg);
        assertEquals("com.evvolix.novasm", ParseInstallation.getCurrentInstallation().getString("appIdentifier"));
        BaseApplication.api.auth("t", "a@b.c", this);
        BaseApplication.api.userInfo("t", answer().get("id").getAsInt(), this);
        assertEquals("a@b.c", answer().get("email").getAsString());
        JsonObject beacons = new JsonObject();
        beacons.addProperty("minor", 7);
        BaseApplication.api.sendNearestBeacons("t", beacons, this);
        assertEquals(7, answer().get("minor").getAsInt());
    }
}
