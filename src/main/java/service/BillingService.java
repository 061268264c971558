/*
 * Pairs a credentials holder with an integration service, keeping both references fixed after
 * construction and storing them as given, not copied.
 */
package service;

import service.messagesenders.IntegrationService;

public class BillingService {
    public final AuthorizationService auth;
    public final IntegrationService integration;

    public BillingService(AuthorizationService auth, IntegrationService integration) {
        this.auth = auth;
        this.integration = integration;
    }
}
