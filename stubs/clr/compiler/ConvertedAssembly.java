// Stand-in for the converter runtime's clr.compiler.ConvertedAssembly: what a converted
// assembly's metadata class overrides.
package clr.compiler;

import system.ClrUInt8Array;

public abstract class ConvertedAssembly
{
    public abstract Object[] GetCustomAttribs(system.Type attribType, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();

    public abstract String[] GetRefAsmStr();
}
