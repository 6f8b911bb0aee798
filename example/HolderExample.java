/*
 * Instantiates the class named by the first argument with its public no-argument constructor,
 * applies each property=value argument through that property's setter after converting the text to
 * the setter's type, then prints every property through its getter. Properties of Object itself
 * are left out, and a malformed argument ends the run before later arguments are applied.
 */
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the holder named on the command line, sets the given properties and prints them all.
 * Run after the build: java -cp target/classes example/HolderExample.java com.ElbeNor.Job owner=ada
 */
public class HolderExample {
    public static void main(String[] args) throws Exception {
        // A missing class name exits with status 2, distinct from the status 1 used below for a
        // bad argument.
        if (args.length == 0) {
            System.err.println("usage: HolderExample CLASS [property=value ...]");
            System.exit(2);
        }
        Object holder = Class.forName(args[0]).getConstructor().newInstance();
        Map<String, PropertyDescriptor> properties = new LinkedHashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(holder.getClass(), Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps later equals signs in the value, so a=b=c sets a to b=c, while
            // text without any equals sign gives a single element and is rejected.
            String[] pair = args[i].split("=", 2);
            PropertyDescriptor property = properties.get(pair[0]);
            if (property == null || pair.length < 2) {
                System.err.println("not a property=value of " + args[0] + ": " + args[i]);
                System.exit(1);
            }
            property.getWriteMethod().invoke(holder, parse(property.getPropertyType(), pair[1]));
        }
        for (PropertyDescriptor property : properties.values()) {
            System.out.println(property.getName() + "=" + property.getReadMethod().invoke(holder));
        }
    }

    private static Object parse(Class<?> type, String text) {
        if (type == boolean.class) {
            // Checked first because Boolean.parseBoolean returns false for any text other than
            // true, so a typo would otherwise set false without complaint.
            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                throw new IllegalArgumentException("not a boolean: " + text);
            }
            return Boolean.parseBoolean(text);
        }
        if (type == byte.class) return Byte.parseByte(text);
        if (type == short.class) return Short.parseShort(text);
        if (type == int.class) return Integer.parseInt(text);
        if (type == long.class) return Long.parseLong(text);
        if (type == float.class) return Float.parseFloat(text);
        if (type == double.class) return Double.parseDouble(text);
        // Any other type receives the raw text, with the word null standing for a null value.
        return "null".equals(text) ? null : text;
    }
}
