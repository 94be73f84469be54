/*
 * Carries a button press and a block position from client to server. buffer writes buttonID, x, y
 * and z as four ints, and the buffer constructor reads them back in that order. handler queues
 * handleButtonAction with the sending player and marks the packet handled. Button 0 runs
 * DeclantorprocedureProcedure for that player, and any other ID does nothing.
 */
package net.mcreator.csexchange.network;

import java.util.function.Supplier;

import net.mcreator.csexchange.procedures.DeclantorprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DeclanatorblockButtonMessage {
	private final int buttonID, x, y, z;

	public DeclanatorblockButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DeclanatorblockButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeclanatorblockButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeclanatorblockButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued on the context rather than run inline, and getSender supplies the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DeclantorprocedureProcedure.execute(entity);
		}
	}
}
