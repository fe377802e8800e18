// Stand-in for the converter runtime's system.Type: a CLR type over its Java class. A converted
// class answers its own __Attrib (a clr.compiler.TypeInfo) in place of a plain Type.
package system;

public class Type
{
    protected Class javaClass;
    protected String fullName;

    public Type(Class javaClass, String fullName)
    {
       this.javaClass = javaClass;
       this.fullName = fullName;
    }

    /**
     * "System." names live in the Java package "system".
     */
    public static Type GetType(String name, boolean throwOnError)
    {
       Class c;
       try 
       {
          c = Class.forName(name.startsWith("System.") ? "system" + name.substring(6) : name);
       } 
       catch(ClassNotFoundException e) 
       {
          if(throwOnError) throw new TypeNotPresentException(name, e);
          return null;
       }
       try 
       {
          return (Type)Class.forName(c.getName() + "$__Attrib").getField("_INSTANCE").get(null);
       } 
       catch(ReflectiveOperationException notConverted) 
       {
          return new Type(c, name);
       }
    }

    public boolean IsAssignableFrom(Type c)
    {
       return c != null && javaClass.isAssignableFrom(c.javaClass);
    }

    public String get_FullName()
    {
       return fullName;
    }
}
