/*
 * Keeps a fixed reference to the credentials object it receives.
 */
package service;

public class TemplateService {
    public final AuthorizationService auth;

    public TemplateService(AuthorizationService auth) {
        this.auth = auth;
    }
}
