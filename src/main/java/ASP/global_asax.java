/*
 * Serves as the application class on top of rdWeb.Global and pairs it with a nested __Attrib
 * descriptor. Through clr.compiler.TypeInfo registration calls, the descriptor reports the class's
 * attributes, base type, constructor, Profile property and static flag. _GetType hands the single
 * shared __Attrib._INSTANCE only to exact instances of this class. Attribute methods are passed to
 * the registration calls by name as strings, so those strings and the method names must stay in
 * step.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import rdWeb.Global;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;

public class global_asax extends Global implements Cloneable, ITypeableImplementable
{
    public global_asax() 
    {
       // The flag is static and shared by every instance, so only the first construction through
       // this constructor turns it from false to true; the ITypeable constructor below never
       // touches it.
       if(!global_asax.__initialized) 
       {
          global_asax.__initialized = true;
       }
   
    }

    protected final system.Web.Profile.DefaultProfile get_Profile() 
    {
       // The cast throws ClassCastException if the context's profile is some other type, while a
       // null profile passes through as null.
       return (system.Web.Profile.DefaultProfile)this.get_Context().get_Profile();
    }

    /**
     * Java serialization calls this hook when writing a global_asax. The default fields are
     * written before the end event is raised, and a ClassNotFoundException from Class.forName
     * leaves through the catch unchanged.
     */
    private void writeObject(ObjectOutputStream stream) 
    {
       try 
       {
          stream.defaultWriteObject();
          system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, global_asax.__class != null?global_asax.__class:( __class = Class.forName("ASP.global_asax")));
       } 
       catch(Throwable endc) 
       {
          // rethrow throws the original Throwable without wrapping it, so checked exceptions
          // escape a method that declares none. The throw is never reached.
          throw rethrow(endc);
       }
    }

    public global_asax(ITypeable data) 
    {
       super(data);
    }

    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
       throw (T)exc;
    }

    /**
     * Starts null and is filled by the first writeObject or _GetType call, so later calls skip the
     * Class.forName lookup.
     */
    private static Class __class;    
    private static boolean __initialized;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    /**
     * Compares the cached Class with the runtime class: a plain global_asax gets
     * __Attrib._INSTANCE, while an instance of any subclass gets null.
     */
    public system.Type _GetType() throws ClassNotFoundException{
      return (( global_asax.__class != null?global_asax.__class:( __class = Class.forName("ASP.global_asax"))) != this.getClass())?null:global_asax.__Attrib._INSTANCE;
   }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {

          /**
           * Returns a one-slot array. If attribType is assignable from
           * CompilerGlobalScopeAttribute, slot 0 holds a new attribute when inherit is false, or
           * boxed true when it is true; otherwise it stays null. The Type is looked up by name
           * once, with throwOnError true, and then cached.
           */
          public Object[] typeCustomAttribs(system.Type attribType, boolean inherit)
          {
             Object[] attribs=new Object[1];
             if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute!=null?type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute:(type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute= system.Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true)) /*system.Runtime.CompilerServices.CompilerGlobalScopeAttribute*/))
             {
                if(!inherit)
                {
                   CompilerGlobalScopeAttribute a=new CompilerGlobalScopeAttribute();
                   attribs[0]=a;
                }
                else if(attribType!=null) attribs[0]=Boxer.Box(true);
             }
             return attribs;
          }

          /**
           * The assembly name given here is the same string
           * App_global_asax_gy_vk4qcAttrib.GetSimpleName returns, and the base type matches the
           * class's extends clause.
           */
          public void createTypeData()
          {
             this.addTypeData("ASP.global_asax",
                  "App_global.asax.gy-vk4qc", 1, "typeCustomAttribs",
                  null, null);
             this.addBaseType("rdWeb.Global");
          }


          /**
           * Same one-slot pattern as typeCustomAttribs, but for DebuggerNonUserCodeAttribute;
           * createConstructorData refers to it by the name constrAttr_3.
           */
          public Object[] constrAttr_3(system.Type attribType, boolean inherit)
          {
             Object[] attribs=new Object[1];
             if(attribType.IsAssignableFrom(type$System$Diagnostics$DebuggerNonUserCodeAttribute!=null?type$System$Diagnostics$DebuggerNonUserCodeAttribute:(type$System$Diagnostics$DebuggerNonUserCodeAttribute= system.Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) /*system.Diagnostics.DebuggerNonUserCodeAttribute*/))
             {
                if(!inherit)
                {
                   DebuggerNonUserCodeAttribute a=new DebuggerNonUserCodeAttribute();
                   attribs[0]=a;
                }
                else if(attribType!=null) attribs[0]=Boxer.Box(true);
             }
             return attribs;
          }


          public void createConstructorData()
          {
             // 6150 is the constructor flags. The array with one null entry stands for the
             // no-argument constructor's parameter slot.
             this.addConstructorData(".ctor", 6150, 0, "constrAttr_3",
                  null, 
                  new ParameterInfo[] {
                     null
                  },
                  null);
          }


          public void createPropertyData()
          {
             // The getter name points to the outer get_Profile method, the same name
             // GetNonPrivateMethodsNames lists.
             this.addPropertyData("Profile", "System.Web.Profile.DefaultProfile",
                  0,"get_Profile", null, null, null);
          }


          public void createFieldData()
          {
             // private static
             this.addFieldData("__initialized", "__initialized", "System.Boolean", 17, null);
          }

          private static system.Type type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute;
          private static system.Type type$System$Diagnostics$DebuggerNonUserCodeAttribute;

          protected String[] GetNonPrivateMethodsNames()
          {
             return new String[] { "get_Profile" };
          }

          /**
           * Returns null for every name except the one compared below. For that name it returns a
           * single MethodData for get_Profile, whose one ParameterInfo carries the DefaultProfile
           * type name.
           */
          protected MethodData[] createMethodData(String name)
          {
             MethodData[] methodD=null;
             if(name.equals("get_profile"))
             {
                GenericParameterType[] genericTypes=null;
                // 2052: family, special name
                methodD= new MethodData[] {
                   this.CreateMethodData("get_Profile", "get_Profile", 
                        2052, 0,
                        null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, genericTypes)
                        }, genericTypes, 0, 0, 0)
                };
             }
             return methodD;
          }

          public static final __Attrib _INSTANCE=new __Attrib();
          public static final long versionSignature = 0x50d1aca1L;
     }
}
