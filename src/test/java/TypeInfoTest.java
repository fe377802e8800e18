/*
 * Reads the CLR type info that converted classes report through their __Attrib singletons. It
 * checks names, base types, assembly, attributes, constructors, properties, fields and methods for
 * the application class, MyComputer and the application factory. ANY is the filter wherever a test
 * expects every attribute of a member back, while the inherit true form and a query by an
 * attribute the member lacks check other answers. ApplicationTypeInfo makes a context current
 * first because the Profile read back through reflection must be that context's profile.
 */
import static org.junit.Assert.*;

import ASP.global_asax;

import My.MyComputer;

import __ASP.FastObjectFactory_app_global_asax_gy_vk4qc;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;

public class TypeInfoTest
{
    /**
     * Type.GetType maps System.Object to the Java class system.Object, which has no __Attrib, so
     * this is a plain Type.
     */
    private static final Type ANY=Type.GetType("System.Object", true);

    @Test
    public void ApplicationTypeInfo() throws Exception
    {
       DefaultProfile profile=new DefaultProfile();
       HttpContext.set_Current(new HttpContext(profile));
       Object app=FastObjectFactory_app_global_asax_gy_vk4qc.Create_ASP_global_asax();
       TypeInfo type=(TypeInfo)((global_asax)app)._GetType();
       assertSame(global_asax.__Attrib._INSTANCE, type);
       assertEquals("ASP.global_asax", type.get_FullName());
       assertEquals("rdWeb.Global", type.get_BaseType().get_FullName());
       // Only the simple name before the first comma is compared; version, culture and token are
       // checked in AssemblyTest.
       assertEquals("App_global.asax.gy-vk4qc", type.get_Assembly().get_FullName().split(",")[0]);
       Object[] attribs=type.GetCustomAttributes(ANY, false);
       assertEquals(1, attribs.length);
       assertTrue(attribs[0] instanceof CompilerGlobalScopeAttribute);
       assertTrue(type.GetConstructors()[0].GetCustomAttributes(ANY, false)[0] instanceof DebuggerNonUserCodeAttribute);
       assertSame(profile, type.GetPropertyValue("Profile", app));
       // Field.get accepts null as the instance only for a static field, so this read also
       // requires __initialized to be static.
       assertEquals(true, type.GetFieldValue("__initialized", null));
       MethodData[] methods=type.GetMethods();
       // get_Profile is expected to be the only name that GetMethods lists for this type.
       assertEquals(1, methods.length);
       assertEquals("get_Profile", methods[0].get_Name());
       assertEquals("System.Web.Profile.DefaultProfile", methods[0].get_ReturnType().get_FullName());
       // MethodData.Invoke picks the Java method by its name and by a parameter count one less
       // than its params array, then calls it on app.
       assertSame(profile, methods[0].Invoke(app));
       // This class has no @After, so the thread's context is cleared here by hand.
       HttpContext.set_Current(null);
    }

    @Test
    public void AttributeRulesAndMethodLookup() throws Exception
    {
       TypeInfo type=global_asax.__Attrib._INSTANCE;
       assertArrayEquals(new Object[] { true }, type.GetCustomAttributes(ANY, true));
       assertEquals(0, type.GetCustomAttributes(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true), false).length);
       assertEquals(0, FastObjectFactory_app_global_asax_gy_vk4qc.__Attrib._INSTANCE.GetCustomAttributes(ANY, false).length);
       // An anonymous subclass of global_asax is expected to report no type at all.
       assertNull(new global_asax() { }._GetType());
       // TypeInfo.GetMethod lower-cases the name first, so Get_Profile finds get_Profile.
       assertEquals("get_Profile", type.GetMethod("Get_Profile").get_Name());
       // get_Context, declared on HttpApplication, is expected to have no method data on this
       // type.
       assertNull(type.GetMethod("get_Context"));
    }

    @Test
    public void MyComputerTypeInfo() throws Exception
    {
       TypeInfo type=(TypeInfo)new MyComputer()._GetType();
       Object[] attribs=type.GetCustomAttributes(ANY, false);
       assertEquals(1, ((EditorBrowsableAttribute)attribs[0]).get_State());
       assertEquals("MyTemplate", ((GeneratedCodeAttribute)attribs[1]).get_Tool());
       assertEquals("8.0.0.0", ((GeneratedCodeAttribute)attribs[1]).get_Version());
       assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.get_BaseType().get_FullName());
       MethodData constructor=type.GetConstructors()[0];
       attribs=constructor.GetCustomAttributes(ANY, false);
       assertTrue(attribs[0] instanceof DebuggerHiddenAttribute);
       assertTrue(attribs[1] instanceof EditorBrowsableAttribute);
       // MethodData ignores obj for a constructor and calls newInstance, so null is enough here.
       assertEquals(MyComputer.class, constructor.Invoke(null).getClass());
    }

    @Test
    public void FactoryTypeInfo() throws Exception
    {
       // Type.GetType gives a class's __Attrib singleton when it has one, which is why the cast to
       // TypeInfo succeeds.
       TypeInfo type=(TypeInfo)Type.GetType("__ASP.FastObjectFactory_app_global_asax_gy_vk4qc", true);
       MethodData create=type.GetMethod("Create_ASP_global_asax");
       Object app=create.Invoke(null);
       assertTrue(app instanceof global_asax);
       // Two invocations give two distinct applications, as calling the factory directly does.
       assertNotSame(app, create.Invoke(null));
       assertEquals("System.Object", create.get_ReturnType().get_FullName());
       assertEquals("System.Object", type.get_BaseType().get_FullName());
    }
}
