// Stand-in for the converter runtime's clr.compiler.ITypeable: the argument of the constructors
// that the runtime calls in place of a type's own constructor.
package clr.compiler;

public interface ITypeable
{
}
