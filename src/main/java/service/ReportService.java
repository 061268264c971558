/*
 * Keeps a fixed reference to the credentials object it receives.
 */
package service;

public class ReportService {
    public final AuthorizationService auth;

    public ReportService(AuthorizationService auth) {
        this.auth = auth;
    }
}
