// Stand-in for the servlet host's system.Web.Profile.DefaultProfile: the profile of an application
// that declares no profile properties.
package system.Web.Profile;

public class DefaultProfile extends ProfileBase
{
}
