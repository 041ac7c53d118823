/*
 * Looks up one key in a named resource bundle for the fr_CA locale and prints it: string arrays
 * joined with commas, strings filled from extra arguments, anything else as-is.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one fr_CA text: java -cp target/classes examples/ShowResource.java Bundle KEY [arguments...]
 */
public class ShowResource
{
  public static void main(String[] args)
  {
    // args[0] names the bundle and args[1] the key; fewer arguments throw
    // ArrayIndexOutOfBoundsException.
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], Locale.CANADA_FRENCH);
    Object value = bundle.getObject(args[1]);
    if (value instanceof String[])
    {
      System.out.println(String.join(", ", (String[]) value));
    }
    else if (args.length > 2)
    {
      // Arguments after the key fill the placeholders, so "Bundle KEY a b" puts a in {0} and b in
      // {1}; a non-String value throws ClassCastException here.
      System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    }
    else
    {
      System.out.println(value);
    }
  }
}
