/*
 * Command executor holding the plugin; replies come from reseau's default onCommand.
 */
package be.wellavan.social.reseaux;

import be.wellavan.social.main;

public record pinterest(main main) implements reseau {
}
