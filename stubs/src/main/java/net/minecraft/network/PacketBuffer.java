// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

// the bytes of one message: written on one side, read on the other
public class PacketBuffer {
	private ByteBuffer bytes;

	public PacketBuffer() {
		bytes = ByteBuffer.allocate(64);
	}

	public PacketBuffer(byte[] data) {
		bytes = ByteBuffer.wrap(data);
	}

	public byte[] toByteArray() {
		return Arrays.copyOf(bytes.array(), bytes.position());
	}

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size)
			bytes = ByteBuffer.allocate(2 * bytes.capacity() + size).put(bytes.flip());
		return bytes;
	}

	public void writeInt(int value) {
		room(4).putInt(value);
	}

	public int readInt() {
		return bytes.getInt();
	}

	public void writeDouble(double value) {
		room(8).putDouble(value);
	}

	public double readDouble() {
		return bytes.getDouble();
	}

	public void writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		return bytes.get() != 0;
	}
}
