/*
 * Runs the plugins block with this project as its target, then applies each plugin id that block
 * requested through the project's plugin manager, in request order. Nothing is applied if the
 * block requests no plugins.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;

/**
 * Plugin "ntro-core": runs the plugins block of its script and applies the ids it requests.
 */
public class NtroCorePlugin implements Plugin<Project> {
    public void apply(Project target) {
        cp_precompiled_NtroCorePlugin pluginsBlock = new cp_precompiled_NtroCorePlugin();
        // The script gets a source named after its class with empty text, and init binds it to the
        // project and its services before run.
        pluginsBlock.setScriptSource(new TextResourceScriptSource(new StringTextResource("cp_precompiled_NtroCorePlugin", "")));
        pluginsBlock.init(target, ((ProjectInternal) target).getServices());
        pluginsBlock.run();
        for (PluginRequestInternal request : pluginsBlock.getPluginRequests()) {
            // Only the id is used, so any version given in a request has no effect here.
            target.getPluginManager().apply(request.getId().getId());
        }
    }
}
