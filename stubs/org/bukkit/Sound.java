// Stands in for Bukkit's Sound.
package org.bukkit;

public enum Sound {
	CHICKEN_EGG_POP, NOTE_BASS
}
