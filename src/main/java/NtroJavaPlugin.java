/*
 * Gives the target project Gradle's java plugin, then binds the conventions script to the project
 * and its services and runs it.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;

/**
 * Plugin "ntro-java": applies Gradle's java plugin, then runs the Java conventions script.
 */
public class NtroJavaPlugin implements Plugin<Project> {
    public void apply(Project target) {
        // Java comes first so the script runs against a project that already has the java plugin's
        // tasks and extensions.
        target.getPluginManager().apply("java");
        precompiled_NtroJavaPlugin script = new precompiled_NtroJavaPlugin();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("precompiled_NtroJavaPlugin", "")));
        script.init(target, ((ProjectInternal) target).getServices());
        script.run();
    }
}
