/*
 * Holds the mod identifier and a logger named after it; common initialization does no work.
 */
package daldenor.chatemojis;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatEmojis implements ModInitializer {
	public static final String MOD_ID = "chat-emojis";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
