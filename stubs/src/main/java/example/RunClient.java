// The example that plays Forge's part: loads the mods on the class path as a client and prints what they registered.
package example;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RunClient {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValues()) {
				String line = "  " + registry.getKey(cast(entry));
				if (entry instanceof Item)
					line += "  [tab " + ((Item) entry).func_77640_w() + "]";
				System.out.println(line);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
