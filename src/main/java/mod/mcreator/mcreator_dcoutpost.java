/*
 * Builds one fixed structure during world generation; generateSurface is the only method here that
 * does anything, the other hooks have empty bodies and addFuel returns 0. generateSurface picks
 * one random column near the given block coordinates and finds its top block. It builds only when
 * the biome there is named "Plains", a one-in-10,000 roll passes and a 9 by 8 by 9 box above the
 * column holds nothing but air. It then writes 254 blocks at fixed offsets from that corner, layer
 * by layer from the ground up, each chosen by numeric block id and metadata. generateSurface keeps
 * no state between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields, so one object can serve every call. None of its methods calls another,
 * so the order in which they are invoked does not matter to the class itself.
 */
public class mcreator_dcoutpost {
	/**
	 * Nothing in this class reads or writes it. As a static reference field it holds null until
	 * some other code sets it.
	 */
	public static Object instance;

	/**
	 * Empty body: the pre-initialization event is received and ignored, so nothing is registered
	 * or read from it here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Also empty; the initialization event passes through unused.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Empty; receiving the server-start event changes nothing in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Each call makes one attempt. Choosing the column always uses two random draws, and the biome
	 * test may use a third. The air scan reads 648 positions before any write, and success shows
	 * only as blocks in the world, since nothing is returned. Placements reach 8 blocks past i and
	 * k, which themselves are at most 14 past chunkX and chunkZ. Writes can therefore land up to
	 * 22 blocks beyond the input coordinates and cross into the next chunk along x or z.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14 and never 15, so i lies in chunkX..chunkX+14; for example,
		// chunkX 32 with a draw of 5 gives i = 37. chunkX is used directly as a block coordinate,
		// because i is later split with >> 4 and & 15.
		int i = chunkX + random.nextInt(15);
		// Same rule along z, using its own draw taken after the x draw. Swapping these two lines
		// would swap which draw each axis gets for a given seed.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk index and i & 15 the local offset 0..15. The arithmetic shift
		// keeps negatives consistent: i = -3 gives chunk -1 and offset 13, and -16 + 13 = -3. The
		// height read from that column is reduced by one, so j names the surface layer itself,
		// which the floor below overwrites rather than sits on. The biome is then looked up at (i,
		// j, k).
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// The biome name must equal "Plains" exactly, case included, so a biome with any other
		// name is skipped. The name test comes first and && short-circuits, so the roll is only
		// drawn, and random only advances, for plains positions. The roll passes for 100 of the
		// values 1..1,000,000, which is 1 chance in 10,000 per call.
		if ((world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Plains"))
				&& (random.nextInt(1000000) + 1 <= 100)) {
			// only build when the whole 9x8x9 space above the ground is air
			boolean allAir = true;
			// yy runs 0..7, so heights j+1..j+8 are tested, one above each layer the structure
			// later writes at j..j+7. The layer at j is replaced without being tested, and the top
			// tested layer, j+8, is never written.
			for (int yy = 0; yy < 8; yy++) {
				// xx and zz each run 0..8, matching the 9-wide footprint of every placement below:
				// 8 * 9 * 9 = 648 lookups.
				for (int xx = 0; xx < 9; xx++) {
					for (int zz = 0; zz < 9; zz++) {
						// The block is compared by reference to one shared instance, so only that
						// exact block passes. No break follows a miss: allAir just stays false
						// while the remaining positions are still read, which changes the cost but
						// not the outcome.
						if (!(world.func_180495_p(new BlockPos(i + xx, j + yy + 1, k + zz)).func_177230_c() == Blocks.field_150350_a))
							allAir = false;
					}
				}
			}if (allAir) {
				// Layer j: 81 writes, one per (x, z) offset in 0..8, in rows of constant z with x
				// rising. Every write passes flag value 3 and a state built from a numeric block
				// id plus metadata. This layer uses id 2 at metadata 0 in 24 cells toward the
				// corners, id 98 at metadata 0 in 44 cells and id 95 at metadata 2 in 13 cells.
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
				// Each line repeats the id lookup and metadata conversion instead of reusing a
				// stored state. Changing one block kind therefore means editing every line that
				// uses that id and metadata pair.
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 0 reads 2,2,2,98,98,98,2,2,2. Rows are mirrored around x = 4 and around
				// z = 4, so row 8 repeats row 0, row 7 repeats row 1, and so on.
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				// The three id 95 cells here, at x 3..5, recur at z = 7. Rows z = 3 and z = 5 hold
				// id 95 at x 1 and 7, and row z = 4 adds a centre cell at x 4.
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 1)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 1)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 1)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 3, 4 and 5 are the only floor rows with id 98 at x = 0 and x = 8.
				// Turned a quarter, this matches row z = 0 holding id 98 at x 3..5.
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 4 is the centre row: id 95 at x = 1, 4 and 7, id 98 everywhere else, and
				// no id 2 cells.
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 4)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 4)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 4)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 5 repeats row z = 3 cell for cell.
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				// From here, rows z = 6, 7 and 8 repeat rows 2, 1 and 0 exactly, completing the
				// mirror image.
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 7)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 7)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 7)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 8)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 8)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 8)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 8)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 8)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 8)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 8)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 0), (k + 8)), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 0), (k + 8)), Block.func_149729_e(2).func_176203_a(0), 3);
				// Layer j+1 (17 writes): id 109 sits twice on each outer edge, and its metadata
				// depends on the edge: 2 on z = 0, 0 on x = 0, 1 on x = 8 and 3 on z = 8. The same
				// edge-to-metadata rule returns in the roof layer at j+7.
				world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 0)), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 0)), Block.func_149729_e(109).func_176203_a(2), 3);
				// Eight id 98 cells, at (2,1), (6,1), (1,2), (7,2), (1,6), (7,6), (2,7) and (6,7),
				// start columns that repeat unchanged on every layer from j+1 through j+6.
				world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				// The x = 0 and x = 8 cells sit at z = 2 and 6, mirroring the z-edge cells at x =
				// 2 and 6. The four edges therefore match under a quarter turn of positions.
				world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 2)), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Id 65 at metadata 4 at offset (6, 2) is repeated at the same spot on layers j+1
				// through j+4. Layers j+5 and j+6 leave that cell unset, and layer j+7 puts id 98
				// there.
				world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 2)), Block.func_149729_e(65).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 1), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 1), (k + 2)), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 6)), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 1), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 8), (j + 1), (k + 6)), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Metadata 3 marks the z = 8 edge, the mirror of the metadata 2 cells at z = 0.
				world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 8)), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 8)), Block.func_149729_e(109).func_176203_a(3), 3);
				// Layer j+2 (9 writes) holds only the eight id 98 columns and the id 65 cell;
				// every other cell at this height stays as the air scan found it.
				world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 2)), Block.func_149729_e(65).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 2), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 2), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j+3 (41 writes): besides the eight id 98 columns and the id 65 cell, 32
				// cells get id 44 at metadata 13. The cells (4,1), (1,4), (7,4) and (4,7) are left
				// out here, and exactly those four positions receive id 159 at metadata 2 on
				// layers j+4 to j+6.
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 1 has id 44 only at x 3 and 5, between the columns at x 2 and 6, with
				// the gap at x 4.
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 1)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 1)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 2)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 2)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 2)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 2)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 2)), Block.func_149729_e(65).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 3), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Rows z = 3 and z = 5 run id 44 across x 1..7. Rows 2, 4 and 6 cover only x 2..6
				// or meet id 98 and id 65 at their ends.
				world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 3), (k + 3)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 4)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 4)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 4)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 4)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 4)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 3), (k + 5)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 6)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 6)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 6)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 6)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 6)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 3), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 7)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 7)), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j+4 (21 writes) forms a ring: id 98 along the four sides at x or z of 1
				// and 7, id 159 at metadata 2 in the middle of each side, and the last cell of the
				// id 65 column. The interior at x and z 2..6 holds nothing else.
				world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				// One of the four id 159 cells stacked on layers j+4, j+5 and j+6 at (4,1), (1,4),
				// (7,4) and (4,7), each above a gap left in layer j+3.
				world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 1)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Top cell of the id 65 column. The next two layers omit offset (6, 2), which is
				// why they have 20 writes against 21 here.
				world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 2)), Block.func_149729_e(65).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 4)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 4)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 4), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 7)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layers j+5 and j+6 (20 writes each) repeat layer j+4 position for position,
				// minus the id 65 cell.
				world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 1)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 4)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 4)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 5), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 7)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Identical to the previous layer; only the y offset changes.
				world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 1)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 3)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 4)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 4)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 6), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 7)), Block.func_149729_e(159).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j+7 (45 writes) covers x and z 1..7 except the corners (1,1), (7,1), (1,7)
				// and (7,7). Its edges alternate id 109 and id 44 at metadata 5. The id 109
				// metadata follows the same edge rule as layer j+1, but on the inset edges z = 1,
				// x = 1, x = 7 and z = 7.
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 1)), Block.func_149729_e(109).func_176203_a(2), 3);
				// Id 44 here uses metadata 5, unlike metadata 13 on layer j+3, so the same id is
				// written in two distinct states.
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 1)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 1)), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 1)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 1)), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 2)), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				// Of the 25 cells at x and z 2..6, 17 get id 95 at metadata 2. The other 8 get id
				// 98: (2,2), (4,2), (6,2), (2,4), (6,4), (2,6), (4,6) and (6,6).
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 2)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 2)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 2)), Block.func_149729_e(109).func_176203_a(1), 3);
				// The x = 1 and x = 7 edges hold id 44 at z 3 and 5 and id 109 at z 2, 4 and 6,
				// mirroring the pattern of the z edges.
				world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 3)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 3)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 3)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 4)), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 4)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 4)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 4)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 4)), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 5)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 5)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 5)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 1), (j + 7), (k + 6)), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 6)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 6)), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((i + 7), (j + 7), (k + 6)), Block.func_149729_e(109).func_176203_a(1), 3);
				// Metadata 3 on the z = 7 edge completes the edge rule; this row mirrors the z = 1
				// row at the start of the layer.
				world.func_180501_a(new BlockPos((i + 2), (j + 7), (k + 7)), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((i + 3), (j + 7), (k + 7)), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((i + 4), (j + 7), (k + 7)), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((i + 5), (j + 7), (k + 7)), Block.func_149729_e(44).func_176203_a(5), 3);
				// Last write. Nothing is recorded, so a later call runs the whole test again on
				// its own, and a copy placed earlier blocks a new one only through the air scan.
				world.func_180501_a(new BlockPos((i + 6), (j + 7), (k + 7)), Block.func_149729_e(109).func_176203_a(3), 3);
			}
		}
	}

	/**
	 * Empty; the arguments are accepted and ignored, so no random draws are used here, unlike
	 * generateSurface, which always takes at least two.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty body; this class sets up no renderers.
	 */
	public void registerRenderers() {

	}

	/**
	 * Returns 0 for any stack passed, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
