// Stand-in for the converter runtime's system.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object
{
    private final int relaxations;

    /**
     * The second argument is dropped here; .NET's CompilationRelaxationsAttribute has no
     * two-argument constructor.
     */
    public CompilationRelaxationsAttribute(int relaxations, Object unused)
    {
       this.relaxations = relaxations;
    }

    public int get_CompilationRelaxations()
    {
       return relaxations;
    }
}
