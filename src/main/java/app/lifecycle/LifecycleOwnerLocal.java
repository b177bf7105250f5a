/*
 * Resolves, once during class initialization, the composition local used for the lifecycle owner.
 * It loads the Compose platform class by name through the class loader of t_2, calls its static
 * getLocalLifecycleOwner getter and keeps the q0 it returns. If the lookup throws, returns
 * something other than a q0, or is skipped because of an annotation, it falls back to a Y0_2 built
 * from NoLifecycleOwner.DEFAULT, whose d() throws.
 */
package app.lifecycle;

import B1.a_2;
import B1.c_2;
import B1.l_2;

import I.Y0_2;
import I.q0;

import Q1.i_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {

    /**
     * Set exactly once by the static block, to either the reflected value or the fallback, so it
     * is never null after initialization.
     */
    public static final q0 LOCAL_LIFECYCLE_OWNER;

    static {
        q0 localOwner;
        Object result = null;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            i_2.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            // The getter is only invoked when it carries no B1.c_2 annotation.
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof c_2) {
                    annotated = true;
                    break;
                }
            }
            if (!annotated) {
                Object value = method.invoke(null, new Object[0]);
                if (value instanceof q0) {
                    result = value;
                }
            }
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        // A caught failure is stored as a_2.b(th); an l_2 result is treated the same as no result,
        // and both lead to the fallback.
        q0 found = (q0) (!(result instanceof l_2) ? result : null);
        if (found == null) {
            NoLifecycleOwner noLifecycleOwner = NoLifecycleOwner.DEFAULT;
            localOwner = new Y0_2(noLifecycleOwner);
        } else {
            localOwner = found;
        }
        LOCAL_LIFECYCLE_OWNER = localOwner;
    }
}
