/*
 * Checks that the application factory gives a new ASP.global_asax on each call, which is also an
 * rdWeb.Global and an HttpApplication. It also checks that get_Profile returns the profile of the
 * HttpContext made current just before. ServeRequest sets that context before it creates the
 * application, and EndRequest clears the thread-local context after each test so it does not carry
 * over to the next.
 */
package ASP;

import static org.junit.Assert.*;

import __ASP.FastObjectFactory_app_global_asax_gy_vk4qc;

import org.junit.After;
import org.junit.Test;

import rdWeb.Global;

import system.Web.HttpApplication;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.Profile.ProfileBase;

public class ApplicationTest
{
    @After
    public void EndRequest()
    {
       HttpContext.set_Current(null);
    }

    private static global_asax ServeRequest(ProfileBase profile)
    {
       HttpContext.set_Current(new HttpContext(profile));
       return (global_asax)FastObjectFactory_app_global_asax_gy_vk4qc.Create_ASP_global_asax();
    }

    @Test
    public void FactoryCreatesNewApplicationEachCall()
    {
       Object first=FastObjectFactory_app_global_asax_gy_vk4qc.Create_ASP_global_asax();
       Object second=FastObjectFactory_app_global_asax_gy_vk4qc.Create_ASP_global_asax();
       assertNotSame(first, second);
       assertTrue(first instanceof Global);
       assertTrue(first instanceof HttpApplication);
       assertEquals(global_asax.class, second.getClass());
    }

    @Test
    public void ProfileIsTheCurrentRequestsOwn()
    {
       DefaultProfile alice=new DefaultProfile();
       assertSame(alice, ServeRequest(alice).get_Profile());
       DefaultProfile bob=new DefaultProfile();
       assertSame(bob, ServeRequest(bob).get_Profile());
    }

    @Test(expected=ClassCastException.class)
    public void ProfileThatIsNotDefaultProfileThrows()
    {
       // get_Profile returns a DefaultProfile, so a plain ProfileBase in the context fails the
       // cast and throws ClassCastException.
       ServeRequest(new ProfileBase()).get_Profile();
    }
}
