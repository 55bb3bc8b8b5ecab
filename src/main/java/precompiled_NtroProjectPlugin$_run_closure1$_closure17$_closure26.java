import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure17$_closure26 extends Closure implements GeneratedClosure {
    public precompiled_NtroProjectPlugin$_run_closure1$_closure17$_closure26(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object doCall(Object it) {
        printBlank(getStandardError(System.class), "");
        printError(getStandardError2(System.class), "[ERREUR] il faut définir ntroProject.clientClass");
        return printBlankAgain(getStandardError3(System.class), "");
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure17$_closure26.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static java.lang.Object printBlank(
            java.lang.Object target, 
            java.lang.String param) {
        CallLinkage linkage = CallLinkage.<CallSite>get(0);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(0, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target, param);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linkage = CallLinkage.<MethodHandle>get(1);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<MethodHandle>keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = CallLinkage.<MethodHandle>keep(1, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallLinkage.<MethodHandle>keep(1, error);
            }
        }

        return linkage.get();
    }

    private static MethodType bootstrapType() {
        java.lang.Class<?>[] bootstrapParams = { MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class };
        return MethodType.methodType(CallSite.class, bootstrapParams);
    }

    private static MethodType printlnType() {
        java.lang.Class<?>[] bootstrapParams = { java.lang.Object.class, java.lang.String.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object getStandardError(
            java.lang.Class target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(2);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", errType(), "err", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(2, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static MethodType errType() {
        java.lang.Class<?>[] bootstrapParams = { java.lang.Class.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object printError(
            java.lang.Object target, 
            java.lang.String param) {
        CallLinkage linkage = CallLinkage.<CallSite>get(3);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(3, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target, param);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static java.lang.Object getStandardError2(
            java.lang.Class target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(4);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", errType(), "err", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(4, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static java.lang.Object printBlankAgain(
            java.lang.Object target, 
            java.lang.String param) {
        CallLinkage linkage = CallLinkage.<CallSite>get(5);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(5, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target, param);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static java.lang.Object getStandardError3(
            java.lang.Class target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(6);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", errType(), "err", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(6, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    // Caches, per slot, either a linked value or the linkage error it failed with.
    private static final class CallLinkage {
        private final java.lang.Object value;
        private final LinkageError error;
        private static final java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(7);

        private CallLinkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static <T> CallLinkage keep(int index, java.lang.Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return CallLinkage.<T>get(index);
        }

        @SuppressWarnings("unchecked")
        static <T> CallLinkage keep(int index, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(null, error));
            return CallLinkage.<T>get(index);
        }

        @SuppressWarnings("unchecked")
        static <T> CallLinkage get(int index) {
            return cells.get(index);
        }

        @SuppressWarnings("unchecked")
        <T> T get() {
            if (this.error != null) {
                throw this.error;
            }
            return (T)this.value;
        }

        @SuppressWarnings("unchecked")
        static <T extends java.lang.Object> T site(MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return (T)value;
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends java.lang.Object> T constant(MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return (T)MethodHandles.identity((java.lang.Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) return (LinkageError) roe.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof java.lang.IllegalAccessException) linkageError = new java.lang.IllegalAccessError(roe.getMessage());
            if (roe instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(roe.getMessage());
            if (roe instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(roe.getMessage());
            linkageError.initCause(roe.getCause() != null? roe.getCause() : roe);
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
