import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.io.Serializable;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

import lombok.Getter;
import lombok.Setter;


/**
 * Extension for configuring the behaviour of the local Java plugin
 */
public class LocalJavaPluginExtension implements Serializable, GroovyObject {

	/**
	 * the modules to use
	 */
	@Getter
	@Setter
	private List<String> modules = new ArrayList<>();

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private transient MetaClass metaClass = $getStaticMetaClass();

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != LocalJavaPluginExtension.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	@Generated
	@Internal
	@Transient
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	@Generated
	@Internal
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

}
