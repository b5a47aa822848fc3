/*
 * Turns the block at the given coordinates into one of the WoodenchanterModBlocks ENCHANTED_WOOD_1
 * to ENCHANTED_WOOD_27 blocks, chosen by which Blocks entry the world holds there. One static
 * method runs twenty-seven independent if blocks in a fixed order, and each one reads the world
 * again, so it sees whatever an earlier block wrote. A matching block saves the old state and
 * writes the new block's default state with same-named property values copied over. It then takes
 * a Direction from the saved state and writes it back as facing or axis. Last, it lowers the
 * entity's main-hand stack by one and, on a ServerLevel only, sends particles above the block.
 */
package net.mcreator.woodenchanter.procedures;

import java.util.Map;

import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields; execute keeps all of its working state in locals and acts only on the world and
 * entity passed to it.
 */
public class WoodEnchanteritemRightclickedOnBlockProcedure {
	/**
	 * Swaps the clicked wood block for its enchanted variant, copying its block state properties
	 * and orientation, then takes one item from the main hand and spawns particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or written, so nothing is swapped
		// and no item is used.
		if (entity == null)
			return;
		// kayit holds the block's state as it was before a swap. Each matching branch assigns it
		// first, because by the time the orientation is read, the world already holds the
		// enchanted block.
		BlockState kayit = Blocks.f_50016_.m_49966_();
		// Every check below reads the world again rather than reusing an earlier read. They are
		// plain ifs, not else-ifs, so after one branch writes ENCHANTED_WOOD_n, a later branch
		// fires only if that written block is the one it compares against. The BlockPos is rebuilt
		// from the double coordinates on each read.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50015_) {
			// Saved before the world changes. The property copy below does its own read, but
			// getDirection needs this pre-swap state.
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				// Builds the replacement state: it starts from ENCHANTED_WOOD_1's default state
				// and overwrites each property the old block shares by name.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property/value pair of the old state. Example: for an old state with
				// axis=x, the lookup by the name axis on the new block's definition finds that
				// block's own axis property, and x is set on _bs. A name the new block lacks gives
				// null and is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type is used because the old and new Property objects have
					// unrelated generic parameters. Raw types let the value pass through, and any
					// mismatch shows up only at run time.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both guards must pass: the new block defines a property with this name, and
					// _bs gives a non-null current value for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If setting the value throws, for example because the new property
							// does not accept that value, the catch drops the exception and _bs
							// keeps its previous value. One incompatible property therefore does
							// not stop the rest of the copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state goes into the world in one write after the loop, so the world
				// never holds a half-copied state.
				world.m_7731_(_bp, _bs, 3);
			}
			// The anonymous object exists only to host getDirection, which is called once,
			// straight away, on kayit, the pre-swap state.
			Direction _dir = new Object() {
				// Returns a Direction from the state's own properties, or NORTH when the state has
				// neither a facing property nor an axis property holding Direction.Axis values.
				public Direction getDirection(BlockState _bs) {
					// facing is tried first, so a block that has both facing and axis reports its
					// facing.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A DirectionProperty value is returned as it is; whether the new block can
					// take it is checked only at the write-back.
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					// Only reached when there is no facing property, or when facing is not a
					// DirectionProperty.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Generic types are erased at run time, so the code checks the first allowed
					// value to learn whether this EnumProperty holds Direction.Axis. Example:
					// axis=y gives the positive direction along y. Later, m_122434_ on that
					// direction gives y back, so the axis survives the round trip.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					// Reached for blocks with neither property. The write-back below then applies
					// NORTH, or its axis Z, to the new block if that block accepts them.
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				// Second pass over the block just written: it reapplies the orientation taken from
				// kayit.
				BlockPos _pos = new BlockPos(x, y, z);
				// Read again so that the state changed here is the enchanted block now in the
				// world, not the saved kayit.
				BlockState _bs = world.m_8055_(_pos);
				// Looks up facing by name on the new block; the old block's facing property object
				// is not reused.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The contains check keeps setValue from getting a direction this facing property
				// does not allow. If it fails, control falls to the axis check rather than
				// stopping.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Only reached when the new block has no facing property, or its facing does
					// not list _dir.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// _dir is reduced to its axis here. Example: the NORTH fallback becomes Z, so
					// a new block with an axis property ends up with axis Z. If neither property
					// fits, the state stays as the copy loop wrote it.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The statement above sets the main-hand stack's count to one less than before, e.g. 5
			// becomes 4 and 1 becomes 0. For a non-living entity it acts on ItemStack.f_41583_
			// instead. Particles go out only when world is a ServerLevel, at one block above the
			// clicked coordinates; with any other LevelAccessor this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50003_ maps to ENCHANTED_WOOD_2. The read comes after the first branch may
		// already have written, so a block swapped above fires here only if ENCHANTED_WOOD_1 is
		// itself f_50003_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_) {
			// Overwrites kayit, so the direction below comes from this branch's f_50003_ state and
			// not from a state saved by an earlier branch.
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same steps as the branch above. Only the compared Blocks entry and the target
				// block, ENCHANTED_WOOD_2, differ.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property refuses is skipped without notice, leaving
							// ENCHANTED_WOOD_2's default value for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Comes after this branch's stack decrement. If several branches fire in one call,
			// each removes another item and sends its own particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50744_ maps to ENCHANTED_WOOD_3; any state of that block matches, because only
		// the block is compared.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50744_) {
			// Replaces any kayit value left by an earlier branch; each branch relies only on its
			// own assignment.
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matching is by property name alone. A property on ENCHANTED_WOOD_3 with the
					// same name but a different set of values is still tried, and the catch around
					// the set handles a refusal.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Until this write the world still holds Blocks.f_50744_. After it, every if test
				// below reads ENCHANTED_WOOD_3.
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// If ENCHANTED_WOOD_3 has a facing property that lists _dir, it gets _dir even
				// when the copy loop already set that value; setting the same value again gives
				// the same state.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_3 swap; it is skipped when world is not a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50013_ maps to ENCHANTED_WOOD_4.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50013_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by the old property's name and not by its Property object,
					// because the two blocks define separate Property instances.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Once the block is replaced here, the direction pass below must read kayit;
				// reading the world would return ENCHANTED_WOOD_4's state instead.
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A direction missing from the facing property's allowed values sends control to
				// the axis check, which needs only the axis of _dir to be allowed.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// With a LevelAccessor that is not a ServerLevel, this branch still swaps the block
			// and lowers the stack but sends no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50001_ maps to ENCHANTED_WOOD_5.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Because the copy starts from the default state, any property the old block lacks
				// keeps ENCHANTED_WOOD_5's default value.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					// A facing value on kayit is returned unchanged; whether ENCHANTED_WOOD_5
					// accepts it is left to the contains check in the write-back.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particles use the raw double coordinates, with one added to y, rather than the
			// BlockPos built for the block writes.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50742_ maps to ENCHANTED_WOOD_6.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50742_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// An old state with no properties gives the loop nothing to do, so
				// ENCHANTED_WOOD_6 is placed in its default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					// Example: a kayit with no facing and axis=z gives the positive z direction;
					// with neither property it gives NORTH.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The write happens only when facing accepts _dir; otherwise the state waits for
				// the axis check.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Sends this branch's particles after the ENCHANTED_WOOD_6 swap and the stack
			// decrement.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50014_ maps to ENCHANTED_WOOD_7.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50014_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The default state of ENCHANTED_WOOD_7 is the base that the copied property
				// values are layered onto.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The null guard tests the value read from the new state _bs, not the value
					// from the old state.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The direction is worked out from the saved Blocks.f_50014_ state, because the world
			// already holds ENCHANTED_WOOD_7.
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Reached whether or not the orientation write-back changed anything.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50002_ maps to ENCHANTED_WOOD_8.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target state for this branch is ENCHANTED_WOOD_8's default, before any copied
				// values.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each successful set returns a new state that replaces _bs, so values
							// copied earlier in the loop carry forward into later iterations.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Example: axis=x on the saved state gives the positive x direction; the
					// write-back then uses x again for an axis property on ENCHANTED_WOOD_8.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_8 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50743_ maps to ENCHANTED_WOOD_9.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50743_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_9.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Loop order follows the old state's value map. Since each property is set
				// independently, that order does not change which values end up on
				// ENCHANTED_WOOD_9.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write of the copied state; the orientation pass below reads it back from
				// the world.
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// For a facing property whose values do not include _dir, e.g. one without the
				// direction taken from the old block, this write is skipped.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// After this, the f_50016_ checks below read the block as it stands after every
			// earlier swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Compares against Blocks.f_50016_, the block whose default state seeds kayit and the
		// block that three later checks also test. When it matches, ENCHANTED_WOOD_10 is written,
		// so those later f_50016_ checks read the new block and match only if ENCHANTED_WOOD_10 is
		// itself f_50016_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target state for the f_50016_ case is ENCHANTED_WOOD_10's default.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_10.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Same Direction.Axis test as the other branches: the type of the first
					// allowed value decides whether the axis property can be turned into a
					// Direction.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particles and the stack decrement happen once for this match, before the next
			// f_50016_ check runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Tests Blocks.f_50016_ again, mapped to ENCHANTED_WOOD_11. It fires only if the block is
		// still f_50016_ after the branch just above has run.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached only in the case described at the check above; when it is,
				// ENCHANTED_WOOD_11's default state is the base.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_11.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If this write happens, the next f_50016_ check reads ENCHANTED_WOOD_11 at this
				// position.
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Runs only on a ServerLevel, like every particle step here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Third f_50016_ test in a row, mapped to ENCHANTED_WOOD_12, with the same dependence on
		// what the two branches above left in the world.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The base state is ENCHANTED_WOOD_12's default.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_12.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// As in every branch, the facing write-back uses the direction saved in _dir from
				// kayit, not a value read from the new block.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Ends the third f_50016_ branch; the checks that follow test other Blocks entries
			// until the last f_50016_ test further down.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50012_ maps to ENCHANTED_WOOD_13.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50012_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Copying starts again from a fresh default state, so nothing written by an
				// earlier branch's _bs carries into this one.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_13.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Example: a state whose axis property is not an enum of Direction.Axis fails
					// this test and falls through to NORTH.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_13 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50000_ maps to ENCHANTED_WOOD_14.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// ENCHANTED_WOOD_14's default state is the starting point for the copy.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_14.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A throwing set leaves _bs as it was after the last successful set in
							// this loop.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				// Reads the state this branch just wrote; if the world rejected or altered that
				// write, the orientation is applied to whatever is there now.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_14 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50741_ maps to ENCHANTED_WOOD_15.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50741_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Default state of ENCHANTED_WOOD_15 is the base for the copied values.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_15.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					// NORTH fallback: a new block with facing gets NORTH if allowed, or with only
					// axis gets Z.
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_15 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50008_ maps to ENCHANTED_WOOD_16.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50008_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_16.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Every property of the old Blocks.f_50008_ state is offered to ENCHANTED_WOOD_16,
				// not only facing or axis.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// If facing exists and allows _dir, the axis branch is never consulted, even when
				// the block also has an axis property.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_16 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50006_ maps to ENCHANTED_WOOD_17.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50006_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target state for this branch is ENCHANTED_WOOD_17's default.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_17.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An axis value turns into the positive Direction on that axis; the negative
					// side is never produced by this helper.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_17 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50007_ maps to ENCHANTED_WOOD_18.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50007_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_18.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched by name; property names on ENCHANTED_WOOD_18 with
				// no counterpart keep their defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Example: _dir from axis=y is the positive y direction, whose axis is y; an
					// axis property on ENCHANTED_WOOD_18 that lists y is set to y.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_18 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// f_50016_ test mapped to ENCHANTED_WOOD_19. By this point the ENCHANTED_WOOD_10, 11 and
		// 12 branches have each had the chance to replace an f_50016_ block, so this fires only if
		// the block is still f_50016_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// ENCHANTED_WOOD_19's default state is the base when the check above matches.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_19.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_19 case.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50010_ maps to ENCHANTED_WOOD_20.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50010_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Default state of ENCHANTED_WOOD_20 is the starting point.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_20.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The helper is built and called inline. Reading kayit here, and not the world, keeps
			// the orientation of the original Blocks.f_50010_ block.
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_20 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50011_ maps to ENCHANTED_WOOD_21.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50011_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// ENCHANTED_WOOD_21's default state is the base for the copy.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_21.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The facing write-back only ever sets the single direction in _dir; other
				// properties written by the copy loop are left as they are.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_21 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_49999_ maps to ENCHANTED_WOOD_22.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target state for this branch is ENCHANTED_WOOD_22's default.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_22.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// With neither a fitting facing nor a fitting axis, ENCHANTED_WOOD_22 keeps
					// the state from the copy loop.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_22 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50705_ maps to ENCHANTED_WOOD_23.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50705_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// ENCHANTED_WOOD_23's default state is the starting point for the copied values.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_23.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_23 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50043_ maps to ENCHANTED_WOOD_24.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50043_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Default state of ENCHANTED_WOOD_24 is the base.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_24.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_24 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50004_ maps to ENCHANTED_WOOD_25.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target state for this branch is ENCHANTED_WOOD_25's default.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_25.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_25 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Blocks.f_50745_ maps to ENCHANTED_WOOD_26.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50745_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// ENCHANTED_WOOD_26's default state is the base for the copy.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_26.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particle step for the ENCHANTED_WOOD_26 swap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
		// Last check: Blocks.f_50009_ maps to ENCHANTED_WOOD_27. execute returns nothing, so a
		// caller can only tell whether a swap happened by reading the world or the stack
		// afterwards.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50009_) {
			kayit = world.m_8055_(new BlockPos(x, y, z));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target state for the last branch is ENCHANTED_WOOD_27's default.
				BlockState _bs = WoodenchanterModBlocks.ENCHANTED_WOOD_27.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(kayit);
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Same facing-then-axis write-back as every branch, applied to ENCHANTED_WOOD_27.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Final particle step. If no check matched in the whole call, no block, item or
			// particle was touched.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 16, 0, 0, 0, 1);
		}
	}
}
