/*
 * Runs the plugin script body: run() builds a closure and hands it, with the int 1, to a method
 * named "plugins" that is resolved at run time through Groovy's IndyInterface bootstrap instead of
 * being called directly. The closure class calls "id" for "ntro-java", "ntro-eclipse" and
 * "ntro-deps". Linking uses the static cells array: slot 1 holds the bootstrap method handle, and
 * slot 0 holds the linked call site, which is built from that handle on first use. Each slot is
 * filled at most once, with either a value or a LinkageError, and a stored error is rethrown on
 * every later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript;

public class cp_precompiled_NtroCorePlugin extends FirstPassPrecompiledScript {

    /**
     * This script is passed as both owner and this-object, so unresolved names inside the closure
     * fall back to the script.
     */
    public Object run() {
        return callPlugins(this, 1, new cp_precompiled_NtroCorePlugin$_run_closure1(this, this));
    }

    /**
     * Subclasses get a fresh MetaClass from ScriptBytecodeAdapter; this exact class caches its
     * ClassInfo in staticClassInfo, and a race only repeats the same lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != cp_precompiled_NtroCorePlugin.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Links on first call by bootstrapping "invoke" with method name "plugins", type invokeType()
     * and flag 2; a link failure is kept in cell 0, so later calls rethrow it rather than
     * retrying.
     */
    private static Object callPlugins(cp_precompiled_NtroCorePlugin script, int arg, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "plugins", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to equal invokeType() exactly: script, int
            // and Closure in, Object out. The (Object) cast supplies that return type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arg, closure);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchanged, checked or not; it never returns, and the
            // throw only lets this method end.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * A ReflectiveOperationException from findStatic is turned into the matching LinkageError
     * before it is stored in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets the first writer win; a thread that loses gets the stored entry, so
         * every caller sees the same handle or error.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType passed in, so a site whose target has any other
                // type is rejected before it is cached.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception; a cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Lookup, name, MethodType, String and int match, in order, the five values that callPlugins
     * passes after the bootstrap handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeType() {
        Class<?>[] parameters = {cp_precompiled_NtroCorePlugin.class, int.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

}
