// Stand-in for the game; see README.
package net.neoforged.fml.event;
public interface IModBusEvent {}
