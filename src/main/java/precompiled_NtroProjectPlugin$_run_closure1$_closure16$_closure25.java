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

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25 extends Closure implements GeneratedClosure {
    private Reference configClient;
    private Reference uname;
    
    public precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25(Object _outerInstance, Object _thisObject, Reference configClient, Reference uname) {
        super(_outerInstance, _thisObject);
        this.configClient = configClient;
        this.uname = uname;
    }

    public Object doCall(Object it) {
        callConfigure(this, this.configClient.get());
        return callWithSession(this, (new GStringImpl(new Object[]{this.uname.get()}, new String[]{"session=", ""})));
    }
    
    @Generated
    public Object getConfigClient() {
        return this.configClient.get();
    }
    
    @Generated
    public Object getUname() {
        return this.uname.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    static private ClassInfo $staticClassInfo;

    public static transient boolean __$stMC ;

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            $staticClassInfo = $classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $classInfo.getMetaClass();
        
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Dynamically calls configure(...) through Groovy's invokedynamic bootstrap, linked once and cached.
    private static Object callConfigure(precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25 __closure, Object it) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage.keep(
                    0,
                    Linkage.site(
                        precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25.configureType(),
                        "configure",
                        2
                    ),
                    null
                );
            } catch (final LinkageError err) {
                l = Linkage.keep(0, null, err);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(__closure, it);
        } catch(Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(
                        IndyInterface.class,
                        "bootstrap",
                        precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25.bootstrapType()
                    ),
                    null
                );
            } catch (final ReflectiveOperationException ex) {
                l = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (final LinkageError err) {
                l = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class,
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class
        );
    }

    private static MethodType configureType() {
        return MethodType.methodType(Object.class, precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25 .class, Object.class);
    }

    // Dynamically calls args(...) with the session argument through the same bootstrap.
    private static Object callWithSession(precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25 __closure, GString args) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(
                    2,
                    Linkage.site(
                        precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25.sessionType(),
                        "args",
                        2
                    ),
                    null
                );
            } catch (final LinkageError err) {
                l = Linkage.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(__closure, args);
        } catch(Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType sessionType() {
        return MethodType.methodType(Object.class, precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25 .class, GString.class);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(
            final int i,
            final Object value,
            final LinkageError error
        ) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bsm, final Object... args) {
            try {
                final Object callSite = bsm.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (final Error t) {
                throw t;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bsm, final Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (final Error t) {
                throw t;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                le = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(ex.getMessage());
            }
            le.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T) e;
        }
    }
}
