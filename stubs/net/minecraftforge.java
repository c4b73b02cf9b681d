// Stand-in for the parts of Forge 47 that this mod calls: no game fires its events.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
interface registries {
    interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type"; }
    class DeferredRegister<T> {
        final String modid;
        final List<Runnable> entries = new ArrayList<>();
        DeferredRegister(String modid) { this.modid = modid; }
        public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
        public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
            RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
            entries.add(() -> object.value = supplier.get());
            return object;
        }
        /**
         * Runs every supplier at once, in registration order, and ignores the bus; Forge only adds
         * a listener and creates the entries later, when its registry event fires.
         */
        public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
    }
    class RegistryObject<T> implements Supplier<T> {
        final ResourceLocation id;
        T value;
        RegistryObject(ResourceLocation id) { this.id = id; }
        public ResourceLocation getId() { return id; }
        public T get() {
            if (value == null) throw new NullPointerException("Registry Object not present: " + id);
            return value;
        }
    }
}
interface common { class ForgeSpawnEggItem extends Item {
    final Supplier<? extends EntityType<?>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
    /**
     * Ignores the tag, while Minecraft's spawn eggs can read the type from an EntityTag id in it.
     */
    public EntityType<?> m_43228_(Object tag) { return type.get(); }
} }
interface event { class BuildCreativeModeTabContentsEvent {
    final String tabKey;
    public final List<Item> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void m_246326_(Item item) { items.add(item); }
} }
interface eventbus { interface api { @interface SubscribeEvent {} interface IEventBus {} } }
interface fml {
    interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } } } }
    interface javafmlmod { class FMLJavaModLoadingContext {
        public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
        public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
    } }
}
interface api { interface distmarker { enum Dist { CLIENT } } }
interface client { interface event { interface EntityRenderersEvent { class RegisterRenderers {
    public <T> void registerEntityRenderer(EntityType<? extends T> type, minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
} } } }
}
