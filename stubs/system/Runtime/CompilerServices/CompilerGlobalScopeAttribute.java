// Stand-in for the converter runtime's system.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

public class CompilerGlobalScopeAttribute extends system.Object
{
}
