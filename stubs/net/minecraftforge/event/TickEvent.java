// Forge stand-in
package net.minecraftforge.event;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase phase) { super(phase); } }
	public enum Phase { START, END }
}
