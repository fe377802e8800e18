// Stand-in for the converter runtime's clr.compiler.ITypeableImplementable: a converted class
// that reports its CLR type.
package clr.compiler;

public interface ITypeableImplementable
{
    system.Type _GetType() throws ClassNotFoundException;
}
