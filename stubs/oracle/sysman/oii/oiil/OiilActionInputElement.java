// Stand-in for the installer's OiilActionInputElement: one named input value of an action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String name;
  private Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name  = name;
    this.value = value;
  }

  public Object getObject()
  {
    return value;
  }

  /* The name, so that a lookup by name finds the element */
  public String toString()
  {
    return name;
  }
}
