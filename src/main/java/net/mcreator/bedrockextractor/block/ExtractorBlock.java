/*
 * Base of the extractor tiers. Each subclass passes a title, a menu constructor and a particle
 * procedure, and this class wires them into Minecraft's display-tick and use callbacks. On use,
 * the clicked position travels to the client in the open-screen data, and the tier's menu
 * constructor receives it as extraData. Tiers differ only in these three constructor arguments.
 */
package net.mcreator.bedrockextractor.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An extractor tier: its display tick runs the tier's particle procedure, and a right-click by a
 * server player opens the tier's menu, named after the block, at its position.
 */
public abstract class ExtractorBlock extends Block {
	/**
	 * Shown as a literal component, not looked up as a translation key.
	 */
	private final String name;
	/**
	 * Called as create(id, inventory, buffer) whenever the menu is built; the tiers pass their
	 * menu constructors.
	 */
	private final IContainerFactory<?> menu;
	private final Particles particles;

	protected ExtractorBlock(String name, IContainerFactory<?> menu, Particles particles) {
		super(BlockBehaviour.Properties.m_284310_());
		this.name = name;
		this.menu = menu;
		this.particles = particles;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The block's integer coordinates are widened to doubles for the procedure.
		particles.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is dropped: the method returns SUCCESS for every player, and
		// ExtractorModTest expects that even for a plain Player that opens nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens a menu; for any other player the click is still reported as
		// handled.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes Forge write the position into the data sent to the client, where
			// the client-side menu constructor reads it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only pos, the same data
					// the client receives, so TESTGUIMenu reads one position on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Matches the static execute(LevelAccessor, double, double, double) of the particle
	 * procedures, so the tiers can pass method references.
	 */
	protected interface Particles {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
