// Stand-in for the converter runtime's clr.compiler.TypeInfo: the type info that a converted
// class's nested __Attrib records through the add methods, read back by the host.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type
{
    private boolean loaded;
    private String assemblyName;
    private String attribMethod;
    private String baseTypeName;
    private final ArrayList<MethodData> constructors = new ArrayList<>();
    private final HashMap<String, String> getterNames = new HashMap<>();
    private final HashMap<String, String> fieldJavaNames = new HashMap<>();

    protected TypeInfo()
    {
       super(null, null);
       javaClass = getClass().getDeclaringClass();
    }

    public abstract void createTypeData();

    public abstract void createConstructorData();

    public void createPropertyData()
    {
    }

    public void createFieldData()
    {
    }

    protected String[] GetNonPrivateMethodsNames()
    {
       return new String[0];
    }

    protected MethodData[] createMethodData(String name)
    {
       return null;
    }

    private synchronized void Load()
    {
       if(!loaded)
       {
          loaded = true;
          createTypeData();
          createConstructorData();
          createPropertyData();
          createFieldData();
       }
    }

    protected void addTypeData(String fullName, String assemblyName, int flags, String attribMethod, Object unused1, Object unused2)
    {
       this.fullName = fullName;
       this.assemblyName = assemblyName;
       this.attribMethod = attribMethod;
    }

    protected void addBaseType(String name)
    {
       baseTypeName = name;
    }

    protected void addConstructorData(String name, int flags, int unused1, String attribMethod, Object unused2, ParameterInfo[] params, GenericParameterType[] genericTypes)
    {
       constructors.add(Bind(new MethodData(name, null, attribMethod, params)));
    }

    protected void addPropertyData(String name, String typeName, int flags, String getterName, String setterName, Object unused1, Object unused2)
    {
       getterNames.put(name, getterName);
    }

    protected void addFieldData(String name, String javaName, String typeName, int flags, String attribMethod)
    {
       fieldJavaNames.put(name, javaName);
    }

    protected static MethodData CreateMethodData(String name, String javaName, int flags, int unused1, String attribMethod, Object unused2, String unused3, ParameterInfo[] params, GenericParameterType[] genericTypes, int unused4, int unused5, int unused6)
    {
       return new MethodData(name, javaName, attribMethod, params);
    }

    protected static ParameterInfo createParameterInfo(String name, String typeName, int position, int flags, GenericParameterType[] genericTypes)
    {
       return new ParameterInfo(typeName);
    }

    private MethodData Bind(MethodData method)
    {
       method.owner = this;
       method.declaringClass = javaClass;
       return method;
    }

    /**
     * Calls the attribute method that the type data names on the __Attrib; null slots are skipped.
     */
    static Object[] InvokeAttribs(TypeInfo owner, String method, Type attribType, boolean inherit)
    {
       if(method == null) return new Object[0];
       try 
       {
          Object[] attribs = (Object[])owner.getClass().getMethod(method, Type.class, boolean.class).invoke(owner, attribType, inherit);
          return Arrays.stream(attribs).filter(Objects::nonNull).toArray();
       } 
       catch(ReflectiveOperationException e) 
       {
          throw new IllegalStateException(e);
       }
    }

    public String get_FullName()
    {
       Load();
       return fullName;
    }

    public Type get_BaseType()
    {
       Load();
       return baseTypeName == null ? null : Type.GetType(baseTypeName, true);
    }

    public Assembly get_Assembly()
    {
       Load();
       return Assembly.Load(assemblyName);
    }

    public Object[] GetCustomAttributes(Type attribType, boolean inherit)
    {
       Load();
       return InvokeAttribs(this, attribMethod, attribType, inherit);
    }

    public MethodData[] GetConstructors()
    {
       Load();
       return constructors.toArray(new MethodData[0]);
    }

    public Object GetPropertyValue(String name, Object obj) throws ReflectiveOperationException
    {
       Load();
       java.lang.reflect.Method getter = javaClass.getDeclaredMethod(getterNames.get(name));
       getter.setAccessible(true);
       return getter.invoke(obj);
    }

    public Object GetFieldValue(String name, Object obj) throws ReflectiveOperationException
    {
       Load();
       java.lang.reflect.Field field = javaClass.getDeclaredField(fieldJavaNames.get(name));
       field.setAccessible(true);
       return field.get(obj);
    }

    /**
     * createMethodData matches lower-cased names only.
     */
    public MethodData GetMethod(String name)
    {
       // This stub lower-cases the name before the lookup, so any casing matches, whereas .NET's
       // Type.GetMethod(string) compares names case-sensitively.
       MethodData[] methods = createMethodData(name.toLowerCase(Locale.ROOT));
       return methods == null ? null : Bind(methods[0]);
    }

    public MethodData[] GetMethods()
    {
       return Arrays.stream(GetNonPrivateMethodsNames()).map(this::GetMethod).toArray(MethodData[]::new);
    }
}
