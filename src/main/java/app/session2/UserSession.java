package app.session2;

/**
 * Holds the session token; implementations decide what isLoggedIn checks.
 */
public interface UserSession {
    String getToken();
    void setToken(String token);
    boolean isLoggedIn();
    void clear();
}
