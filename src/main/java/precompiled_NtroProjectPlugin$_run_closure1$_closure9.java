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

public final class precompiled_NtroProjectPlugin$_run_closure1$_closure9 extends Closure implements GeneratedClosure {
   private Reference configApp;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public precompiled_NtroProjectPlugin$_run_closure1$_closure9(Object outerInstance, Object thisObject, Reference configApp) {
      super(outerInstance, thisObject);
      this.configApp = configApp;
   }

   // Registers a JavaExec task named after the project and the capitalized user name.
   public Object doCall(Object unameValue) {
      Reference<Object> uname = new Reference<>(unameValue);
      if (uname.get() instanceof String && ScriptBytecodeAdapter.compareGreaterThan(length(uname.get()), 0)) {
         Object taskName = plus(toUpperCase(substringRange(uname.get(), 0, 1)), substringFrom(uname.get(), 1));
         return task(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), new GStringImpl(new Object[]{name(project(this)), taskName}, new String[]{"", "", ""}), new precompiled_NtroProjectPlugin$_run_closure1$_closure9$_closure22(this, this.getThisObject(), this.configApp, uname));
      }
      return null;
   }

   @Generated
   public Object getConfigApp() {
      return this.configApp.get();
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1$_closure9.class) {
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

   private static Object length(Object value) {
      CallSiteLinkage length_linkage = CallSiteLinkage.cells.get(0);
      if (length_linkage == null) {
         try {
            length_linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "length", 0), null);
         }
         catch (LinkageError linkageError) {
            length_linkage = CallSiteLinkage.keep(0, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)length_linkage.get()).getTarget().invokeExact(value);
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

   private static MethodType objectToObjectType() {
      Class<?>[] parameters = new Class[1];
      parameters[0] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object plus(Object left, Object right) {
      CallSiteLinkage plus_linkage = CallSiteLinkage.cells.get(2);
      if (plus_linkage == null) {
         try {
            plus_linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
         }
         catch (LinkageError linkageError) {
            plus_linkage = CallSiteLinkage.keep(2, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)plus_linkage.get()).getTarget().invokeExact(left, right);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType plusType() {
      Class<?>[] parameters = new Class[2];
      parameters[0] = Object.class;
      parameters[1] = Object.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object toUpperCase(Object value) {
      CallSiteLinkage toUpperCase_linkage = CallSiteLinkage.cells.get(3);
      if (toUpperCase_linkage == null) {
         try {
            toUpperCase_linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toUpperCase", 0), null);
         }
         catch (LinkageError linkageError) {
            toUpperCase_linkage = CallSiteLinkage.keep(3, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)toUpperCase_linkage.get()).getTarget().invokeExact(value);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Object substringRange(Object value, int beginIndex, int endIndex) {
      CallSiteLinkage substringRange_linkage = CallSiteLinkage.cells.get(4);
      if (substringRange_linkage == null) {
         try {
            substringRange_linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringRangeType(), "substring", 0), null);
         }
         catch (LinkageError linkageError) {
            substringRange_linkage = CallSiteLinkage.keep(4, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)substringRange_linkage.get()).getTarget().invokeExact(value, beginIndex, endIndex);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType substringRangeType() {
      Class<?>[] parameters = new Class[3];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      parameters[2] = Integer.TYPE;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object substringFrom(Object value, int beginIndex) {
      CallSiteLinkage substringFrom_linkage = CallSiteLinkage.cells.get(5);
      if (substringFrom_linkage == null) {
         try {
            substringFrom_linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringFromType(), "substring", 0), null);
         }
         catch (LinkageError linkageError) {
            substringFrom_linkage = CallSiteLinkage.keep(5, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)substringFrom_linkage.get()).getTarget().invokeExact(value, beginIndex);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType substringFromType() {
      Class<?>[] parameters = new Class[2];
      parameters[0] = Object.class;
      parameters[1] = Integer.TYPE;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object task(precompiled_NtroProjectPlugin$_run_closure1$_closure9 receiver, Map options, GString taskName, Closure configureClosure) {
      CallSiteLinkage task_linkage = CallSiteLinkage.cells.get(6);
      if (task_linkage == null) {
         try {
            task_linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2), null);
         }
         catch (LinkageError linkageError) {
            task_linkage = CallSiteLinkage.keep(6, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)task_linkage.get()).getTarget().invokeExact(receiver, options, taskName, configureClosure);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType taskType() {
      Class<?>[] parameters = new Class[4];
      parameters[0] = precompiled_NtroProjectPlugin$_run_closure1$_closure9.class;
      parameters[1] = Map.class;
      parameters[2] = GString.class;
      parameters[3] = Closure.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object name(Object value) {
      CallSiteLinkage name_linkage = CallSiteLinkage.cells.get(7);
      if (name_linkage == null) {
         try {
            name_linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0), null);
         }
         catch (LinkageError linkageError) {
            name_linkage = CallSiteLinkage.keep(7, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)name_linkage.get()).getTarget().invokeExact(value);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Object project(precompiled_NtroProjectPlugin$_run_closure1$_closure9 receiver) {
      CallSiteLinkage project_linkage = CallSiteLinkage.cells.get(8);
      if (project_linkage == null) {
         try {
            project_linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "project", 8), null);
         }
         catch (LinkageError linkageError) {
            project_linkage = CallSiteLinkage.keep(8, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)project_linkage.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType projectType() {
      Class<?>[] parameters = new Class[1];
      parameters[0] = precompiled_NtroProjectPlugin$_run_closure1$_closure9.class;
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked invokedynamic call sites, cached per cell index.
   private static final class CallSiteLinkage {
      final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);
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
            if (!CallSite.class.cast(result).getTarget().type().equals(arguments[2])) {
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
