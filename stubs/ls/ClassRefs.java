// Part of the Koin facades (ls.a_2, dsl.ModuleDsl): tells which Koin type a decompiled lambda is written against, from the
// types of its invoke method or, for an untyped invoke(Object...), from the classes its bytecode names (its checkcast targets).
package ls;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class ClassRefs {
    private ClassRefs() {
    }

    /**
     * True when the lambda wants the real Koin type: its typed invoke takes it, or its untyped invoke
     * casts to it and never to a facade (any class whose internal name starts with one of facadePrefixes).
     */
    public static boolean wantsReal(Class<?> type, int arity, Class<?> real, String... facadePrefixes) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && !m.isBridge() && !m.isSynthetic() && m.getParameterCount() == arity
                        && m.getParameterTypes()[0] != Object.class) {
                    return m.getParameterTypes()[0] == real;
                }
            }
        }
        Set<String> names = classNames(type);
        if (!names.contains(real.getName().replace('.', '/'))) {
            return false;
        }
        for (String name : names) {
            for (String prefix : facadePrefixes) {
                if (name.startsWith(prefix)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The internal names of the classes the class file refers to (its constant pool's Class entries). */
    static Set<String> classNames(Class<?> type) {
        Set<String> out = new HashSet<>();
        String resource = type.getName().replace('.', '/') + ".class";
        ClassLoader loader = type.getClassLoader() != null ? type.getClassLoader() : ClassLoader.getSystemClassLoader();
        try (InputStream raw = loader.getResourceAsStream(resource)) {
            if (raw == null) {
                return out;
            }
            DataInputStream in = new DataInputStream(raw);
            in.readInt();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            int[] classIndex = new int[count];
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                switch (tag) {
                    case 1: utf8[i] = in.readUTF(); break;
                    case 7: classIndex[i] = in.readUnsignedShort(); break;
                    case 8: case 16: case 19: case 20: in.readUnsignedShort(); break;
                    case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.readInt(); break;
                    case 5: case 6: in.readLong(); i++; break;
                    default: return out;
                }
            }
            for (int i = 1; i < count; i++) {
                if (classIndex[i] != 0 && utf8[classIndex[i]] != null) {
                    out.add(utf8[classIndex[i]]);
                }
            }
        } catch (IOException e) {
            return out;
        }
        return out;
    }
}
