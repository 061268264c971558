/*
 * Keeps a fixed reference to the credentials object it receives.
 */
package service;

public class WebhookService {
    public final AuthorizationService auth;

    public WebhookService(AuthorizationService auth) {
        this.auth = auth;
    }
}
