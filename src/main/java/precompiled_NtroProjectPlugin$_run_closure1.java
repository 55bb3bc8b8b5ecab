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

public final class precompiled_NtroProjectPlugin$_run_closure1 extends Closure implements GeneratedClosure {
   private Reference extension;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public precompiled_NtroProjectPlugin$_run_closure1(Object _outerInstance, Object _thisObject, Reference extension) {
      super(_outerInstance, _thisObject);
      this.extension = extension;
   }

   public Object doCall(Object it) {
      callDependencies(this, new precompiled_NtroProjectPlugin$_run_closure1$_closure4(this, this.getThisObject(), this.extension));
      Reference configCommune = new Reference(new precompiled_NtroProjectPlugin$_run_closure1$_closure5(this, this.getThisObject()));
      if (ScriptBytecodeAdapter.compareNotEqual(readAppClass(this.extension.get()), null)) {
         Reference configApp = new Reference(new precompiled_NtroProjectPlugin$_run_closure1$_closure6(this, this.getThisObject(), configCommune, this.extension));
         callAppTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), readNameForAppTask(readProjectForAppTask(this)), new precompiled_NtroProjectPlugin$_run_closure1$_closure7(this, this.getThisObject(), configApp));
         boolean hasLanguages = ScriptBytecodeAdapter.compareNotEqual(readLanguages(this.extension.get()), null) && ScriptBytecodeAdapter.compareGreaterThan(callLanguagesSize(readLanguagesForSize(this.extension.get())), 0);
         if (hasLanguages) {
            callLanguagesForEach(readLanguagesForEach(this.extension.get()), new precompiled_NtroProjectPlugin$_run_closure1$_closure8(this, this.getThisObject(), configApp));
         }

         boolean hasAppUsers = ScriptBytecodeAdapter.compareNotEqual(readUsers(this.extension.get()), null) && ScriptBytecodeAdapter.compareGreaterThan(callUsersSize(readUsersForSize(this.extension.get())), 0);
         if (hasAppUsers) {
            callUsersForEach(readUsersForEach(this.extension.get()), new precompiled_NtroProjectPlugin$_run_closure1$_closure9(this, this.getThisObject(), configApp));
         }
      } else {
         callMissingAppTask(this, readNameForMissingAppTask(readProjectForMissingAppTask(this)), new precompiled_NtroProjectPlugin$_run_closure1$_closure10(this, this.getThisObject()));
      }

      if (ScriptBytecodeAdapter.compareNotEqual(readServerClass(this.extension.get()), null)) {
         Reference configServeur = new Reference(new precompiled_NtroProjectPlugin$_run_closure1$_closure11(this, this.getThisObject(), configCommune, this.extension));
         callServerTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), new GStringImpl(new Object[]{readNameForServerTask(readProjectForServerTask(this))}, new String[]{"", "Serveur"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure12(this, this.getThisObject(), configServeur));
      } else {
         callMissingServerTask(this, new GStringImpl(new Object[]{readNameForMissingServerTask(readProjectForMissingServerTask(this))}, new String[]{"", "Serveur"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure13(this, this.getThisObject()));
      }

      if (ScriptBytecodeAdapter.compareNotEqual(readClientClass(this.extension.get()), null)) {
         Reference configClient = new Reference(new precompiled_NtroProjectPlugin$_run_closure1$_closure14(this, this.getThisObject(), configCommune, this.extension));
         callClientTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), new GStringImpl(new Object[]{readNameForClientTask(readProjectForClientTask(this))}, new String[]{"", "Client"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure15(this, this.getThisObject(), configClient));
         boolean hasClientUsers = ScriptBytecodeAdapter.compareNotEqual(readClientUsers(this.extension.get()), null) && ScriptBytecodeAdapter.compareGreaterThan(callClientUsersSize(readClientUsersForSize(this.extension.get())), 0);
         return hasClientUsers ? callClientUsersForEach(readClientUsersForEach(this.extension.get()), new precompiled_NtroProjectPlugin$_run_closure1$_closure16(this, this.getThisObject(), configClient)) : null;
      } else {
         return callMissingClientTask(this, new GStringImpl(new Object[]{readNameForMissingClientTask(readProjectForMissingClientTask(this))}, new String[]{"", "Client"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure17(this, this.getThisObject()));
      }
   }

   @Generated
   public Object getExtension() {
      return this.extension.get();
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != precompiled_NtroProjectPlugin$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object callDependencies(precompiled_NtroProjectPlugin$_run_closure1 self, Closure body) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfClosureType(), "dependencies", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType selfClosureType() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readAppClass(Object receiver) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "appClass", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType oneObjectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callAppTask(precompiled_NtroProjectPlugin$_run_closure1 self, Map options, Object name, Closure body) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskWithOptionsType(), "task", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, options, name, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType taskWithOptionsType() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Map.class, Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readNameForAppTask(Object receiver) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readProjectForAppTask(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType selfType() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readLanguages(Object receiver) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "languages", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callLanguagesSize(Object receiver) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", oneObjectType(), "size", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readLanguagesForSize(Object receiver) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "languages", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callLanguagesForEach(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "forEach", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectClosureType() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readLanguagesForEach(Object receiver) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "languages", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readUsers(Object receiver) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "users", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callUsersSize(Object receiver) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", oneObjectType(), "size", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readUsersForSize(Object receiver) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "users", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callUsersForEach(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "forEach", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readUsersForEach(Object receiver) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "users", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callMissingAppTask(precompiled_NtroProjectPlugin$_run_closure1 self, Object name, Closure body) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, name, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType taskType() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readNameForMissingAppTask(Object receiver) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readProjectForMissingAppTask(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readServerClass(Object receiver) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "serverClass", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callServerTask(precompiled_NtroProjectPlugin$_run_closure1 self, Map options, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskWithOptionsGStringType(), "task", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, options, name, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType taskWithOptionsGStringType() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Map.class, GString.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readNameForServerTask(Object receiver) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readProjectForServerTask(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callMissingServerTask(precompiled_NtroProjectPlugin$_run_closure1 self, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskGStringType(), "task", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, name, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType taskGStringType() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, GString.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object readNameForMissingServerTask(Object receiver) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readProjectForMissingServerTask(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readClientClass(Object receiver) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "clientClass", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callClientTask(precompiled_NtroProjectPlugin$_run_closure1 self, Map options, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskWithOptionsGStringType(), "task", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, options, name, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readNameForClientTask(Object receiver) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readProjectForClientTask(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readClientUsers(Object receiver) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "users", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callClientUsersSize(Object receiver) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", oneObjectType(), "size", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readClientUsersForSize(Object receiver) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "users", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callClientUsersForEach(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "forEach", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readClientUsersForEach(Object receiver) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "users", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callMissingClientTask(precompiled_NtroProjectPlugin$_run_closure1 self, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskGStringType(), "task", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, name, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readNameForMissingClientTask(Object receiver) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", oneObjectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object readProjectForMissingClientTask(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // One lazily linked call site or linkage failure per cell; the first stored result wins.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object ... arguments) {
         try {
            Object made;
            if ((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite) {
               if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                  return made;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object ... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2) {
               if (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                  return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
               } else {
                  throw new BootstrapMethodError();
               }
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         LinkageError error;
         if (thrown.getCause() instanceof LinkageError) {
            error = (LinkageError)thrown.getCause();
         } else {
            error = new IncompatibleClassChangeError(thrown.getMessage());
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
         }

         return error;
      }

      // Rethrows any throwable unchanged without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
