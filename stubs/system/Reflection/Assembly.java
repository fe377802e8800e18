// Stand-in for the converter runtime's system.Reflection.Assembly: a converted assembly, read
// from the ConvertedAssembly class that holds its metadata.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import system.ClrUInt8Array;
import system.Type;

public class Assembly
{
    private final ConvertedAssembly data;

    public Assembly(ConvertedAssembly data)
    {
       this.data = data;
    }

    /**
     * The metadata class is named after the simple name: "App_global.asax.gy-vk4qc" is
     * App_global_asax_gy_vk4qcAttrib.
     */
    public static Assembly Load(String simpleName)
    {
       try 
       {
          return (Assembly)Class.forName(simpleName.replace('.', '_').replace('-', '_') + "Attrib").getField("_INSTANCE").get(null);
       } 
       catch(ReflectiveOperationException e) 
       {
          // A missing metadata class ends in IllegalArgumentException in this stub, whereas .NET's
          // Assembly.Load throws FileNotFoundException when it cannot find the assembly.
          throw new IllegalArgumentException("Could not load assembly " + simpleName, e);
       }
    }

    public String get_FullName()
    {
       String culture = data.GetCultureStr();
       return data.GetSimpleName() + ", Version=" + data.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + GetPublicKeyToken();
    }

    /**
     * The last eight bytes of the key's SHA-1 hash, in reverse order.
     */
    private String GetPublicKeyToken()
    {
       ClrUInt8Array key = data.GetPublicKey();
       if(key.get_Length() == 0) return "null";
       MessageDigest sha1;
       try 
       {
          sha1 = MessageDigest.getInstance("SHA-1");
       } 
       catch(NoSuchAlgorithmException e) 
       {
          throw new IllegalStateException(e);
       }
       for(int i = 0; i < key.get_Length(); i++) sha1.update(key.get_Item(i));
       byte[] hash = sha1.digest();
       StringBuilder token = new StringBuilder();
       for(int i = hash.length - 1; i >= hash.length - 8; i--) token.append(String.format("%02x", hash[i]));
       return token.toString();
    }

    public int get_HashAlgorithm()
    {
       return data.GetHashAlgorithm();
    }

    public String[] GetReferencedAssemblies()
    {
       return data.GetRefAsmStr();
    }

    public Object[] GetCustomAttributes(Type attribType, boolean inherit)
    {
       return Arrays.stream(data.GetCustomAttribs(attribType, inherit)).filter(Objects::nonNull).toArray();
    }
}
