// Stand-in for the converter runtime's system.Object, the root of the converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    public Object(ITypeable data)
    {
    }
}
