/*
 * Command executor holding the plugin; reseau's default onCommand does all replying.
 */
package be.wellavan.social.reseaux;

import be.wellavan.social.main;

public record mail(main main) implements reseau {
}
