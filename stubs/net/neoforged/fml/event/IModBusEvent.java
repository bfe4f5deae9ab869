// Stand-in for the host (NeoForge 20.4): marks the events that are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
