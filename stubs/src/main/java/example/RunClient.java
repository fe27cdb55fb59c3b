// The example that plays Forge's part: loads the mods on the class path as a client and prints what they registered.
package example;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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
				if (entry instanceof EntityType)
					line += "  [renderer " + describe(RenderingRegistry.createRenderer((EntityType<?>) entry)) + "]";
				System.out.println(line);
			}
		}
		System.out.println("Spawns of each biome as the world loads:");
		ModLoader.loadWorld().forEach((name, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.func_242559_a(classification).isEmpty())
					System.out.println("  " + name + " " + classification + " " + spawns.func_242559_a(classification));
		});
	}

	private static String describe(EntityRenderer<?> renderer) {
		if (renderer instanceof LivingRenderer)
			return "model " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName();
		return renderer == null ? "none" : renderer.getClass().getSimpleName();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
