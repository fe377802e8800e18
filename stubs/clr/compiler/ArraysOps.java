// Stand-in for the converter runtime's clr.compiler.ArraysOps: creates CLR arrays.
package clr.compiler;

import system.ClrUInt8Array;

public class ArraysOps
{
    public static ClrUInt8Array CreateUInt8Array(int length)
    {
       return new ClrUInt8Array(new byte[length]);
    }
}
