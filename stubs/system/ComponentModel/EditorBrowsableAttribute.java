// Stand-in for the converter runtime's system.ComponentModel.EditorBrowsableAttribute: state 1 is Never.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object
{
    private final int state;

    public EditorBrowsableAttribute(int state)
    {
       this.state = state;
    }

    public int get_State()
    {
       return state;
    }
}
