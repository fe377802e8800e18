/*
 * Builds new global_asax instances through a static factory method, and pairs that with a nested
 * TypeInfo subclass that describes this type, its constructor and its one public method to a
 * reflection layer. _GetType returns the shared descriptor when the runtime class is exactly this
 * one, caching the Class lookup in a static field.
 */
package __ASP;

import ASP.global_asax;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_global_asax_gy_vk4qc extends system.Object implements Cloneable, ITypeableImplementable
{
	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass instance fails the equals check and gets null.
		return (thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_global_asax_gy_vk4qc")) : thisClass).equals(getClass()) ? __Attrib._INSTANCE : null;
	}

	private FastObjectFactory_app_global_asax_gy_vk4qc()
	{

		
	}

	public static Object Create_ASP_global_asax()
	{
		return new global_asax();
	}
	
	private void writeObject( ObjectOutputStream oos ) {
		
		try
		{
			oos.defaultWriteObject();
			// Fires after the default fields are written; any failure, including a checked
			// ClassNotFoundException, escapes unwrapped through rethrow.
			FormatterServices.EndSerializationEvent( this, oos, Class.forName("__ASP.FastObjectFactory_app_global_asax_gy_vk4qc"));
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public FastObjectFactory_app_global_asax_gy_vk4qc( ITypeable _t )
	{
		super( _t );
		
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the erased T is unchecked, so the original throwable propagates as is; the
		// RuntimeException return type only allows callers to write throw rethrow(e).
		throw (T) thrown;
	}

	private static Class thisClass;

	public final static long serialVersionUID = 0xcaffeeL;
	public final static long versionSignature = 0x50d1aca1L;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();

		public final static long versionSignature = 0x50d1aca1L;

		public void createTypeData()
		{
			addTypeData("__ASP.FastObjectFactory_app_global_asax_gy_vk4qc", "App_global.asax.gy-vk4qc", 0, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null );
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{ "Create_ASP_global_asax" };
		}

		protected MethodData[] createMethodData( String methodNick )
		{
			// The nickname is matched in lowercase, and any other nickname yields null.
			if (methodNick.equals("create_asp_global_asax"))
			{
				GenericParameterType[] types = null;
				return new MethodData[]{ TypeInfo.CreateMethodData("Create_ASP_global_asax",
						"Create_ASP_global_asax",
						22,
						0, null, null, "", 
						new ParameterInfo[]{ createParameterInfo( null, "System.Object", 0, 0, types ) },
						types, 0, 0, 0 ) };
			}
			return null;
		}
	}
}
