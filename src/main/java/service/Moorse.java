package service;

import dto.CommunicationChannel;

import service.messagesenders.IntegrationService;

/**
 * Every service shares one AuthorizationService instance, so credentials set here reach all of
 * them.
 */
public class Moorse {
    public final AuthorizationService auth;
    public final IntegrationService integration;
    public final WebhookService webhook;
    public final TemplateService template;
    public final BillingService billing;
    public final ReportService report;

    public Moorse(String userName, String pass, CommunicationChannel defaultChannel) {
        auth = new AuthorizationService(userName, pass);
        integration = new IntegrationService(auth, defaultChannel);
        // Built after integration because BillingService takes that instance; moving this line
        // above integration would pass a null field, and final fields cannot be reassigned later.
        billing = new BillingService(auth,integration);
        webhook = new WebhookService(auth);
        template = new TemplateService(auth);
        report = new ReportService(auth);
    }

    public Moorse(CommunicationChannel defaultChannel) {
        // No credentials are passed here; the no-argument AuthorizationService supplies whatever
        // login it uses.
        auth = new AuthorizationService();
        integration = new IntegrationService(auth,defaultChannel);
        billing = new BillingService(auth,integration);
        webhook = new WebhookService(auth);
        template = new TemplateService(auth);
        report = new ReportService(auth);
    }
}
