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
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.JavaExec;

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure8 extends Closure implements GeneratedClosure {

	public precompiled_NtroProjectPlugin$_run_closure1$_closure8(Object _outerInstance, Object _thisObject, Reference configApp) {
		super(_outerInstance, _thisObject);
		this.configApp = configApp;
	}
	
	// Registers a JavaExec task named after the project and the capitalized language
	public Object doCall(Object langValue) {
		Reference lang = new Reference(langValue);
 
		if (lang.get() instanceof String && ScriptBytecodeAdapter.compareGreaterThan(callLength(lang.get()), Integer.valueOf(0))) {
			Object capitalizedLang = callPlus(callToUpperCase(substringRange(lang.get(), 0, 1)), substringFrom(lang.get(), 1));
			return callTask(this,
					ScriptBytecodeAdapter.createMap(new Object[] { "dependsOn", "classes", "type", JavaExec.class }),
					new GStringImpl(new Object[] { getName(getProject(this)), capitalizedLang }, new String[] { "", "", "" }),
					new precompiled_NtroProjectPlugin$_run_closure1$_closure8$_closure21(this, getThisObject(), configApp, lang));
		}
		return null;
	}

	@Generated
	public Object getConfigApp() {
		return configApp.get();
	}
	private Reference configApp;
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure8.class) {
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
		static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(9);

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

	private static Object callLength(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", lengthType(), "length", 0), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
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

	private static MethodType lengthType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class});
	}

	private static Object callPlus(Object object, Object object1) {
		CallLinkage linkage = CallLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodType plusType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class});
	}

	private static Object callToUpperCase(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", lengthType(), "toUpperCase", 0), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static Object substringRange(Object object, int n, int n1) {
		CallLinkage linkage = CallLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringRangeType(), "substring", 0), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, n, n1);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodType substringRangeType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, int.class, int.class});
	}

	private static Object substringFrom(Object object, int n) {
		CallLinkage linkage = CallLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringFromType(), "substring", 0), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, n);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodType substringFromType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, int.class});
	}

	private static Object callTask(precompiled_NtroProjectPlugin$_run_closure1$_closure8 object, Map map, GString gString, Closure closure) {
		CallLinkage linkage = CallLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, map, gString, closure);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodType taskType() {
		return MethodType.methodType(Object.class, new Class[] {precompiled_NtroProjectPlugin$_run_closure1$_closure8.class, Map.class, GString.class, Closure.class});
	}

	private static Object getName(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", lengthType(), "name", 0), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static Object getProject(precompiled_NtroProjectPlugin$_run_closure1$_closure8 object) {
		CallLinkage linkage = CallLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "project", 8), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable t) {
			throw CallLinkage.pass(t);
		}
	}

	private static MethodType projectType() {
		return MethodType.methodType(Object.class, new Class[] {precompiled_NtroProjectPlugin$_run_closure1$_closure8.class});
	}
}
