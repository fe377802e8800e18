/*
 * Describes the assembly that holds both types. As a ConvertedAssembly it reports a simple name,
 * version string, culture, hash algorithm id, empty public key, referenced assembly names and
 * assembly-level attributes. One instance, wrapped in system.Reflection.Assembly, is exposed as
 * _INSTANCE. The simple name matches the string both type descriptors pass to addTypeData.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;

public class App_global_asax_gy_vk4qcAttrib extends ConvertedAssembly implements Cloneable
{

    /**
     * Returns four slots, one per attribute kind, in the order RuntimeCompatibility,
     * GeneratedCode, Debuggable, CompilationRelaxations; each slot is filled only when attribType
     * is assignable from that kind. For example, asking for RuntimeCompatibilityAttribute with
     * inherit false gives the attribute with WrapNonExceptionThrows set, followed by three nulls.
     * With inherit true, each matching branch writes boxed true into slot 0.
     */
    public Object[] GetCustomAttribs(system.Type attribType, boolean inherit)
    {
       Object[] attribs=new Object[4];
       if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute!=null?type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute:(type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute= system.Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) /*system.Runtime.CompilerServices.RuntimeCompatibilityAttribute*/))
       {
          if(!inherit)
          {
             RuntimeCompatibilityAttribute attrib=new RuntimeCompatibilityAttribute();
             attrib.set_WrapNonExceptionThrows(true);
             attribs[0]=attrib;
          }
          else if(attribType!=null) attribs[0]=Boxer.Box(true);
       }
       if(attribType.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute!=null?type$System$CodeDom$Compiler$GeneratedCodeAttribute:(type$System$CodeDom$Compiler$GeneratedCodeAttribute= system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) /*system.CodeDom.Compiler.GeneratedCodeAttribute*/))
       {
          if(!inherit)
          {
             attribs[1]=new GeneratedCodeAttribute("ASP.NET", "2.0.50727.5483");
          }
          else if(attribType!=null) attribs[0]=Boxer.Box(true);
       }
       if(attribType.IsAssignableFrom(type$System$Diagnostics$DebuggableAttribute!=null?type$System$Diagnostics$DebuggableAttribute:(type$System$Diagnostics$DebuggableAttribute= system.Type.GetType("System.Diagnostics.DebuggableAttribute", true)) /*system.Diagnostics.DebuggableAttribute*/))
       {
          if(!inherit)
          {
             attribs[2]=new DebuggableAttribute(0x103);
          }
          else if(attribType!=null) attribs[0]=Boxer.Box(true);
       }
       if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute!=null?type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute:(type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute= system.Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) /*system.Runtime.CompilerServices.CompilationRelaxationsAttribute*/))
       {
          if(!inherit)
          {
             attribs[3]=new CompilationRelaxationsAttribute(8, null);
          }
          else if(attribType!=null) attribs[0]=Boxer.Box(true);
       }
       return attribs;
    }

    /**
     * Equals the assembly name passed by both __Attrib.createTypeData methods.
     */
    public String GetSimpleName()
    {
       return "App_global.asax.gy-vk4qc";
    }

    public String GetVersionStr()
    {
       return "0.0.0.0";
    }

    public String GetCultureStr()
    {
       return "";
    }

    public int GetHashAlgorithm()
    {
       return 0x8004;
    }

    /**
     * A zero-length array, so the assembly carries no public key.
     */
    public ClrUInt8Array GetPublicKey()
    {
       return ArraysOps.CreateUInt8Array(0);
    }

    public String[] GetRefAsmStr()
    {
       // Lists five referenced assemblies by simple name only, without version or culture.
       return new String[] {"mscorlib", "Microsoft.VisualBasic", "System.Web", "rdWeb", "System"};
    }

    /**
     * All four are resolved on the first GetCustomAttribs call, since every check runs, and are
     * reused afterwards.
     */
    private static system.Type type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute;
    private static system.Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
    private static system.Type type$System$Diagnostics$DebuggableAttribute;
    private static system.Type type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute;

    /**
     * Built once at class initialization; it is the only App_global_asax_gy_vk4qcAttrib created
     * here.
     */
    public static final system.Reflection.Assembly _INSTANCE=new system.Reflection.Assembly(new App_global_asax_gy_vk4qcAttrib());
}
