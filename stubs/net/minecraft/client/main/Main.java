// Stand-in for the game's launcher.
package net.minecraft.client.main;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public class Main {
	public static final IEventBus BUS = net.neoforged.bus.api.BusBuilder.builder().build();
	/**
	 * Unlike the game's launcher, which starts the client, this stub loads the mod from compiled
	 * classes and posts registration, attribute, capability, tab and renderer events, printing
	 * their results.
	 */
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), classes = toml.getParent().getParent();
		var modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"(.*?)\".*", "$1");
		for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				BUS.register(type);
		}
		for (var field : BuiltInRegistries.class.getFields()) {
			BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(field.get(null)));
			((net.minecraft.core.Registry<?>) field.get(null)).forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		}
		BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		for (var field : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			System.out.println(field.getName() + " " + BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(field.get(null))).entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		var context = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).context;
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + provider.create(context).getClass().getName()));
	}
}
