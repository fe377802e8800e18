// Stand-in for the servlet host's system.Web.HttpApplication, the base of the application class.
package system.Web;

import clr.compiler.ITypeable;

public class HttpApplication extends system.Object
{
    public HttpApplication()
    {
    }

    public HttpApplication(ITypeable data)
    {
       super(data);
    }

    public HttpContext get_Context()
    {
       return HttpContext.get_Current();
    }
}
