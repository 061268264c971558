/*
 * Holds login credentials in public, mutable fields, so a change made through any reference to one
 * instance is seen by every holder of it.
 */
package service;

public class AuthorizationService {
    public String userName;
    public String pass;

    public AuthorizationService(String userName, String pass) {
        this.userName = userName;
        this.pass = pass;
    }

    /**
     * Leaves both fields null until they are assigned directly.
     */
    public AuthorizationService() {}
}
