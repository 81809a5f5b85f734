// Stands in for Bukkit's PlayerLoginEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	
	/**
	 * Only two of Bukkit's login results exist here; Bukkit also has full, banned and whitelist
	 * kicks.
	 */
	public enum Result { ALLOWED, KICK_OTHER }
	
	private Player player;
	private Result result = Result.ALLOWED;
	private String message = "";
	
	public PlayerLoginEvent(Player player) {
		this.player = player;
	}
	
	public Player getPlayer() {
		return player;
	}
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public void setKickMessage(String message) {
		this.message = message;
	}
	
	@Override
	public String toString() {
		return (result + " " + message).trim();
	}
}
