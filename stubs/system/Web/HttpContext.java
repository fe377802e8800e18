// Stand-in for the servlet host's system.Web.HttpContext: the request context that the host makes
// current on the thread that serves the request.
package system.Web;

import system.Web.Profile.ProfileBase;

public class HttpContext
{
    private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
    private final ProfileBase profile;

    public HttpContext(ProfileBase profile)
    {
       this.profile = profile;
    }

    public static HttpContext get_Current()
    {
       return current.get();
    }

    public static void set_Current(HttpContext context)
    {
       current.set(context);
    }

    public ProfileBase get_Profile()
    {
       return profile;
    }
}
