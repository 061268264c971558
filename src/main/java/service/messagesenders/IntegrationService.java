/*
 * Pairs credentials with a default channel; both references are final, so the channel chosen at
 * construction cannot be swapped later.
 */
package service.messagesenders;

import dto.CommunicationChannel;

import service.AuthorizationService;

public class IntegrationService {
    public final AuthorizationService auth;
    public final CommunicationChannel defaultChannel;

    public IntegrationService(AuthorizationService auth, CommunicationChannel defaultChannel) {
        this.auth = auth;
        this.defaultChannel = defaultChannel;
    }
}
