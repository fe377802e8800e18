// Stand-in for the converter runtime's system.GenericParameterType: a generic parameter of a
// type or method; nothing here declares one.
package system;

public class GenericParameterType
{
}
