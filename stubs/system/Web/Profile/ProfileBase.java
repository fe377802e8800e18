// Stand-in for the servlet host's system.Web.Profile.ProfileBase: a user's profile.
package system.Web.Profile;

public class ProfileBase extends system.Object
{
}
