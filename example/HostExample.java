import __ASP.FastObjectFactory_app_global_asax_gy_vk4qc;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;

/**
 * The host's part: serves one request per argument, each with its own context and profile, and
 * reads the application's Profile back through its type info.
 */
public class HostExample
{
    public static void main(String[] args) throws Exception
    {
       for(String name : args)
       {
          // The profile must be a DefaultProfile, since reading Profile casts to it and throws for
          // any other ProfileBase.
          DefaultProfile profile=new DefaultProfile();
          // Make the request's context current before creating the application, because Profile
          // answers from the current context.
          HttpContext.set_Current(new HttpContext(profile));
          Object app=FastObjectFactory_app_global_asax_gy_vk4qc.Create_ASP_global_asax();
          TypeInfo type=(TypeInfo)((ITypeableImplementable)app)._GetType();
          System.out.println(name + ": " + type.get_FullName() + ", profile matched: " + (type.GetPropertyValue("Profile", app) == profile));
       }
    }
}
