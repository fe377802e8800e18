// Stand-in for the converter runtime's system.Reflection.ParameterInfo: a parameter or return
// value of a converted method, by its CLR type name.
package system.Reflection;

import system.Type;

public class ParameterInfo
{
    private final String typeName;

    public ParameterInfo(String typeName)
    {
       this.typeName = typeName;
    }

    public Type get_ParameterType()
    {
       return Type.GetType(typeName, true);
    }
}
