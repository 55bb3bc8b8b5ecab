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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.JavaExec;

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure16 extends Closure implements GeneratedClosure {
    public precompiled_NtroProjectPlugin$_run_closure1$_closure16(Object _outerInstance, Object _thisObject, Reference configClient) {
        super(_outerInstance, _thisObject);

        this.configClient = configClient;
    }

    private Reference configClient;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Registers a "<project>Client<Uname>" JavaExec task for a non-empty name.
    public Object doCall(Object unameValue) {
        Reference uname = new Reference(unameValue);
        if (uname.get() instanceof String && ScriptBytecodeAdapter.compareGreaterThan(callLength(uname.get()), Integer.valueOf(0))) {
            return callTask(this, ScriptBytecodeAdapter.createMap(new Object[] {"dependsOn", "classes", "type", JavaExec.class}), new GStringImpl(new Object[] {getName(getProject(this)), callPlus(callToUpperCase(callSubstring(uname.get(), 0, 1)),callSubstringFrom(uname.get(), 1))}, new String[] {"", "Client", ""}), new precompiled_NtroProjectPlugin$_run_closure1$_closure16$_closure25(this, getThisObject(), configClient, uname));
        } else {
            return null;
        }

    }

    @Generated
    public Object getConfigClient() {
        return configClient.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure16.class) {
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

    private static java.lang.Object callLength(
            java.lang.Object target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(0);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", oneObjectType(), "length", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(0, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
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

    private static MethodType oneObjectType() {
        java.lang.Class<?>[] bootstrapParams = { java.lang.Object.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object callPlus(
            java.lang.Object target, 
            java.lang.Object param) {
        CallLinkage linkage = CallLinkage.<CallSite>get(2);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(2, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target, param);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static MethodType twoObjectType() {
        java.lang.Class<?>[] bootstrapParams = { java.lang.Object.class, java.lang.Object.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object callToUpperCase(
            java.lang.Object target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(3);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", oneObjectType(), "toUpperCase", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(3, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static java.lang.Object callSubstring(
            java.lang.Object target, 
            int param, 
            int param2) {
        CallLinkage linkage = CallLinkage.<CallSite>get(4);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntIntType(), "substring", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(4, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target, param, param2);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static MethodType objectIntIntType() {
        java.lang.Class<?>[] bootstrapParams = { java.lang.Object.class, int.class, int.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object callSubstringFrom(
            java.lang.Object target, 
            int param) {
        CallLinkage linkage = CallLinkage.<CallSite>get(5);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntType(), "substring", 0), null);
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

    private static MethodType objectIntType() {
        java.lang.Class<?>[] bootstrapParams = { java.lang.Object.class, int.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object callTask(
            precompiled_NtroProjectPlugin$_run_closure1$_closure16 target, 
            java.util.Map param, 
            GString param2, 
            groovy.lang.Closure param3) {
        CallLinkage linkage = CallLinkage.<CallSite>get(6);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(6, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target, param, param2, param3);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static MethodType taskType() {
        java.lang.Class<?>[] bootstrapParams = { precompiled_NtroProjectPlugin$_run_closure1$_closure16.class, java.util.Map.class, GString.class, groovy.lang.Closure.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    private static java.lang.Object getName(
            java.lang.Object target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(7);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(7, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static java.lang.Object getProject(
            precompiled_NtroProjectPlugin$_run_closure1$_closure16 target) {
        CallLinkage linkage = CallLinkage.<CallSite>get(8);
        if (linkage == null) {
            try {
                linkage = CallLinkage.<CallSite>keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "project", 8), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.<CallSite>keep(8, error);
            }
        }

        try {
            return (java.lang.Object)((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable th) {
            throw CallLinkage.pass(th);
        }
    }

    private static MethodType projectType() {
        java.lang.Class<?>[] bootstrapParams = { precompiled_NtroProjectPlugin$_run_closure1$_closure16.class };
        return MethodType.methodType(java.lang.Object.class, bootstrapParams);
    }

    // Caches, per slot, either a linked value or the linkage error it failed with.
    private static final class CallLinkage {
        private final java.lang.Object value;
        private final LinkageError error;
        private static final java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(9);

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
