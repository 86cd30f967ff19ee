package daldenor.chatemojis;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatEmojis implements ModInitializer {
	public static final String MOD_ID = "chat-emojis";
	/**
	 * Logger is named with the same string as MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("chat-emojis");

	@Override
	public void onInitialize() {
	}
}
