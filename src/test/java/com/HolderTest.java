/*
 * Finds every class compiled into the directory holding Job and treats each as a holder that two
 * tests check through bean introspection. One test writes each sample value of each property's
 * type and checks that only that property changes and that a second instance keeps its starting
 * values. The other requires the declared fields and the bean properties to match one-for-one by
 * name and type, each property with a get-prefixed getter and a setter.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ElbeNor.Job;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Drives every holder class found among the compiled main classes. */
class HolderTest {

    /** Two distinct values of each property type, then the special one: null or NaN. */
    private static final Map<Class<?>, Object[]> VALUES = Map.of(
            String.class, new Object[] {"first", "second", null},
            boolean.class, new Object[] {true, false},
            byte.class, new Object[] {(byte) -7, (byte) 111},
            short.class, new Object[] {(short) -1234, (short) 31000},
            int.class, new Object[] {-123456789, 987654321},
            long.class, new Object[] {-1234567890123L, 9876543210987L},
            float.class, new Object[] {-1.25f, 3.5e7f, Float.NaN},
            double.class, new Object[] {-2.5e-9, 7.75e11, Double.NaN});

    @Test
    void everyPropertyHoldsWhatItsSetterIsGiven() throws Exception {
        for (Class<?> holder : holders()) {
            PropertyDescriptor[] properties = properties(holder);
            Object bean = holder.getConstructor().newInstance();
            Object other = holder.getConstructor().newInstance();
            Object[] untouched = read(other, properties);
            assertArrayEquals(untouched, read(bean, properties), holder + " fresh instances");
            Object[] expected = untouched.clone();
            // Every property type must be a key of VALUES, or the inner loop receives null and
            // throws NullPointerException. The expected array keeps every value written so far, so
            // each check also proves earlier properties kept theirs; values are boxed, so NaN
            // compares equal to itself.
            for (int i = 0; i < properties.length; i++) {
                for (Object value : VALUES.get(properties[i].getPropertyType())) {
                    properties[i].getWriteMethod().invoke(bean, value);
                    expected[i] = value;
                    assertArrayEquals(expected, read(bean, properties), holder + "." + properties[i].getName() + " = " + value);
                }
            }
            // Rechecking the untouched second instance catches state shared between instances,
            // such as a static field behind a property.
            assertArrayEquals(untouched, read(other, properties), holder + " other instance");
        }
    }

    @Test
    void everyFieldIsABeanPropertyWithBothAccessors() throws Exception {
        for (Class<?> holder : holders()) {
            Map<String, Class<?>> fields = new TreeMap<>();
            for (Field field : holder.getDeclaredFields()) {
                fields.put(field.getName(), field.getType());
            }
            Map<String, Class<?>> found = new TreeMap<>();
            for (PropertyDescriptor property : properties(holder)) {
                found.put(property.getName(), property.getPropertyType());
                assertNotNull(property.getReadMethod(), holder + "." + property.getName() + " read");
                // A boolean property read through an is-prefixed method fails here.
                assertTrue(property.getReadMethod().getName().startsWith("get"), holder + "." + property.getName() + " get");
                assertNotNull(property.getWriteMethod(), holder + "." + property.getName() + " write");
            }
            // Every declared field counts, static ones included, so a field without a matching
            // property, or a property without a field, fails the holder.
            assertEquals(fields, found, holder.getName());
        }
    }

    private static List<Class<?>> holders() throws Exception {
        // The code source location of Job is taken as the root of the compiled main classes, and
        // walking it assumes a directory rather than an archive.
        Path root = Path.of(Job.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> holders = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A file at a/B.class relative to the root becomes the class name a.B once
                // separators turn into dots and the suffix is stripped.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                holders.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        // Adding or removing a compiled main class changes this count, which must then be updated.
        assertEquals(211, holders.size(), "holders found in " + root);
        return holders;
    }

    private static PropertyDescriptor[] properties(Class<?> holder) throws Exception {
        return Introspector.getBeanInfo(holder, Object.class).getPropertyDescriptors();
    }

    private static Object[] read(Object bean, PropertyDescriptor[] properties) throws Exception {
        Object[] values = new Object[properties.length];
        for (int i = 0; i < properties.length; i++) {
            values[i] = properties[i].getReadMethod().invoke(bean);
        }
        return values;
    }
}
