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

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21 extends Closure implements GeneratedClosure {

	public precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21(Object _outerInstance, Object _thisObject, Reference configApp, Reference lang) {
		super(_outerInstance, _thisObject);
		this.configApp = configApp;
		this.lang = lang;
	}
	
	public Object doCall(Object it) {
		callConfigure(this, configApp.get());
		
		callJvmArgs(this, new GStringImpl(new Object[] { lang.get() }, new String[] { "-Duser.language=", "" }));
		return callArgs(this, new GStringImpl(new Object[] { lang.get() }, new String[] { "language=", "" }));
	}

	@Generated
	public Object getConfigApp() {
		return configApp.get();
	}
	private Reference configApp;

	@Generated
	public Object getLang() {
		return lang.get();
	}
	private Reference lang;

	@Generated
	public Object doCall() {
		return doCall(null);
	}
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo ___classInfo = $staticClassInfo;
		if (___classInfo == null) {
			___classInfo = ClassInfo.getClassInfo(this.getClass());
			$staticClassInfo = ___classInfo;
		}
		return ___classInfo.getMetaClass();
	}

	public final MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static final class CallLinkage {
		final Object value;
		final LinkageError error;
		static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(4);

		CallLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallLinkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallLinkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle mh, Object... args) {
			try {
				Object site = mh.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle mh, Object... args) {
			try {
				if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}

		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}

	private static Object callConfigure(precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21 object, Object object1) {
		CallLinkage linkage = CallLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 2), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallLinkage linkage = CallLinkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = CallLinkage.keep(1, null, CallLinkage.failure(e));
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
	}

	private static MethodType configureType() {
		return MethodType.methodType(Object.class, new Class[] {precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21.class, Object.class});
	}

	private static Object callJvmArgs(precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21 object, GString gString) {
		CallLinkage linkage = CallLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringType(), "jvmArgs", 2), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, gString);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodType gStringType() {
		return MethodType.methodType(Object.class, new Class[] {precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21.class, GString.class});
	}

	private static Object callArgs(precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21 object, GString gString) {
		CallLinkage linkage = CallLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringType(), "args", 2), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, gString);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}
}
