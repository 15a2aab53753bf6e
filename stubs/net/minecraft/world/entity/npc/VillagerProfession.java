// Stand-in for VillagerProfession; job-site predicates and sound are untyped.
package net.minecraft.world.entity.npc;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, Object workSound) {}
