package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class EndTag extends AbstractTag
{
    private static String[] formats;

    static
    {
        // The static block fills formats when the class loads, before any toString call can index
        // it.
        initFormats();
    }

    @Override
    void write( DataOutput output )
    {
        // This entry has no payload to write.
    }

    private static void buildFormats()
    {
        String[] f = new String[2];
        f[1] = "%s:%d (%1.6f,%1.6f,%1.6f)-(%1.6f,%1.6f,%1.6f) : %s";
        f[0] = "END";
        formats = f;
    }

    @Override
    public String toString()
    {
        // Index 0 holds "END", so every instance prints the same text.
        return formats[0];
    }

    @Override
    public byte getTypeId()
    {
        return 0;
    }

    @Override
    public AbstractTag copy(){
        return new EndTag();
    }

    public EndTag()
    {
    }

    private static void initFormats()
    {
        buildFormats();
    }

    @Override
    void read( DataInput input , int length , ReadSizeTracker entry )
    {
        // The input and length are never read; the entry always receives 64 regardless of the
        // stream.
        entry.mark( 64L );
    }

}
