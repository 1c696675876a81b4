// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<AddedParticle> particles = new ArrayList<>();
	protected List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Set<BlockPos> unsaved = new HashSet<>();

	public record AddedParticle(ParticleOptions particle, int count) {
	}

	/**
	 * This is fixed at false, while the game's level reports its actual side.
	 */
	public boolean isClientSide() {
		return false;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and no neighbour updates are sent, and it always reports success, while
	 * the game returns false for an unchanged state.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		BlockEntity entity = state.getBlock() instanceof EntityBlock b ? b.newBlockEntity(pos, state) : null;
		if (entity != null)
			entity.setLevel(this);
		blockEntities.put(pos, entity);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(particle, 1));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}
}
