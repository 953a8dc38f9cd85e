// Example: Forge's part in loading the mod.
package net.minecraftforge.fml;
import com.galberen.genindustry_bees.*;
import java.util.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ExampleLoader {
	public static void main(String[] args) {
		new genindustryBees();
		// Runs every listener added to the mod bus so far, in the order they were added.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS))
			registry.keySet().forEach(System.out::println);
	}
}
