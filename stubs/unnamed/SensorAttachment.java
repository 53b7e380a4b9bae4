// Stand-in for the host engine's daylight sensor block entity (the host ticks it to update the sensor).
package unnamed;

public class SensorAttachment extends Attachment implements Tracked {

    /** The sensor at this block entity's position measures the sky again. */
    @Override
    public void tick() {
        Vec3 pos = getPos();
        Object block = world.getBlockState(new BlockPos(pos)).getBlock();
        if (block instanceof SensorDisplay)
            ((SensorDisplay) block).update((Orientation) world, new Position(pos.getX(), pos.getY(), pos.getZ()));
    }
}
