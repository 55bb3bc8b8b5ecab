/*
 * Adds Maven Central to the target project's repositories, so its dependencies can resolve there.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Plugin "ntro-deps": the project's dependencies resolve from Maven Central.
 */
public class NtroDepsPlugin implements Plugin<Project> {
    public void apply(Project target) {
        target.getRepositories().mavenCentral();
    }
}
