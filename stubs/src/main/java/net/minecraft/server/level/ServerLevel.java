// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel() { super(null); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			// Passes null as the random source, where the game supplies the level's random.
			if (state != null && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), null);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			if (entity instanceof Player player)
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack armor = player.m_6844_(slot);
					if (slot.ordinal() > 1 && !armor.m_41619_())
						armor.m_41720_().onArmorTick(armor, this, player);
				}
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) { }
}
