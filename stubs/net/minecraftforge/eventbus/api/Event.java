// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result { DENY }
	private boolean canceled;
	public boolean isCancelable() { return false; }
	/**
	 * No cancelable check; Forge throws here.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
	public boolean hasResult() { return false; }
	public void setResult(Result result) {}
}
