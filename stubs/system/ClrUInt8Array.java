// Stand-in for the converter runtime's system.ClrUInt8Array: a CLR byte[].
package system;

public class ClrUInt8Array
{
    private final byte[] data;

    public ClrUInt8Array(byte[] data)
    {
       this.data = data;
    }

    public int get_Length()
    {
       return data.length;
    }

    public byte get_Item(int index)
    {
       return data[index];
    }
}
