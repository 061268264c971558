/*
 * The two channels a default sending channel is picked from.
 */
package dto;

public enum CommunicationChannel {
    WHATSAPP, SMS
}
