/*
 * Declares a Retrofit call that posts a player ID and platform as JSON to api/v1/push_token.
 */
package nl.ralnevan.charlycares.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface RegisterForPush {
    /**
     * The token string is sent as the whole Authorization header value.
     */
    @Headers({"Content-Type: application/json"})
    @POST("api/v1/push_token")
    Call<Void> sendPlayerId(@Header("Authorization") String token, @Body RegisterUserModel user);

}
