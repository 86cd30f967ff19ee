// Stand-in for the game and Fabric Loader: loads the mod, sends each input line as chat, prints what is sent.
package net.fabricmc.loader;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

public class StandInClient {
	public static void load() throws Exception {
		ClassLoader loader = StandInClient.class.getClassLoader();
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Here both the main and client arrays must exist and each entry must be a plain
		// class-name string, whereas Fabric Loader also accepts omitted keys and object entries.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			create(loader, name, ModInitializer.class).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			create(loader, name, ClientModInitializer.class).onInitializeClient();
		}
	}

	private static <T> T create(ClassLoader loader, JsonElement name, Class<T> type) throws Exception {
		return Class.forName(name.getAsString(), true, loader).asSubclass(type).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		for (String line; (line = in.readLine()) != null; ) {
			out.println(ClientSendMessageEvents.MODIFY_CHAT.invoker().modifySendChatMessage(line));
		}
	}
}
