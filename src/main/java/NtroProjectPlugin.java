/*
 * Applies ntro-core, then binds the project script to the project and runs it; its closures set a
 * mainClass from the extension's serverClass and print an error naming ntroProject.appClass.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;

/**
 * Plugin "ntro-project": applies ntro-core, then runs the script that adds the ntroProject
 * extension and its run tasks.
 */
public class NtroProjectPlugin implements Plugin<Project> {
    public void apply(Project target) {
        // ntro-core goes first so the plugins it requests are in place before the script runs.
        target.getPluginManager().apply("ntro-core");
        precompiled_NtroProjectPlugin script = new precompiled_NtroProjectPlugin();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("precompiled_NtroProjectPlugin", "")));
        script.init(target, ((ProjectInternal) target).getServices());
        script.run();
    }
}
