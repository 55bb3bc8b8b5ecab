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

public class NtroProjectPluginExtension implements Serializable, GroovyObject {

	/**
	 * dependency type of the project, defaults to "libs"
	 */
	@Getter
	@Setter
	private String ntroDepType = "libs";

	/**
	 * dependencies to other projects
	 */
	@Getter
	@Setter
	private List<String> localDependencies = new ArrayList<>();

	/**
	 * main class of the application, run by the task named after the project
	 */
	@Getter
	@Setter
	private String appClass;
	
	/**
	 * main class of the client, run by the task {@code <project>Client}
	 */
	@Getter
	@Setter
	private String clientClass;
	
	/**
	 * main class of the server, run by the task {@code <project>Serveur}
	 */
	@Getter
	@Setter
	private String serverClass;

	/**
	 * languages to run the application in, one task each
	 */
	@Getter
	@Setter
	private List<String> languages = new ArrayList<>();

	/**
	 * users to run the application and the client as, one task each
	 */
	@Getter
	@Setter
	private List<String> users = new ArrayList<>();

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private transient MetaClass metaClass = $getStaticMetaClass();

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != NtroProjectPluginExtension.class) {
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
