/*
 * Checks the metadata of the assembly that holds ASP.global_asax: its display name, hash
 * algorithm, referenced assemblies and assembly attributes, and how attribute queries respond to
 * the attribute type and the inherit flag. It also checks that a new application and a MyComputer
 * survive a Java serialization round trip. The assembly is reached both through global_asax's
 * __Attrib and through App_global_asax_gy_vk4qcAttrib._INSTANCE, and the first test asserts that
 * both give the same object.
 */
import static org.junit.Assert.*;

import ASP.global_asax;

import My.MyComputer;

import __ASP.FastObjectFactory_app_global_asax_gy_vk4qc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class AssemblyTest
{
    @Test
    public void AssemblyMetadata()
    {
       Assembly assembly=global_asax.__Attrib._INSTANCE.get_Assembly();
       assertSame(App_global_asax_gy_vk4qcAttrib._INSTANCE, assembly);
       // The token reads null because Assembly.get_FullName gives that text when the public key
       // has no bytes, before any hashing.
       assertEquals("App_global.asax.gy-vk4qc, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", assembly.get_FullName());
       assertEquals(0x8004, assembly.get_HashAlgorithm());
       assertArrayEquals(new String[] {"mscorlib", "Microsoft.VisualBasic", "System.Web", "rdWeb", "System"}, assembly.GetReferencedAssemblies());
       Object[] attribs=assembly.GetCustomAttributes(Type.GetType("System.Object", true), false);
       // Querying by System.Object with inherit false is expected to give all four assembly
       // attributes, in the order that the casts below depend on.
       assertEquals(4, attribs.length);
       assertTrue(((RuntimeCompatibilityAttribute)attribs[0]).get_WrapNonExceptionThrows());
       assertEquals("ASP.NET", ((GeneratedCodeAttribute)attribs[1]).get_Tool());
       assertEquals("2.0.50727.5483", ((GeneratedCodeAttribute)attribs[1]).get_Version());
       assertEquals(0x103, ((DebuggableAttribute)attribs[2]).get_DebuggingFlags());
       assertEquals(8, ((CompilationRelaxationsAttribute)attribs[3]).get_CompilationRelaxations());
    }

    @Test
    public void AttributesOfOneTypeOrInherited()
    {
       Assembly assembly=App_global_asax_gy_vk4qcAttrib._INSTANCE;
       Object[] attribs=assembly.GetCustomAttributes(Type.GetType("System.Diagnostics.DebuggableAttribute", true), false);
       // Filtering by DebuggableAttribute leaves just that one of the four.
       assertEquals(1, attribs.length);
       assertTrue(attribs[0] instanceof DebuggableAttribute);
       // With inherit true the expected answer is a lone true rather than the attribute list, so
       // the flag is passed through and changes the result.
       assertArrayEquals(new Object[] { true }, assembly.GetCustomAttributes(Type.GetType("System.Object", true), true));
    }

    @Test
    public void ApplicationAndComputerSerialize() throws Exception
    {
       ByteArrayOutputStream bytes=new ByteArrayOutputStream();
       try(ObjectOutputStream out=new ObjectOutputStream(bytes))
       {
          out.writeObject(FastObjectFactory_app_global_asax_gy_vk4qc.Create_ASP_global_asax());
          out.writeObject(new MyComputer());
       }
       // Both objects go into one stream and are read back in the same order; only their classes
       // are compared, not their state.
       try(ObjectInputStream in=new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
       {
          assertEquals(global_asax.class, in.readObject().getClass());
          assertEquals(MyComputer.class, in.readObject().getClass());
       }
    }
}
