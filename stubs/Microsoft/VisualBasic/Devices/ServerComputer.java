// Stand-in for the converter runtime's Microsoft.VisualBasic.Devices.ServerComputer, the base of
// VB's My.Computer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object
{
    public ServerComputer()
    {
    }

    public ServerComputer(ITypeable data)
    {
       super(data);
    }
}
