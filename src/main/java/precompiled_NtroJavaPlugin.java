/*
 * Configures the build when run: it sets the project group and version, registers the
 * "localJavaPlugin" extension, and then hands six closures to the java block, the javadoc block
 * and every task of type Copy, Jar, JavaExec and JavaCompile. Each property read or method call
 * goes through a private static helper that owns one fixed cell of Linkage.cells. On first use the
 * helper links a call site through Groovy's IndyInterface bootstrap and caches it, or the
 * LinkageError it raised. Later calls reuse that call site. The cells are static, so every
 * instance of this script shares the links made by the first run.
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
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.groovy.scripts.DefaultScript;

public class precompiled_NtroJavaPlugin extends DefaultScript {
    public static transient boolean __$stMC = false;
    /**
     * Filled on the first $getStaticMetaClass call on an exact instance of this class, and then
     * reused.
     */
    private static ClassInfo $staticClassInfo;

    public precompiled_NtroJavaPlugin() {
    }

    /**
     * Returns whatever the javadoc call returns. Any throwable, checked or not, leaves through
     * Linkage.pass unchanged rather than wrapped.
     */
    public Object run() {
        try {
        // The value is assigned to the "group" property of the object that the cell 0 read of
        // "project" returns.
        ScriptBytecodeAdapter.setProperty("ca.ntro", null, this.readProject(this), "group");
        // Reads "project" again through its own cell 2. Each call site keeps a separate cell even
        // when the property name repeats.
        ScriptBytecodeAdapter.setProperty("0.1", null, this.readProjectVersion(this), "version");
        Object project = this.readProjectForExtension(this);
        Object extensions = this.readExtensions(project);
        // Calls create("localJavaPlugin", LocalJavaPluginExtension.class) on the project's
        // extensions and discards the result.
        this.createExtension(extensions, "localJavaPlugin", LocalJavaPluginExtension.class);
        // Closure 1 sets sourceCompatibility and targetCompatibility to JavaVersion.VERSION_11. It
        // then assigns the list [-parameters, -Xlint:none] to options.compilerArgs of both
        // compileJava and compileTestJava with a spread-safe set.
        this.configureJava(this, new precompiled_NtroJavaPlugin$_run_closure1(this, this));
        Object copyTasks = this.readCopyTasks(this);
        // Gradle's withType(Class, Closure) runs the closure on matching tasks that exist now and
        // on those added later. Closure 2 sets duplicatesStrategy to EXCLUDE on each Copy task.
        this.configureCopyTasks(copyTasks, Copy.class, new precompiled_NtroJavaPlugin$_run_closure2(this, this));
        Object jarTasks = this.readJarTasks(this);
        // Closure 3 does the same EXCLUDE assignment for Jar tasks.
        this.configureJarTasks(jarTasks, Jar.class, new precompiled_NtroJavaPlugin$_run_closure3(this, this));
        Object javaExecTasks = this.readJavaExecTasks(this);
        // Closure 4 points classpath at sourceSets.main.runtimeClasspath and standardInput at
        // System.in. It also adds two JVM arguments: -Dfile.encoding=UTF-8 and -Duser.dir=
        // followed by projectDir, so a projectDir of /work/app yields -Duser.dir=/work/app.
        this.configureJavaExecTasks(javaExecTasks, JavaExec.class, new precompiled_NtroJavaPlugin$_run_closure4(this, this));
        Object javaCompileTasks = this.readJavaCompileTasks(this);
        // Closure 5 sets options.encoding to "UTF-8" on every JavaCompile task.
        this.configureJavaCompileTasks(javaCompileTasks, JavaCompile.class, new precompiled_NtroJavaPlugin$_run_closure5(this, this));
        // Closure 6 adds the javadoc string option "--frames", sets encoding to UTF-8, and sets
        // windowTitle to a GString holding only the project name.
        return this.configureJavadoc(this, new precompiled_NtroJavaPlugin$_run_closure6(this, this));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass instead of the shared
     * cache. Two threads may both compute the ClassInfo, but both store the one for the same
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NtroJavaPlugin.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * MethodHandles.lookup() here carries this class's full access, so handles found through it
     * can reach its private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Reads "project" on the script. The link goes in cell 0, with call type (script)Object and
     * the name "project".
     */
    private static Object readProject(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap handle is resolved before the site is built, so a failure there
                // throws out of bootstrapHandle and is cached in this cell as well.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "project", 12), null);
            } catch (LinkageError error) {
                // A failed link is stored rather than retried, so every later call rethrows this
                // same error instance.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target type exactly. The
            // (Object) cast and the script parameter type match scriptGetterType, and site already
            // verified that match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to IndyInterface.bootstrap, shared by all fifteen other helpers, so
     * it is looked up at most once.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as checked exceptions. failure converts them to a
                // LinkageError so they fit the cell's error slot.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // This shape matches the five arguments each helper passes to site: the lookup, the call
        // kind ("getProperty" or "invoke"), the call type, the member name and an int.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType scriptGetterType() {
        Class<?>[] parameters = {precompiled_NtroJavaPlugin.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same read as readProject, but on cell 2 for the version assignment.
     */
    private static Object readProjectVersion(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "project", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes create(name, type) on the extensions object, linked in cell 3 with type
     * (Object, String, Class)Object.
     */
    private static Object createExtension(Object extensions, String name, Class type) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", createType(), "create", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(extensions, name, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType createType() {
        Class<?>[] parameters = {Object.class, String.class, Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed as Object here, so the site uses objectGetterType instead of the
     * script-typed getter.
     */
    private static Object readExtensions(Object project) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "extensions", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Third separate "project" read, cached in cell 5.
     */
    private static Object readProjectForExtension(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "project", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes the method "java" on the script with the closure as its only argument, linked in
     * cell 6.
     */
    private static Object configureJava(precompiled_NtroJavaPlugin script, Closure closure) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "java", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptClosureType() {
        Class<?>[] parameters = {precompiled_NtroJavaPlugin.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls withType(type, closure) on the tasks object. The Jar, JavaExec and JavaCompile helpers
     * repeat this in cells 9, 11 and 13, each with its own link.
     */
    private static Object configureCopyTasks(Object tasks, Class type, Closure closure) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType withTypeType() {
        Class<?>[] parameters = {Object.class, Class.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads "tasks" on the script, cached in cell 8. Cells 10, 12 and 14 repeat the same read for
     * the later withType calls.
     */
    private static Object readCopyTasks(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "tasks", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object configureJarTasks(Object tasks, Class type, Closure closure) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readJarTasks(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "tasks", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object configureJavaExecTasks(Object tasks, Class type, Closure closure) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readJavaExecTasks(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "tasks", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object configureJavaCompileTasks(Object tasks, Class type, Closure closure) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readJavaCompileTasks(precompiled_NtroJavaPlugin script) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "tasks", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes "javadoc" with closure 6 and uses cell 15, the last of the sixteen.
     */
    private static Object configureJavadoc(precompiled_NtroJavaPlugin script, Closure closure) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "javadoc", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Links each dynamic call site on first use and caches the call site, or the linkage error, per cell.
    private static final class Linkage {
        /**
         * Sixteen slots, indices 0 to 15, each fixed to one helper. A new call site needs a fresh
         * index and a larger size, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);

        /**
         * Holds the linked call site or bootstrap handle when error is null; it is null when
         * linking failed.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The compareAndSet only fills an empty cell. The method returns whatever stands there
         * afterwards, so a thread that loses a race drops its own entry and uses the winner's.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, (Linkage) null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        /**
         * Throwing the stored error each time makes a failed link fail the same way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * args[2] is the MethodType passed by the caller. The call site's target must have exactly
         * that type, or the later invokeExact would fail.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }

                java.lang.invoke.MethodHandle retrievedMethodHandle = ((java.lang.invoke.CallSite) callSite).getTarget();
                if (!retrievedMethodHandle.type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                // Errors pass untouched so that LinkageErrors reach the caller's catch and get
                // cached. Other throwables become a BootstrapMethodError, which is itself a
                // LinkageError.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                Object value = bootstrap.invokeWithArguments(args);
                return java.lang.invoke.MethodHandles.identity((Class) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * If the reflective exception already wraps a LinkageError, that error is returned as is.
         * Otherwise the exception type picks the matching error, for example NoSuchMethodException
         * becomes NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is the wrapped exception when there is one, else the reflective exception
            // itself, so the stack trace keeps the root of the failure.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows the throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call, so callers need no throws clause.
            // The return type lets them write throw pass(...), which ends the catch block.
            throw (T) thrown;
        }
    }

}
