/*
 * Rewrites each outgoing chat message on the client, turning colon-wrapped shortcodes into emoji
 * or text faces. The handler applies the paired custom lists first, then a fixed chain of literal
 * replacements.
 */
package daldenor.chatemojis;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

public class ChatEmojisClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Extra replacement pairs, applied before the built-in shortcodes
		List<String> Target = new ArrayList<>();
		// Target and Replacement are paired by index, so Replacement must be at least as long as
		// Target, or the loop throws IndexOutOfBoundsException.
		List<String> Replacement = new ArrayList<>();

		// The string this handler returns is sent in place of the typed message, and the lambda
		// captures both lists, so later additions apply to later messages.
		ClientSendMessageEvents.MODIFY_CHAT.register(message -> {
			String OldMessage = message;
			for (int i = 0; i < Target.size(); i++) {
				// Pairs run in sequence, so one pair's output can be matched again by later pairs
				// or built-ins.
				OldMessage = OldMessage.replace(Target.get(i), Replacement.get(i));
			}

			// Each replace swaps every literal occurrence, so "I :heart: it :100:" becomes "I ❤ it
			// 💯", while unknown codes such as ":abc:" pass through unchanged.
			return OldMessage
			// Symbols
			.replace(":skull:", "☠")
			.replace(":thumbs_up:", "👍")
			.replace(":thumbs_down:", "👎")
			.replace(":smile:", "☺")
			.replace(":frown:", "☹")
			.replace(":heart:", "❤")
			.replace(":nerd:", "🤓")
			.replace(":fire:", "🔥")
			.replace(":cool_guy:", "¯\\_(ツ)_/¯")

			// Smiley Faces
			.replace(":joy:", "😂")
			.replace(":smiling_face_with_tear:", "🥲")
			.replace(":blush:", "😊")
			.replace(":upside_down_face:", "🙃")
			.replace(":wink:", "😉")
			.replace(":heart_eyes:", "😍")
			.replace(":smiling_face_with_3_hearts:", "🥰")
			.replace(":yum:", "😋")
			.replace(":stuck_out_tongue_closed_eyes:", "😝")
			.replace(":zany_face:", "🤪")
			.replace(":face_with_raised_eyebrow:", "🤨")
			.replace(":sunglasses:", "😎")
			.replace(":star_struck:", "🤩")
			.replace(":smirk:", "😏")
			.replace(":pleading_face:", "🥺")
			.replace(":cry:", "😢")
			.replace(":weary:", "😩")
			.replace(":triumph:", "😤")
			.replace(":exploding_head:", "🤯")
			.replace(":flushed:", "😳")
			.replace(":scream:", "😱")
			.replace(":fearful:", "😨")
			.replace(":thinking:", "🤔")
			.replace(":shushing_face:", "🤫")
			.replace(":melting_face:", "🫠")
			.replace(":no_mouth:", "😶")
			.replace(":grimacing:", "😬")
			.replace(":hushed:", "😯")
			.replace(":open_mouth:", "😮")
			.replace(":zipper_mouth:", "🤐")
			.replace(":money_mouth:", "🤑")
			.replace(":money:", "🤑")

			// Objects
			.replace(":star:", "⭐")
			.replace(":wilted_rose:", "🥀")
			.replace(":wilted_flower:", "🥀")
			.replace(":fire_engine:", "🚒")
			.replace(":broken_heart:", "💔")

			// Animals
			.replace(":crab:", "🦀")

			.replace(":100:", "💯")
			.replace(":sob:", "😭");
		});
	}
}
