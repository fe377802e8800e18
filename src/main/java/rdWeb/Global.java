package rdWeb;

import clr.compiler.ITypeable;

import system.Web.HttpApplication;

/**
 * The application class of rdWeb, from Global.asax.vb; ASP.global_asax is compiled in front of it.
 */
public class Global extends HttpApplication
{
    public Global() 
    {
    }

    public Global(ITypeable data) 
    {
       super(data);
    }

    /**
     * Fixed explicitly because global_asax instances, built on this class, are serialized.
     */
    public static final long serialVersionUID = 0xcaffeeL;
}
