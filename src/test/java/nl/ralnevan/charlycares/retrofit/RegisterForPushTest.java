/*
 * Builds the RegisterForPush client with Retrofit and Gson, then checks the request it would send,
 * without any network call.
 */
package nl.ralnevan.charlycares.retrofit;

import static org.junit.Assert.assertEquals;

import okhttp3.Request;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RegisterForPushTest {
    @Test
    public void postsThePlayerId() throws Exception {
        RegisterForPush api = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(RegisterForPush.class);
        // request() only builds the OkHttp Request from the Call; nothing is sent.
        Request request = api.sendPlayerId("t", new RegisterUserModel("p", "android")).request();
        Buffer body = new Buffer();
        // The body has to be written into a Buffer before its JSON can be read as text.
        request.body().writeTo(body);
        // The token "t" must reach the Authorization header unchanged, with no prefix.
        assertEquals("POST http://localhost/api/v1/push_token t", request.method() + " " + request.url() + " " + request.header("Authorization"));
        assertEquals("{\"playerId\":\"p\",\"platform\":\"android\"}", body.readUtf8());
    }
}
