/*
 * Applies Gradle's eclipse plugin to the target by id; a second apply of the same id does nothing.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Plugin "ntro-eclipse": applies Gradle's eclipse plugin.
 */
public class NtroEclipsePlugin implements Plugin<Project> {
    public void apply(Project target) {
        target.getPluginManager().apply("eclipse");
    }
}
