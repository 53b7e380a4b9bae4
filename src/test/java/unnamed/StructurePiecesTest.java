package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class StructurePiecesTest {

    /** Flat ground of BLOCK_A at y 0..3 over x, z -16..31; air elsewhere. */
    static GameWorld flat() {
        GameWorld world = new GameWorld(Blocks.AIR.defaultBlockState(), new Random(1));
        for (int x = -16; x < 32; x++)
            for (int z = -16; z < 32; z++)
                for (int y = 0; y < 4; y++)
                    world.putState(new BlockPosition(x, y, z), Blocks.BLOCK_A.defaultBlockState(), 2);
        return world;
    }

    static Object block(GameWorld world, int x, int y, int z) {
        return world.stateAt(new BlockPosition(x, y, z)).getOwnerBlock();
    }

    static final Grid CLIP = new Grid(-64, 0, -64, 64, 255, 64);

    @Test
    void towerPieceSinksToTheGroundBuildsItsShaftAndAsksForFourRoads() {
        GameWorld world = flat();
        Data start = new Data(false);
        TowerPiece well = new TowerPiece(start, 0, new Random(7), 0, 0);
        assertTrue(well.tryPlace(world, new Random(7), CLIP));
        assertEquals(-7, well.builder.fromY); // top three above the ground level 4
        assertSame(Directions.west, block(world, 0, 4, 0)); // ring
        assertSame(Directions.south, block(world, 2, 5, 2)); // inner columns
        assertSame(Directions.east, block(world, 1, 6, 1)); // corner posts
        assertSame(Directions.north, block(world, 1, 8, 1)); // cap
        assertSame(Directions.up, block(world, 2, 0, 2)); // filled shaft
        List<Parent> roads = new ArrayList<>();
        well.generate(start, roads, new Random(7));
        assertEquals(4, roads.size());
        assertEquals(BlockFace.WEST, roads.get(0).orientation);
        assertEquals(-1, roads.get(0).boundingBox.fromX);
        assertEquals(3, roads.get(0).boundingBox.fromY);
        assertEquals(BlockFace.SOUTH, roads.get(3).orientation);
        assertEquals(6, roads.get(3).boundingBox.fromZ);
    }

    @Test
    void imageUploaderIsAHouseThatFitsOnceAndMovesToTheGround() {
        Environment start = new Environment(false);
        List<Piece> pieces = new ArrayList<>();
        assertNull(ImageUploader.create(start, pieces, new Random(3), 0, 5, 0, BlockFace.NORTH, 0)); // too low
        ImageUploader house = ImageUploader.create(start, pieces, new Random(3), 0, 64, 0, BlockFace.NORTH, 0);
        assertNotNull(house);
        pieces.add(house);
        assertNull(ImageUploader.create(start, pieces, new Random(3), 2, 64, 2, BlockFace.NORTH, 0)); // overlaps
        GameWorld world = flat();
        assertTrue(house.process(world, new Random(3), new HttpClient(CLIP)));
        assertEquals(4, house.httpClient.fromY);
        assertSame(Keys.keyC, block(world, 0, 4, 0)); // floor
        assertSame(Keys.keyE, block(world, 0, 5, 0)); // corner wall
        assertSame(Blocks.AIR, block(world, 2, 6, -2)); // inside, emptied
        assertEquals(1, world.entities.size());
    }

    @Test
    void randomGeneratorBuildsItsTwoStoreysWithLadderDoorAndStep() {
        GameWorld world = flat();
        List<Piece> pieces = new ArrayList<>();
        RandomGenerator tower = RandomGenerator.create(new StartPiece(false), pieces, new Random(5), 0, 64, 0, BlockFace.SOUTH, 0);
        for (int y = 1; y < 4; y++)
            world.empty(new BlockPosition(0, y, 8)); // a hole under a corner
        tower.dimension.level = 4; // the dimension's ground level keeps the average at 4
        assertTrue(tower.check(world, new Random(5), CLIP));
        assertSame(Blocks.WALL, block(world, 2, 4, 4)); // floor at the ground level
        assertSame(Blocks.WINDOW, block(world, 0, 6, 2));
        assertSame(Blocks.LADDER.stateFromMeta(4), world.stateAt(new BlockPosition(3, 9, 3)));
        assertSame(Blocks.DOOR, block(world, 2, 5, 0));
        assertSame(Blocks.AIR, block(world, 2, 6, 2)); // the room emptied
        assertSame(Blocks.STAIRS, block(world, 2, 4, -1)); // step down to the ground in front
        assertSame(Blocks.WALL, block(world, 0, 1, 8)); // the hole filled below the footprint
        assertEquals(2, ((Bullet) world.entities.get(0)).getType());
    }

    @Test
    void aTowerForARegionalStartPlacesTheRegionalStairsFacingAsThePlainOnes() {
        Matrix[] step = new Matrix[2];
        for (int regional = 0; regional < 2; regional++) {
            GameWorld world = flat();
            RandomGenerator tower = RandomGenerator.create(new StartPiece(regional == 1), new ArrayList<>(), new Random(5), 0, 64, 0, BlockFace.SOUTH, 0);
            assertTrue(tower.check(world, new Random(5), CLIP));
            step[regional] = world.stateAt(new BlockPosition(2, 4, -1));
        }
        assertSame(Blocks.STAIRS, step[0].getOwnerBlock());
        assertSame(Blocks.REGIONAL_STAIRS.defaultBlockState().withPropertyValue(Properties.FACING_PROPERTY, step[0].propertyValue(Properties.FACING_PROPERTY)), step[1]);
    }

    @Test
    void spawnerPlantsRowsOfItsFourCrops() {
        GameWorld world = flat();
        Spawner field = Spawner.create(new StartPiece(false), new ArrayList<>(), new Random(9), 0, 64, 0, BlockFace.SOUTH, 0);
        assertTrue(field.isReady(world, new Random(9), CLIP));
        assertEquals(4, field.context.fromY);
        for (int x : new int[] {1, 4, 7, 10}) {
            Object crop = block(world, x, 5, 1);
            assertTrue(crop instanceof Sound, "x " + x);
            assertSame(crop, block(world, x + 1, 5, 7));
        }
        assertSame(Sounds.SOIL, block(world, 2, 4, 4));
    }

    @Test
    void rendererSwapsRegionalBlocksAveragesGroundSpawnsResidentsOnceAndContinues() {
        GameWorld world = flat();
        Renderer piece = new Renderer(new Data(true), 0) {
        };
        piece.boundingBox = new Grid(0, 4, 0, 4, 8, 4);
        piece.orientation = BlockFace.SOUTH;
        piece.setBlockState(world, Blocks.REPLACED_A.defaultBlockState(), 0, 1, 0, CLIP);
        assertSame(Blocks.REGIONAL_BLOCK.defaultBlockState(), world.stateAt(new BlockPosition(0, 5, 0)));
        piece.setBlockState(world, Blocks.PIECE_STAIRS.stateOfMeta(5), 1, 1, 0, CLIP);
        assertSame(Blocks.REGIONAL_STAIRS.stateOfMeta(5), world.stateAt(new BlockPosition(1, 5, 0)));
        assertEquals(4, piece.calculate(world, CLIP));
        piece.process(world, CLIP, 1, 1, 1, 2);
        piece.process(world, CLIP, 1, 1, 1, 2);
        assertEquals(2, world.entities.size());
        piece.process(world, CLIP, 1, 1, 1, 3);
        assertEquals(3, world.entities.size());
        TaskContext saved = new TaskContext();
        piece.writeFields(saved);
        Renderer loaded = new Renderer(new Data(false), 0) {
        };
        loaded.boundingBox = piece.boundingBox;
        loaded.orientation = piece.orientation;
        loaded.readFields(saved);
        loaded.process(world, CLIP, 1, 1, 1, 4); // resumes after the three saved
        assertEquals(4, world.entities.size());
        List<Parent> next = new ArrayList<>();
        piece.find(new Data(true), next, new Random(1), 0, 1);
        assertEquals(BlockFace.EAST, next.get(0).orientation);
        assertEquals(5, next.get(0).boundingBox.fromX);
    }

    @Test
    void piecesSaveAndLoadTheirOptions() {
        Spawner field = Spawner.create(new StartPiece(false), new ArrayList<>(), new Random(9), 0, 64, 0, BlockFace.SOUTH, 0);
        ImageUploader house = ImageUploader.create(new Environment(false), new ArrayList<>(), new Random(4), 0, 64, 0, BlockFace.NORTH, 0);
        for (Parent piece : new Parent[] {field, house}) {
            TaskContext saved = new TaskContext();
            piece.writeFields(saved);
            Parent loaded = piece instanceof Spawner ? new Spawner() : new ImageUploader();
            loaded.readFields(saved);
            TaskContext again = new TaskContext();
            loaded.writeFields(again);
            assertEquals(saved.toString(), again.toString());
            assertNotEquals(new TaskContext().toString(), saved.toString());
        }
    }
}
