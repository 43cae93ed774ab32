/*
 * Receives each player interaction event once registered as a listener; its handler performs no
 * action on the event.
 */
package org.bitbucket.pelvonia.ps;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerEventsListener implements Listener
{
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
    }
}
