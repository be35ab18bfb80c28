// Stand-in for Forge (not Forge itself): only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's events also carry cancellation and a result.
 */
public class Event {
}
