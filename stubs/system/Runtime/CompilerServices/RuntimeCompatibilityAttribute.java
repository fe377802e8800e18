// Stand-in for the converter runtime's system.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object
{
    private boolean wrapNonExceptionThrows;

    public boolean get_WrapNonExceptionThrows()
    {
       return wrapNonExceptionThrows;
    }

    public void set_WrapNonExceptionThrows(boolean value)
    {
       wrapNonExceptionThrows = value;
    }
}
