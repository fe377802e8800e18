// Stand-in for the converter runtime's system.Runtime.Serialization.FormatterServices. The runtime
// raises a type's OnSerialized callbacks in EndSerializationEvent; no class here declares one, so
// it does nothing.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class type)
    {
    }
}
