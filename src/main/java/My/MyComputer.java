/*
 * Gives My.MyComputer, a ServerComputer subtype, the same reflection support as the application
 * class. A nested __Attrib descriptor reports its type attributes, its base type, and its
 * no-argument constructor along with that constructor's attributes. writeObject and _GetType share
 * the lazily cached Class in __class, and _GetType returns __Attrib._INSTANCE only for exact
 * MyComputer instances.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable
{
    /**
     * Runs only ServerComputer's no-argument constructor, through the implicit super call.
     */
    public MyComputer() 
    {
    }

    /**
     * Writes the default fields first, then raises the end-of-serialization event with the lazily
     * cached Class; any Throwable, including ClassNotFoundException, is passed on unchanged.
     */
    private void writeObject(ObjectOutputStream stream) 
    {
       try 
       {
          stream.defaultWriteObject();
          system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, MyComputer.__class != null?MyComputer.__class:( __class = Class.forName("My.MyComputer")));
       } 
       catch(Throwable endc) 
       {
          throw rethrow(endc);
       }
    }

    public MyComputer(ITypeable data) 
    {
       super(data);
    }

    /**
     * The unchecked cast to T is erased, so it checks nothing and exc leaves unchanged. At the
     * call site T is inferred as RuntimeException, which lets writeObject pass on checked
     * exceptions without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
       throw (T)exc;
    }

   private static Class __class;
   public static final long serialVersionUID = 0xcaffeeL;
   public static final long versionSignature = 0x50d1aca1L;

   /**
    * For a plain MyComputer this returns __Attrib._INSTANCE; an instance of a subclass fails the
    * class comparison and gets null.
    */
   public system.Type _GetType() throws ClassNotFoundException{
      return (( MyComputer.__class != null?MyComputer.__class:( __class = Class.forName("My.MyComputer"))) != this.getClass())?null:MyComputer.__Attrib._INSTANCE;
   }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {
          /**
           * Returns two slots, slot 0 for EditorBrowsableAttribute and slot 1 for
           * GeneratedCodeAttribute, each filled only when attribType is assignable from that kind.
           * For example, asking for GeneratedCodeAttribute with inherit false gives null, then a
           * new attribute with tool name MyTemplate.
           */
          public Object[] typeCustomAttribs(system.Type attribType, boolean inherit)
          {
             Object[] attribs=new Object[2];
             if(attribType.IsAssignableFrom(type$System$ComponentModel$EditorBrowsableAttribute!=null?type$System$ComponentModel$EditorBrowsableAttribute:(type$System$ComponentModel$EditorBrowsableAttribute= system.Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) /*system.ComponentModel.EditorBrowsableAttribute*/))
             {
                if(!inherit)
                {
                   // EditorBrowsableState.Never
                   EditorBrowsableAttribute a=new EditorBrowsableAttribute(1);
                   attribs[0]=a;
                }
                else if(attribType!=null) attribs[0]=Boxer.Box(true);
             }
             if(attribType.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute!=null?type$System$CodeDom$Compiler$GeneratedCodeAttribute:(type$System$CodeDom$Compiler$GeneratedCodeAttribute= system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) /*system.CodeDom.Compiler.GeneratedCodeAttribute*/))
             {
                if(!inherit)
                {
                   GeneratedCodeAttribute a=new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                   attribs[1]=a;
                }
                else if(attribType!=null) attribs[0]=Boxer.Box(true);
             }
             return attribs;
          }

          /**
           * Uses the same assembly name as global_asax and GetSimpleName, and a base type matching
           * the extends clause.
           */
          public void createTypeData()
          {
             this.addTypeData("My.MyComputer",
                  "App_global.asax.gy-vk4qc", 0, "typeCustomAttribs",
                  null, null);
             this.addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
          }


          /**
           * Same pattern as typeCustomAttribs, with slot 0 for DebuggerHiddenAttribute and slot 1
           * for EditorBrowsableAttribute; createConstructorData names it as constrAttr_1.
           */
          public Object[] constrAttr_1(system.Type attribType, boolean inherit)
          {
             Object[] attribs=new Object[2];
             if(attribType.IsAssignableFrom(type$System$Diagnostics$DebuggerHiddenAttribute!=null?type$System$Diagnostics$DebuggerHiddenAttribute:(type$System$Diagnostics$DebuggerHiddenAttribute= system.Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) /*system.Diagnostics.DebuggerHiddenAttribute*/))
             {
                if(!inherit)
                {
                   DebuggerHiddenAttribute a=new DebuggerHiddenAttribute();
                   attribs[0]=a;
                }
                else if(attribType!=null) attribs[0]=Boxer.Box(true);
             }
             if(attribType.IsAssignableFrom(type$System$ComponentModel$EditorBrowsableAttribute!=null?type$System$ComponentModel$EditorBrowsableAttribute:(type$System$ComponentModel$EditorBrowsableAttribute= system.Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) /*system.ComponentModel.EditorBrowsableAttribute*/))
             {
                if(!inherit)
                {
                   // EditorBrowsableState.Never
                   EditorBrowsableAttribute a=new EditorBrowsableAttribute(1);
                   attribs[1]=a;
                }
                else if(attribType!=null) attribs[0]=Boxer.Box(true);
             }
             return attribs;
          }


          public void createConstructorData()
          {
             // Uses the same flags and one-null-entry parameter array as the global_asax
             // constructor record, with constrAttr_1 supplying its attributes.
             this.addConstructorData(".ctor", 6150, 0, "constrAttr_1",
                  null, 
                  new ParameterInfo[] {
                     null
                  },
                  null);
          }

          /**
           * Shared by typeCustomAttribs and constrAttr_1, so whichever of the two runs first
           * resolves the type for both.
           */
          private static system.Type type$System$ComponentModel$EditorBrowsableAttribute;
          private static system.Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
          private static system.Type type$System$Diagnostics$DebuggerHiddenAttribute;

          public static final __Attrib _INSTANCE=new __Attrib();
          public static final long versionSignature = 0x50d1aca1L;
     }
}
