package unnamed;

import internal.org.lwjgl.BufferUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public class MeshBuffer extends BufferBase {

    private float ratio;
    private static String[] names;
    protected static GlTarget target = TargetFactory.create();
    private BufferWriter writer;
    private boolean flag;
    private String name;
    private String altName;
    private int count;
    private int position;
    private int value;
    private int id;

    static BufferBase current;
    private int total;
    private int index;
    private float ratio2;

    public void setCount(int count){
        this.count = count;
        updateRatio();
    }

    @Override
    public int getCount() {
        return count;
    }

    public void write(int data, int index, int count, int total, ByteBuffer buf) {
        writer = new BufferWriter(this, null);
        BufferWriter.writeData(writer, data);
        BufferWriter.writeIndex(writer, index);
        BufferWriter.writeRatio(writer, count);
        BufferWriter.writeCount(writer, total);
        BufferWriter.writeData(writer, buf);
    }

    @Override
    public float getRatio2() {
        return ratio2;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public byte[] toBytes() {
        
        // Holds 4 bytes per texel when the flag is set, else 3, for total * count texels; a 16 by
        // 8 RGBA image needs 4 * 16 * 8 = 512 bytes.
        final ByteBuffer buffer = 
                BufferUtils.createByteBuffer((isFlag() ? 4 : 3) * total * count);
        
        // Binding first makes the read below target this texture rather than whichever one is
        // current.
        activate();
        
        // 0x0DE1 = GL_TEXTURE_2D, level 0, GL_RGBA (0x1908) or GL_RGB (0x1907), GL_UNSIGNED_BYTE (0x1401)
        target.bind(0x0DE1
                ,0
                ,isFlag() ? 0x1908 : 0x1907
                ,0x1401, 
                buffer);
        
        // The copy is sized from the buffer's limit, so it always matches the size computed above.
        final byte[] bytes = new byte[buffer.limit()];
        
        buffer.get(bytes);
        buffer.clear();
        
        return bytes;
    }

    public void setIndex(int index) {
        this.index = index;
        updateRatio();
    }

    public void setFlag(boolean f) {
        this.flag = f;
    }

    public static void clearCurrent(){
        current = null;
    }

    public void setTotal(int total) {
        this.total = total;
        updateRatio2();
    }

    @Override
    public void activate() {
        // Skips the rebind when this buffer is already current, so repeated calls cost nothing.
        if(current != this) {
            current = this;
            target.setIndex(0x0DE1);
            target.bind(id, value);
        }
    }

    @Override
    public int getIndex() {
        return index;
    }

    /**
     * A zero total leaves ratio2 at its last value instead of dividing by zero.
     */
    private void updateRatio2(){
        if(total != 0){
            ratio2 = (float)position / (float)total;
        }
    }

    /**
     * A zero count leaves ratio unchanged, for the same reason as updateRatio2.
     */
    private void updateRatio(){
        if(count != 0){
            ratio = (float)index / (float)count;
        }
    }

    protected MeshBuffer(){}

    @Override
    public void applyValue(int value)
    {
        // The filter parameters apply to the bound texture, so this one is activated first.
        activate();
        // 0x2801 = GL_TEXTURE_MIN_FILTER, 0x2800 = GL_TEXTURE_MAG_FILTER
        target.bind(id, 0x2801, value);
        target.bind(id, 0x2800, value);
    }

    @Override
    public int getTotal() {
        return total;
    }

    @Override
    public void flush()
    {
        // Receives the single int value to pass to the target.
        final IntBuffer buffer = allocateIntBuffer(1);

        buffer.put(value);
        // The flip resets the position to zero so the target reads the value just put.
        buffer.flip();

        target.bind(buffer);

        // Clears the shared current slot only if it still refers to this buffer.
        if(current == this)
            releaseCurrent();

        // Registers altName when one is set, otherwise the primary name.
        if(altName != null)
            TextureManager.get().register(altName);
        else
            TextureManager.get().register(name);
    }

    @Override
    public int getValue() {
        return value;
    }

    public void setPosition(int position) {
        this.position = position;
        updateRatio2();
    }

    public MeshBuffer(String name, int id, int value){
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public float getRatio() {
        return ratio;
    }

    public static void releaseCurrent(){
        current = null;

        target.setCount(0x0DE1);
    }

    protected IntBuffer allocateIntBuffer(int value)
    {
        final ByteBuffer buffer = 
                ByteBuffer.allocateDirect(Integer.SIZE / 8 * value);
        
        // Native byte order lets the int view match what the platform expects.
        buffer.order(ByteOrder.nativeOrder());
        
        return buffer.asIntBuffer();
    }

    @Override
    public boolean isFlag() {
        return flag;
    }
}
