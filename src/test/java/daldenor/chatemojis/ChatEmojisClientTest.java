/*
 * Loads the mod's entrypoints once, then sends chat through the MODIFY_CHAT listener chain and
 * checks that known colon shortcodes become emojis while unknown text passes through unchanged.
 */
package daldenor.chatemojis;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.fabricmc.loader.StandInClient;

public class ChatEmojisClientTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInClient.load();
	}

	private static String send(String message) {
		return ClientSendMessageEvents.MODIFY_CHAT.invoker().modifySendChatMessage(message);
	}

	@Test
	public void sendsShortcodesAsEmojis() {
		assertEquals("☠ gg 💯 🔥", send(":skull: gg :100: :fire:"));
	}

	@Test
	public void earlierShortcodeTakesSharedColon() {
		// The colon closing :skull: is used up by that match, so :100: cannot reuse it and 100:
		// stays literal.
		assertEquals("☠100:", send(":skull:100:"));
	}

	@Test
	public void sendsUnknownTextUnchanged() {
		assertEquals("hi :nope:", send("hi :nope:"));
	}
}
