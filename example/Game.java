// Plays the game's part, as Fabric Loader and the game would.
import com.welvivik.aurus.custom.OutputSlot;
import com.welvivik.aurus.entity.custom.jellyfish.JellyfishEntity;
import com.welvivik.aurus.entity.custom.jellyfish.JellyfishModel;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		// Reads fabric.mod.json from the class path root; value() below takes the main entry point
		// class and the mod id from it.
		String mod = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(value(mod, "main")).getDeclaredConstructor().newInstance()).onInitialize();
		for (String piece : args) {
			// Each argument must be an armor type name such as helmet, so with id aurus the lookup
			// is aurus:diving_helmet; a name that was not registered gets null from the registry,
			// and the next line then throws.
			class_1738 item = (class_1738) class_7923.field_41178.method_10223(new class_2960(value(mod, "id"), "diving_" + piece));
			System.out.println(piece + ": durability " + item.material.method_48402(item.type) + ", protection " + item.material.method_48403(item.type));
		}
		List<String> drawn = new ArrayList<>();
		// The lambda acts as the vertex consumer, which is called once per cuboid with its uv, so
		// drawn lists the cuboids in render order.
		new JellyfishModel<JellyfishEntity>(JellyfishModel.getTexturedModelData().method_32109())
				.method_2828(new class_4587(), (u, v) -> drawn.add(u + "," + v), 0, 0, 1, 1, 1, 1);
		System.out.println("jellyfish: " + drawn.size() + " cuboids drawn, uv " + drawn);
		OutputSlot slot = new OutputSlot(new class_1263(), 0, 0, 0);
		System.out.println("output slot: a player may take " + slot.method_7674(new class_1657()) + ", accepts a stack " + slot.method_7680(new class_1799()));
	}

	// The first string under the key, alone or first in a list.
	static String value(String json, String key) {
		// The lazy prefix finds the first quoted key, the class skips spaces, colons and an
		// opening bracket, and the whole text is replaced by the captured string: for "main":
		// ["a.B"] it gives a.B. If the key is absent, nothing matches and the whole JSON comes
		// back. The key is used as a regex.
		return json.replaceAll("(?s).*?\"" + key + "\"[\\s:\\[]*\"([^\"]+)\".*", "$1");
	}
}
