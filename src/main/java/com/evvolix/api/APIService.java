/*
 * Declares the Retrofit endpoints the app calls: user lookup, email authentication and reporting
 * nearby beacons; each sends an authentication token header and delivers a JSON object
 * asynchronously to a callback.
 */
package com.evvolix.api;

import com.google.gson.JsonObject;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.Path;

public interface APIService {
    /*user info*/
    @GET("/user/{user_id}")
    void userInfo(
            @Header("X-Authentication-Token") String token,
            @Path("user_id") int id,Callback<JsonObject> callback
    );

    @FormUrlEncoded
    @POST("/users/authenticate")
    void auth(
            @Header("X-Authentication-Token") String token,
            @Field("email") String email,
            Callback<JsonObject> callback
    );

    /**
     * The property id 3 is fixed in the path, so this always posts to that same property.
     */
    @POST("/property/3/beacons/startpoint")
    void sendNearestBeacons(
            @Header("X-Authentication-Token") String  token,
            @Body JsonObject jsonObject,
            Callback<JsonObject> callback);


}
