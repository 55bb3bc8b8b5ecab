import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22 extends Closure
implements GeneratedClosure {
    private Reference configApp;
    private Reference uname;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22(Object outerInstance, Object thisObject, Reference configApp, Reference uname) {
        super(outerInstance, thisObject);
        this.configApp = configApp;
        this.uname = uname;
    }

    public Object doCall(Object it) {
        configure(this, this.configApp.get());
        return args(this, new GStringImpl(new Object[]{this.uname.get()}, new String[]{"session=", ""}));
    }

    @Generated
    public Object getConfigApp() {
        return this.configApp.get();
    }

    @Generated
    public Object getUname() {
        return this.uname.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object configure(precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22 receiver, Object config) {
        CallSiteLinkage configure_linkage = CallSiteLinkage.cells.get(0);
        if (configure_linkage == null) {
            try {
                configure_linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 2), null);
            }
            catch (LinkageError linkageError) {
                configure_linkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)configure_linkage.get()).getTarget().invokeExact(receiver, config);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage bootstrapHandle_linkage = CallSiteLinkage.cells.get(1);
        if (bootstrapHandle_linkage == null) {
            try {
                bootstrapHandle_linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                bootstrapHandle_linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                bootstrapHandle_linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)bootstrapHandle_linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType configureType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object args(precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22 receiver, GString arguments) {
        CallSiteLinkage args_linkage = CallSiteLinkage.cells.get(2);
        if (args_linkage == null) {
            try {
                args_linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsType(), "args", 2), null);
            }
            catch (LinkageError linkageError) {
                args_linkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)args_linkage.get()).getTarget().invokeExact(receiver, arguments);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType argsType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22.class;
        parameters[1] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked invokedynamic call sites, cached per cell index.
    private static final class CallSiteLinkage {
        final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        static CallSiteLinkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, linkageError));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... arguments) {
            try {
                Object result = methodHandle.invokeWithArguments(arguments);
                if (!CallSite.class.isInstance(result)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)CallSite.class.cast(result)).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError)cause;
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    }

}
