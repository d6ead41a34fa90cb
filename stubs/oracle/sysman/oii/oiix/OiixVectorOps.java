// Stand-in for the installer's OiixVectorOps.
package oracle.sysman.oii.oiix;

import java.util.Vector;

public class OiixVectorOps
{
  /* Index of the first element whose string form is exactly item, else -1 */
  public static int vectIndexOf(Vector vect, String item)
  {
    for(int i = 0; i < vect.size(); i++)
      {
        if(item.equals(String.valueOf(vect.elementAt(i))))
          return i;
      }
    return -1;
  }
}
