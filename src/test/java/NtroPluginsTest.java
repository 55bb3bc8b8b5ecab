/*
 * Exercises the ntro Gradle plugins against throwaway projects in a temporary directory. Each
 * project is built by name, the build script is written and applied through `applied`, and
 * `afterEvaluate` then fires the hook that the project plugin waits on. After that, `exec` and
 * `runTasks` inspect the tasks that resulted. The order matters: run tasks are absent until the
 * after-evaluate broadcast and present after it. Two tests swap the process-wide System.err or
 * System.in and restore them in finally blocks, so later tests see the original streams.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.external.javadoc.StandardJavadocDocletOptions;
import org.gradle.jvm.tasks.Jar;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the plugins as Gradle does: a named ProjectBuilder project, plugins applied by id, the
 * build script applied, then the after-evaluate listeners notified.
 */
class NtroPluginsTest {

    /**
     * JUnit gives each test a fresh directory, so projects named "pong" in different tests never
     * share a build.gradle or compiled classes.
     */
    @TempDir
    File dir;

    private Project project(String name) {
        // The project directory is a subdirectory named after the project; that name is also the
        // prefix every run task name starts with.
        return ProjectBuilder.builder().withProjectDir(new File(dir, name)).withName(name).build();
    }

    /** Applies a build script made of the given lines to a new project "pong", then evaluates it. */
    private Project evaluated(String... buildScript) throws Exception {
        // The project is always named "pong", which is why every expected task name in these tests
        // begins with "pong".
        return evaluated(project("pong"), buildScript);
    }

    private static Project evaluated(Project project, String... buildScript) throws Exception {
        // The script must be applied before the broadcast, because the after-evaluate listeners
        // read the ntroProject values the script has just set.
        return afterEvaluate(applied(project, buildScript));
    }

    /** Writes the given lines to the project's build.gradle and applies it. */
    private static Project applied(Project project, String... buildScript) throws Exception {
        File script = new File(project.getProjectDir(), "build.gradle");
        // The directory is created first because Files.writeString fails when the parent directory
        // does not exist.
        project.getProjectDir().mkdirs();
        // Each argument becomes one line of the script; for example, two strings give a two-line
        // build.gradle.
        Files.writeString(script.toPath(), String.join("\n", buildScript), StandardCharsets.UTF_8);
        // Applying the script runs it against the project, so any `apply plugin:` line inside it
        // takes effect at this point.
        project.apply(Map.of("from", script));
        return project;
    }

    private static Project afterEvaluate(Project project) {
        ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, ((ProjectInternal) project).getState());
        return project;
    }

    private static JavaExec exec(Project project, String name) {
        // assertInstanceOf checks and casts in one step, so a task of another type fails here with
        // a clear message; getByName throws if no task has that name.
        return assertInstanceOf(JavaExec.class, project.getTasks().getByName(name));
    }

    private static Set<String> runTasks(Project project) {
        // Run tasks are recognised only by the project-name prefix; the sorted TreeSet compares
        // equal to the expected Set.of regardless of order.
        return project.getTasks().getNames().stream().filter(name -> name.startsWith(project.getName()))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    private static String errorOutput(Task task) {
        // The real stream is kept so it can be put back whatever the actions do.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer before it is read below.
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            // The task's actions run directly, in order, outside Gradle's executor; only what they
            // print to System.err is captured.
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
        } finally {
            // Restoring in finally keeps a throwing action from leaving System.err redirected for
            // the remaining tests.
            System.setErr(err);
        }
        // Decoding uses the same charset as the capturing PrintStream, so the accented message
        // compares intact.
        return captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void ntroJavaSetsTheJavaConventions() {
        Project project = project("pong");
        project.getPluginManager().apply("ntro-java");
        JavaExec run = project.getTasks().create("run", JavaExec.class);

        assertEquals("ca.ntro", project.getGroup());
        assertEquals("0.1", project.getVersion());
        // The localJavaPlugin extension starts with an empty module list.
        assertEquals(List.of(), ((LocalJavaPluginExtension) project.getExtensions().getByName("localJavaPlugin")).getModules());
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_11, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, java.getTargetCompatibility());
        for (String name : List.of("compileJava", "compileTestJava")) {
            JavaCompile compile = (JavaCompile) project.getTasks().getByName(name);
            // The whole list is compared, so an extra or reordered compiler argument fails the
            // test.
            assertEquals(List.of("-parameters", "-Xlint:none"), compile.getOptions().getCompilerArgs());
            assertEquals("UTF-8", compile.getOptions().getEncoding());
        }
        assertEquals("EXCLUDE", ((Copy) project.getTasks().getByName("processResources")).getDuplicatesStrategy().name());
        assertEquals("EXCLUDE", ((Jar) project.getTasks().getByName("jar")).getDuplicatesStrategy().name());
        // A JavaExec task added after the plugin gets the conventions too.
        assertEquals(project.getExtensions().getByType(SourceSetContainer.class).getByName("main").getRuntimeClasspath().getFiles(),
                run.getClasspath().getFiles());
        // assertSame requires the very System.in object, not a copy or a wrapper.
        assertSame(System.in, run.getStandardInput());
        // Compared as an exact list: these two arguments, in this order, are the only JVM
        // arguments a plain JavaExec task receives.
        assertEquals(List.of("-Dfile.encoding=UTF-8", "-Duser.dir=" + project.getProjectDir()), run.getJvmArgs());
        Javadoc javadoc = (Javadoc) project.getTasks().getByName("javadoc");
        assertEquals("UTF-8", javadoc.getOptions().getEncoding());
        // The Javadoc window title is the project name.
        assertEquals("pong", ((StandardJavadocDocletOptions) javadoc.getOptions()).getWindowTitle());
    }

    @Test
    void ntroCoreAppliesJavaEclipseAndDeps() {
        Project project = project("pong");
        project.getPluginManager().apply("ntro-core");

        // Applying ntro-core alone must bring in ntro-java, and through it the java plugin and the
        // group convention.
        assertTrue(project.getPluginManager().hasPlugin("ntro-java"));
        assertTrue(project.getPlugins().hasPlugin("java"));
        assertEquals("ca.ntro", project.getGroup());
        assertTrue(project.getPluginManager().hasPlugin("ntro-eclipse"));
        assertTrue(project.getPluginManager().hasPlugin("ntro-deps"));
    }

    @Test
    void ntroEclipseAddsTheEclipseTasks() {
        Project project = project("pong");
        project.getPluginManager().apply("ntro-eclipse");

        assertTrue(project.getPlugins().hasPlugin("eclipse"));
        assertNotNull(project.getTasks().findByName("eclipse"));
        assertNotNull(project.getTasks().findByName("cleanEclipse"));
    }

    @Test
    void ntroDepsResolvesFromMavenCentral() {
        Project project = project("pong");
        project.getPluginManager().apply("ntro-deps");

        // getByName throws if no repository has this name, so the cast and URL check only run when
        // it exists.
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().getByName("MavenRepo");
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
    }

    @Test
    void ntroProjectBuildsItsTasksOnceTheBuildScriptIsEvaluated() throws Exception {
        // The script is applied without the broadcast, so the checks below see the state between
        // configuration and after-evaluate.
        Project project = applied(project("pong"), "apply plugin: 'ntro-project'", "ntroProject { appClass = 'pong.App'; users = ['alice'] }");

        assertTrue(project.getPlugins().hasPlugin("ntro-core"));
        NtroProjectPluginExtension extension = (NtroProjectPluginExtension) project.getExtensions().getByName("ntroProject");
        assertEquals("pong.App", extension.getAppClass());
        // No run tasks exist yet, even though the extension already holds the values.
        assertEquals(Set.of(), runTasks(project));

        afterEvaluate(project);
        // One user gives one per-user app task; the unset serverClass and clientClass still yield
        // placeholder tasks, and no per-user client task appears because clientClass is unset.
        assertEquals(Set.of("pong", "pongAlice", "pongServeur", "pongClient"), runTasks(project));
    }

    @Test
    void appClassMakesTheAppTask() throws Exception {
        JavaExec app = exec(evaluated("apply plugin: 'ntro-project'", "ntroProject { appClass = 'pong.App' }"), "pong");

        assertEquals("pong.App", app.getMainClass().get());
        // App tasks get the OpenGL flag, which the server task must not have.
        assertTrue(app.getJvmArgs().contains("-Dsun.java2d.opengl=true"));
        assertTrue(app.getDependsOn().contains("classes"));
        // The plain app task passes no program arguments.
        assertEquals(List.of(), app.getArgs());
    }

    @Test
    void eachLanguageMakesATask() throws Exception {
        Project project = evaluated("apply plugin: 'ntro-project'", "ntroProject { appClass = 'pong.App'; languages = ['fr', 'en'] }");

        for (String lang : List.of("fr", "en")) {
            // The task name is the project name plus the language with its first letter
            // uppercased, e.g. "fr" gives "pongFr".
            JavaExec task = exec(project, "pong" + lang.toUpperCase().charAt(0) + lang.substring(1));
            assertEquals("pong.App", task.getMainClass().get());
            // The language reaches the program twice: as a system property and as a "language="
            // argument.
            assertTrue(task.getJvmArgs().contains("-Duser.language=" + lang));
            assertEquals(List.of("language=" + lang), task.getArgs());
        }
    }

    @Test
    void eachUserMakesATask() throws Exception {
        Project project = evaluated("apply plugin: 'ntro-project'", "ntroProject { appClass = 'pong.App'; users = ['alice', 'bob'] }");

        // Each user becomes a task named with its first letter capitalised, e.g. "alice" gives
        // "pongAlice" and the argument "session=alice".
        assertEquals(List.of("session=alice"), exec(project, "pongAlice").getArgs());
        assertEquals(List.of("session=bob"), exec(project, "pongBob").getArgs());
        assertEquals("pong.App", exec(project, "pongBob").getMainClass().get());
    }

    @Test
    void serverClassMakesTheServerTask() throws Exception {
        JavaExec server = exec(evaluated("apply plugin: 'ntro-project'", "ntroProject { serverClass = 'pong.Serveur' }"), "pongServeur");

        assertEquals("pong.Serveur", server.getMainClass().get());
        assertTrue(server.getDependsOn().contains("classes"));
        // The server task keeps the shared encoding argument but not the OpenGL flag.
        assertFalse(server.getJvmArgs().contains("-Dsun.java2d.opengl=true"));
        assertTrue(server.getJvmArgs().contains("-Dfile.encoding=UTF-8"));
    }

    @Test
    void clientClassMakesTheClientTaskAndOnePerUser() throws Exception {
        Project project = evaluated("apply plugin: 'ntro-project'", "ntroProject { clientClass = 'pong.Client'; users = ['alice'] }");

        JavaExec client = exec(project, "pongClient");
        assertEquals("pong.Client", client.getMainClass().get());
        assertTrue(client.getJvmArgs().contains("-Dsun.java2d.opengl=true"));
        // A per-user client task puts "Client" between the project name and the capitalised user.
        JavaExec alice = exec(project, "pongClientAlice");
        assertEquals("pong.Client", alice.getMainClass().get());
        assertEquals(List.of("session=alice"), alice.getArgs());
    }

    @Test
    void unsetClassesMakeTasksThatSayWhatIsMissing() throws Exception {
        Project project = evaluated("apply plugin: 'ntro-project'");

        // Each pair holds the task name and the extension property its message must name.
        for (String[] task : new String[][] { { "pong", "appClass" }, { "pongServeur", "serverClass" }, { "pongClient", "clientClass" } }) {
            Task error = project.getTasks().getByName(task[0]);
            // Placeholders are plain tasks, not JavaExec, so they only print and never launch a
            // JVM.
            assertFalse(error instanceof JavaExec);
            String lineSeparator = System.lineSeparator();
            // The message must match exactly, including one leading separator and two trailing
            // ones; System.lineSeparator keeps the check valid on any platform.
            assertEquals(lineSeparator + "[ERREUR] il faut définir ntroProject." + task[1] + lineSeparator + lineSeparator, errorOutput(error));
        }
    }

    @Test
    void localDependenciesDependOnSiblingProjects() throws Exception {
        // A root with two children lets a local dependency name resolve to a sibling project.
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName("jeux").build();
        Project commun = ProjectBuilder.builder().withParent(root).withProjectDir(new File(dir, "commun")).withName("commun").build();
        Project pong = ProjectBuilder.builder().withParent(root).withProjectDir(new File(dir, "pong")).withName("pong").build();
        evaluated(pong, "apply plugin: 'ntro-project'", "ntroProject { localDependencies = ['commun'] }");

        List<ProjectDependency> dependencies = pong.getConfigurations().getByName("implementation").getDependencies()
                .withType(ProjectDependency.class).stream().collect(Collectors.toList());
        assertEquals(1, dependencies.size());
        // assertSame requires the dependency to point at the sibling project object itself.
        assertSame(commun, dependencies.get(0).getDependencyProject());
    }

    @Test
    void aRunTaskLaunchesTheAppWithItsLanguage() throws Exception {
        Project project = project("pong");
        File source = new File(dir, "Hello.java");
        // The program prints its arguments joined by commas, then a space, then the user.language
        // property.
        Files.writeString(source.toPath(), "public class Hello { public static void main(String[] args) {"
                + " System.out.println(String.join(\",\", args) + \" \" + System.getProperty(\"user.language\")); } }");
        // Classes go where the main source set's runtime classpath looks, so the run task finds
        // Hello without a Gradle compile step.
        File classes = new File(project.getProjectDir(), "build/classes/java/main");
        // The system compiler returns 0 on success; null streams make it use the defaults.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), source.getPath()));
        InputStream in = System.in;
        // Empty input replaces System.in before evaluation, because run tasks take System.in as
        // their standard input, so the launched JVM reads end of input instead of the console.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        try {
            evaluated(project, "apply plugin: 'ntro-project'", "ntroProject { appClass = 'Hello'; languages = ['fr'] }");
            JavaExec task = exec(project, "pongFr");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            task.setStandardOutput(out);
            // exec starts a real JVM; "language=fr fr" is the argument followed by the system
            // property.
            task.exec();
            assertEquals("language=fr fr", out.toString().trim());
        } finally {
            System.setIn(in);
        }
    }

    @Test
    void onlyNonEmptyStringsMakeTasksAndOnlyTheFirstLetterIsCapitalised() throws Exception {
        Project project = evaluated("apply plugin: 'ntro-project'",
                "ntroProject { appClass = 'pong.App'; clientClass = 'pong.Client'; languages = ['', 42, 'pt-BR']; users = ['', null, 'jeanPAUL'] }");

        // In languages, the empty string and 42 make no task, and "pt-BR" gives "pongPt-BR" with
        // the rest unchanged. In users, the empty string and null are dropped, and the mixed-case
        // name keeps its later capitals.
        assertEquals(Set.of("pong", "pongPt-BR", "pongJeanPAUL", "pongServeur", "pongClient", "pongClientJeanPAUL"), runTasks(project));
    }

    @Test
    void withoutAppClassLanguagesMakeNoTask() throws Exception {
        Project project = evaluated("apply plugin: 'ntro-project'", "ntroProject { languages = ['fr']; users = ['alice'] }");

        // Without appClass, "pong" is the error placeholder; languages and users then add no
        // tasks, and clientClass is unset, so there is no per-user client task.
        assertEquals(Set.of("pong", "pongServeur", "pongClient"), runTasks(project));
    }
}
