// Stand-in for the converter runtime's system.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Object
{
}
