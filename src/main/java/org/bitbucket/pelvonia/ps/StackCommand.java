/*
 * Player-only command that merges matching potion stacks in the sender's inventory, working on the
 * contents array, writing it back and reporting through the plugin's prefix.
 */
package org.bitbucket.pelvonia.ps;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class StackCommand implements CommandExecutor
{
    private final PotionStacker plugin;

    public StackCommand(PotionStacker plugin) {
        this.plugin = plugin;
    }

    /**
     * Merges the sender's similar potions into the first slots that hold them, up to 64 a stack.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning true marks the command as handled, so Bukkit shows no usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(plugin.getPrefix() + "Only players can stack potions.");
            return true;
        }
        Player player = (Player) sender;
        ItemStack[] items = player.getInventory().getContents();
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null || items[i].getType() != Material.POTION) continue;
            for (int j = i + 1; j < items.length; j++) {
                if (!items[i].isSimilar(items[j])) continue;
                // Moves only what fits: slot i with 60 and slot j with 10 moves min(4, 10) = 4,
                // leaving 64 and 6.
                int moved = Math.min(64 - items[i].getAmount(), items[j].getAmount());
                items[i].setAmount(items[i].getAmount() + moved);
                items[j].setAmount(items[j].getAmount() - moved);
                // Emptied slots become null, so the outer loop later skips them.
                if (items[j].getAmount() == 0) items[j] = null;
            }
        }
        player.getInventory().setContents(items);
        sender.sendMessage(plugin.getPrefix() + "Potions stacked.");
        return true;
    }
}
