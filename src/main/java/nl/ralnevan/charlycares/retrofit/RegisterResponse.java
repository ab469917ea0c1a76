/*
 * Read-only holder of a reply's success flag, message and string array data, with no setters.
 */
package nl.ralnevan.charlycares.retrofit;

public class RegisterResponse {
    private String[] data;
    private String message;
    private boolean success;

    public boolean isSuccess() {
        return this.success;
    }

    public String[] getData() {
        return this.data;
    }

    public String getMessage() {
        return this.message;
    }
}
