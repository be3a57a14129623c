/*
 * Holds two drawable resource identifiers as compile-time int constants, which are inlined
 * wherever they are referenced.
 */
package cyvatix.context.flights.results.shared.ticketpreview;

public final class R$drawable {
    public static final int results_ticket_space_between_segments = 2131232405;
    public static final int ticket_subscribe_button_background = 2131232441;
}
