// Stand-in for the parts of Minecraft 1.20.1 that this mod calls, by their SRG names: it runs no game.
package net;

public interface minecraft {
interface resources { record ResourceLocation(String namespace, String m_135815_) {} }
interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } } }
interface world {
    interface item {
        class CreativeModeTab {}
        interface CreativeModeTabs { String f_256797_ = "combat", f_256731_ = "spawn_eggs"; }
        class Item { public Item(Properties properties) {} public static class Properties {} }
        /**
         * This stub's BlockItem links itself to the block so m_5456_ returns it; Minecraft makes
         * that link when the item is registered.
         */
        class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; } }
        class SwordItem extends Item { public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); } }
        enum Tiers { IRON }
    }
    interface level {
        class Level {}
        interface block {
            class Block { item.Item item; public Block(state.BlockBehaviour.Properties properties) {} public item.Item m_5456_() { return item; } }
            interface state { interface BlockBehaviour { class Properties {
                public static Properties m_284310_() { return new Properties(); }
                public Properties m_60955_() { return this; }
            } } }
        }
    }
    interface entity {
        enum MobCategory { MONSTER }
        record EntityType<T>(EntityFactory<T> factory) {
            /**
             * Calls the factory straight away, while Minecraft first checks the level's enabled
             * features, so a null level works only in this stub.
             */
            public T m_20615_(level.Level level) { return factory.create(this, level); }
            public interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
            public record Builder<T>(EntityFactory<T> factory) {
                public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
                public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
            }
        }
        interface monster { class Monster { public Monster(EntityType<? extends Monster> type, level.Level level) {} } }
    }
}
interface client { interface renderer {
    record RenderType(resources.ResourceLocation texture) { public static RenderType m_110473_(resources.ResourceLocation texture) { return new RenderType(texture); } }
    interface MultiBufferSource {}
    interface entity {
        interface EntityRendererProvider<T> { NoopRenderer<T> create(Context context); class Context {} }
        class NoopRenderer<T> { public NoopRenderer(EntityRendererProvider.Context context) {} }
    }
} }
}
