/*
 * Builds an in-process Gradle project for the folder, applies its build script, fires the
 * after-evaluate hooks, compiles the main Java sources with javac using compileJava's settings,
 * then executes the named task. The order matters: compileJava is read only after evaluation, and
 * classes exist before a JavaExec task starts. main turns any failure, including missing
 * arguments, into exit status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.tools.ToolProvider;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the gradle command's part for "gradle TASK" in folder DIR, with Gradle's in-process
 * ProjectBuilder: evaluates DIR/build.gradle, compiles DIR/src/main/java as compileJava would, then
 * runs TASK. Usage: java RunTask.java DIR TASK (see example/run).
 */
public class RunTask {

    public static void main(String[] args) {
        int status = 0;
        try {
            // The canonical form makes dir.getName() a real folder name; for "." the plain File
            // name would be ".".
            run(new File(args[0]).getCanonicalFile(), args[1]);
        } catch (Throwable failure) {
            failure.printStackTrace();
            // Any Throwable, such as a failed compile or an ArrayIndexOutOfBoundsException from
            // absent arguments, ends in status 1.
            status = 1;
        }
        // A JavaExec task leaves a thread reading standard input.
        System.exit(status);
    }

    private static void run(File dir, String taskName) throws Exception {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        project.apply(Map.of("from", new File(dir, "build.gradle")));
        ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, ((ProjectInternal) project).getState());
        // compileJava is read after the after-evaluate broadcast so settings made by afterEvaluate
        // listeners are seen.
        compile((JavaCompile) project.getTasks().getByName("compileJava"));
        Task task = project.getTasks().getByName(taskName);
        // Only the named task's own work runs; its task dependencies are never executed, which is
        // why compile is called first.
        if (task instanceof JavaExec) {
            ((JavaExec) task).exec();
        } else {
            // Actions run in the task's list order, with no up-to-date checks.
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
        }
    }

    /** What the classes task would do for the main sources, if any, with compileJava's own settings. */
    private static void compile(JavaCompile compileJava) {
        if (compileJava.getSource().isEmpty()) {
            return; // like Gradle's NO-SOURCE: javac refuses an empty list of files
        }
        List<String> arguments = new ArrayList<>(List.of(
                "-d", compileJava.getDestinationDirectory().get().getAsFile().getPath(),
                "-classpath", compileJava.getClasspath().getAsPath(),
                "-encoding", compileJava.getOptions().getEncoding(),
                "-source", compileJava.getSourceCompatibility(),
                "-target", compileJava.getTargetCompatibility()));
        arguments.addAll(compileJava.getOptions().getCompilerArgs());
        compileJava.getSource().getFiles().forEach(source -> arguments.add(source.getPath()));
        // Null streams make javac use the standard ones; a nonzero result becomes an exception,
        // hence status 1 in main.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])) != 0) {
            throw new IllegalStateException("compileJava failed");
        }
    }
}
