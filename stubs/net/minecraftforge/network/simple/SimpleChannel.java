// Forge stand-in: there is no server to send to.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {}
}
