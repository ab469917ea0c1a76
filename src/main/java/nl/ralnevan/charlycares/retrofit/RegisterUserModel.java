/*
 * Request body pairing a push player ID with a platform name, sent by RegisterForPush.
 */
package nl.ralnevan.charlycares.retrofit;

public class RegisterUserModel {
    String playerId;
    String platform;

    public RegisterUserModel(String playerId, String platform) {
        this.playerId = playerId;
        this.platform = platform;
    }
}
