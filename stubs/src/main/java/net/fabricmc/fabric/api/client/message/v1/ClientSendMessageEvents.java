// Stand-in for Fabric API's client chat events: MODIFY_CHAT alone.
package net.fabricmc.fabric.api.client.message.v1;

import net.fabricmc.fabric.api.event.Event;

public final class ClientSendMessageEvents {
	public static final Event<ModifyChat> MODIFY_CHAT = new Event<>(listeners -> message -> {
		for (ModifyChat listener : listeners) {
			message = listener.modifySendChatMessage(message);
		}
		return message;
	});

	@FunctionalInterface
	public interface ModifyChat {
		String modifySendChatMessage(String message);
	}
}
