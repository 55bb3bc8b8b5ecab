import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure6 extends Closure implements GeneratedClosure {
    private Reference configCommune;
    private Reference extension;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public precompiled_NtroProjectPlugin$_run_closure1$_closure6(Object _outerInstance, Object _thisObject,
            Reference configCommune, Reference extension) {
        super(_outerInstance, _thisObject);
        this.configCommune = configCommune;
        this.extension = extension;
    }

    public Object doCall(Object it) throws Throwable {
        callConfigure(this, this.configCommune.get());
        ScriptBytecodeAdapter.setProperty(getAppClass(this.extension.get()), null, this, "mainClass");
        return callJvmArgs(this, "-Dsun.java2d.opengl=true");
    }

    @Generated
    public Object getConfigCommune() {
        return this.configCommune.get();
    }

    @Generated
    public Object getExtension() {
        return this.extension.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = precompiled_NtroProjectPlugin$_run_closure1$_closure6.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (precompiled_NtroProjectPlugin$_run_closure1$_closure6.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callConfigure(precompiled_NtroProjectPlugin$_run_closure1$_closure6 receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeCallConfigure(),
                                "configure", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Resolves Groovy's invokedynamic bootstrap method once and caches it.
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] array = { MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class };
        return MethodType.methodType(CallSite.class, array);
    }

    private static MethodType typeCallConfigure() {
        return MethodType.methodType(Object.class, new Class[] { precompiled_NtroProjectPlugin$_run_closure1$_closure6.class, Object.class });
    }

    private static Object getAppClass(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(),
                                "appClass", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeGetProperty() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    private static Object callJvmArgs(precompiled_NtroProjectPlugin$_run_closure1$_closure6 receiver, String argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeCallJvmArgs(),
                                "jvmArgs", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeCallJvmArgs() {
        return MethodType.methodType(Object.class, new Class[] { precompiled_NtroProjectPlugin$_run_closure1$_closure6.class, String.class });
    }

    // Holds, per call-site index, either the linked value or the linkage error to rethrow.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(4);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable err2) {
                throw new BootstrapMethodError(err2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error err) {
                throw err;
            } catch (Throwable err2) {
                throw new BootstrapMethodError(err2);
            }
        }

        static LinkageError failure(ReflectiveOperationException err) {
            if (err.getCause() instanceof LinkageError) {
                return (LinkageError) err.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(err.getMessage());
            if (err instanceof IllegalAccessException) {
                failure = new IllegalAccessError(err.getMessage());
            }
            if (err instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(err.getMessage());
            }
            if (err instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(err.getMessage());
            }
            failure.initCause((err.getCause() == null)
                    ? err
                    : err.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable err) throws T {
            throw (T) err;
        }
    }
}
