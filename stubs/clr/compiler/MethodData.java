// Stand-in for the converter runtime's clr.compiler.MethodData: one method or constructor of a
// converted class, as its __Attrib describes it.
package clr.compiler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData
{
    private final String name;
    private final String javaName;
    private final String attribMethod;
    private final ParameterInfo[] params;
    TypeInfo owner;
    Class declaringClass;

    /**
     * javaName is null for a constructor; params[0] is the return value, the rest the parameters.
     */
    MethodData(String name, String javaName, String attribMethod, ParameterInfo[] params)
    {
       this.name = name;
       this.javaName = javaName;
       this.attribMethod = attribMethod;
       this.params = params;
    }

    public String get_Name()
    {
       return name;
    }

    public Type get_ReturnType()
    {
       return params[0] == null ? null : params[0].get_ParameterType();
    }

    public Object[] GetCustomAttributes(Type attribType, boolean inherit)
    {
       return TypeInfo.InvokeAttribs(owner, attribMethod, attribType, inherit);
    }

    /**
     * obj is ignored for a constructor and a static method.
     */
    public Object Invoke(Object obj, Object... args) throws ReflectiveOperationException
    {
       Executable[] candidates = javaName == null ? declaringClass.getDeclaredConstructors() : declaringClass.getDeclaredMethods();
       for(Executable e : candidates)
       {
          if(e.getParameterCount() == params.length - 1 && (javaName == null || e.getName().equals(javaName)))
          {
             e.setAccessible(true);
             return e instanceof Method ? ((Method)e).invoke(obj, args) : ((Constructor)e).newInstance(args);
          }
       }
       throw new NoSuchMethodException(declaringClass.getName() + "." + (javaName == null ? name : javaName));
    }
}
