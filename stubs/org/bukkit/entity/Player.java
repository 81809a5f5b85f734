// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	
	public Player(String name, List<String> permissions) {
		super(name, permissions);
	}
	
	public Location getLocation() {
		return new Location();
	}
	
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		// Prints the sound's name as a message instead of playing it.
		sendMessage(sound.name());
	}
}
