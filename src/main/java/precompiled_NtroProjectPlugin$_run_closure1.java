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
      site$0(this, new precompiled_NtroProjectPlugin$_run_closure1$_closure4(this, ((Closure)this).getThisObject(), this.extension));
      precompiled_NtroProjectPlugin$_run_closure1$_closure5 configCommuneClosure = new precompiled_NtroProjectPlugin$_run_closure1$_closure5(this, ((Closure)this).getThisObject());
      Reference configCommune = new Reference(configCommuneClosure);
      if (ScriptBytecodeAdapter.compareNotEqual(site$1(this.extension.get()), null)) {
         precompiled_NtroProjectPlugin$_run_closure1$_closure6 configAppClosure = new precompiled_NtroProjectPlugin$_run_closure1$_closure6(this, ((Closure)this).getThisObject(), configCommune, this.extension);
         Reference configApp = new Reference(configAppClosure);
         site$2(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), site$3(site$4(this)), new precompiled_NtroProjectPlugin$_run_closure1$_closure7(this, ((Closure)this).getThisObject(), configApp));
         boolean hasLanguages = ScriptBytecodeAdapter.compareNotEqual(site$5(this.extension.get()), null) && ScriptBytecodeAdapter.compareGreaterThan(site$6(site$7(this.extension.get())), 0);
         if (hasLanguages) {
            site$8(site$9(this.extension.get()), new precompiled_NtroProjectPlugin$_run_closure1$_closure8(this, ((Closure)this).getThisObject(), configApp));
         }

         boolean hasAppUsers = ScriptBytecodeAdapter.compareNotEqual(site$10(this.extension.get()), null) && ScriptBytecodeAdapter.compareGreaterThan(site$11(site$12(this.extension.get())), 0);
         if (hasAppUsers) {
            site$13(site$14(this.extension.get()), new precompiled_NtroProjectPlugin$_run_closure1$_closure9(this, ((Closure)this).getThisObject(), configApp));
         }
      } else {
         site$15(this, site$16(site$17(this)), new precompiled_NtroProjectPlugin$_run_closure1$_closure10(this, ((Closure)this).getThisObject()));
      }

      if (ScriptBytecodeAdapter.compareNotEqual(site$18(this.extension.get()), null)) {
         precompiled_NtroProjectPlugin$_run_closure1$_closure11 configServeurClosure = new precompiled_NtroProjectPlugin$_run_closure1$_closure11(this, ((Closure)this).getThisObject(), configCommune, this.extension);
         Reference configServeur = new Reference(configServeurClosure);
         site$19(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), new GStringImpl(new Object[]{site$20(site$21(this))}, new String[]{"", "Serveur"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure12(this, ((Closure)this).getThisObject(), configServeur));
      } else {
         site$22(this, new GStringImpl(new Object[]{site$23(site$24(this))}, new String[]{"", "Serveur"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure13(this, ((Closure)this).getThisObject()));
      }

      if (ScriptBytecodeAdapter.compareNotEqual(site$25(this.extension.get()), null)) {
         precompiled_NtroProjectPlugin$_run_closure1$_closure14 configClientClosure = new precompiled_NtroProjectPlugin$_run_closure1$_closure14(this, ((Closure)this).getThisObject(), configCommune, this.extension);
         Reference configClient = new Reference(configClientClosure);
         site$26(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "classes", "type", JavaExec.class}), new GStringImpl(new Object[]{site$27(site$28(this))}, new String[]{"", "Client"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure15(this, ((Closure)this).getThisObject(), configClient));
         boolean hasClientUsers = ScriptBytecodeAdapter.compareNotEqual(site$29(this.extension.get()), null) && ScriptBytecodeAdapter.compareGreaterThan(site$30(site$31(this.extension.get())), 0);
         return hasClientUsers ? site$32(site$33(this.extension.get()), new precompiled_NtroProjectPlugin$_run_closure1$_closure16(this, ((Closure)this).getThisObject(), configClient)) : null;
      } else {
         return site$34(this, new GStringImpl(new Object[]{site$35(site$36(this))}, new String[]{"", "Client"}), new precompiled_NtroProjectPlugin$_run_closure1$_closure17(this, ((Closure)this).getThisObject()));
      }
   }

   @Generated
   public Object getExtension() {
      return this.extension.get();
   }

   @Generated
   public Object doCall() {
      return this.doCall((Object)null);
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

   private static Object site$0(precompiled_NtroProjectPlugin$_run_closure1 self, Closure body) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "dependencies", 2), null);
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

   private static MethodHandle handle$0() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$0() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      MethodType type = MethodType.methodType(CallSite.class, parameters);
      return type;
   }

   private static MethodType type$1() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$1(Object receiver) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "appClass", 0), null);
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

   private static MethodType type$2() {
      Class[] parameters = new Class[]{Object.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$2(precompiled_NtroProjectPlugin$_run_closure1 self, Map options, Object name, Closure body) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$3(), "task", 2), null);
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

   private static MethodType type$3() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Map.class, Object.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$3(Object receiver) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0), null);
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

   private static Object site$4(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "project", 8), null);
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

   private static MethodType type$4() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$5(Object receiver) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "languages", 0), null);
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

   private static Object site$6(Object receiver) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "size", 0), null);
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

   private static Object site$7(Object receiver) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "languages", 0), null);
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

   private static Object site$8(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$5(), "forEach", 0), null);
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

   private static MethodType type$5() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$9(Object receiver) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "languages", 0), null);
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

   private static Object site$10(Object receiver) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "users", 0), null);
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

   private static Object site$11(Object receiver) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "size", 0), null);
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

   private static Object site$12(Object receiver) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "users", 0), null);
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

   private static Object site$13(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$5(), "forEach", 0), null);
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

   private static Object site$14(Object receiver) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "users", 0), null);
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

   private static Object site$15(precompiled_NtroProjectPlugin$_run_closure1 self, Object name, Closure body) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$6(), "task", 2), null);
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

   private static MethodType type$6() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Object.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$16(Object receiver) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0), null);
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

   private static Object site$17(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "project", 8), null);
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

   private static Object site$18(Object receiver) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "serverClass", 0), null);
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

   private static Object site$19(precompiled_NtroProjectPlugin$_run_closure1 self, Map options, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "task", 2), null);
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

   private static MethodType type$7() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, Map.class, GString.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$20(Object receiver) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0), null);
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

   private static Object site$21(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "project", 8), null);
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

   private static Object site$22(precompiled_NtroProjectPlugin$_run_closure1 self, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$8(), "task", 2), null);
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

   private static MethodType type$8() {
      Class[] parameters = new Class[]{precompiled_NtroProjectPlugin$_run_closure1.class, GString.class, Closure.class};
      MethodType type = MethodType.methodType(Object.class, parameters);
      return type;
   }

   private static Object site$23(Object receiver) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0), null);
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

   private static Object site$24(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "project", 8), null);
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

   private static Object site$25(Object receiver) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "clientClass", 0), null);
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

   private static Object site$26(precompiled_NtroProjectPlugin$_run_closure1 self, Map options, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "task", 2), null);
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

   private static Object site$27(Object receiver) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0), null);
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

   private static Object site$28(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "project", 8), null);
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

   private static Object site$29(Object receiver) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "users", 0), null);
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

   private static Object site$30(Object receiver) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "size", 0), null);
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

   private static Object site$31(Object receiver) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "users", 0), null);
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

   private static Object site$32(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$5(), "forEach", 0), null);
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

   private static Object site$33(Object receiver) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "users", 0), null);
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

   private static Object site$34(precompiled_NtroProjectPlugin$_run_closure1 self, GString name, Closure body) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$8(), "task", 2), null);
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

   private static Object site$35(Object receiver) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0), null);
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

   private static Object site$36(precompiled_NtroProjectPlugin$_run_closure1 self) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "project", 8), null);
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
