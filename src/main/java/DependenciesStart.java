/*
 * Builds an in-memory Gradle project, applies the java plugin, adds one configuration by hand and
 * then runs the build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2 closure through
 * project.dependencies, so its declarations land in real configurations. The declared method reads
 * one configuration back as group:name:version strings. The main method prints the closure's
 * script origin, then every dependency of the three configurations in CONFIGURATIONS.
 */
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the module's dependencies block: runs the closure in a real project and prints what it declared. */
public final class DependenciesStart {
    /**
     * This order sets the order main prints in, and each name must exist on the project or
     * getByName in declared throws.
     */
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    /** A project whose dependencies block has run, as the build script's {@code dependencies { }} runs it. */
    public static Project project() {
        Project project = ProjectBuilder.builder().build();
        // The java plugin creates implementation and testImplementation; without it, getByName
        // would throw for both.
        project.getPluginManager().apply("java");
        // Made by the Android Gradle plugin, which is not served here.
        project.getConfigurations().create("androidTestImplementation");
        // This must run after all three configurations exist, since the closure's declarations go
        // into whatever configurations the project already has.
        project.dependencies(new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(project, project));
        return project;
    }

    /** The configuration's dependencies as group:name:version, in the order they were declared. */
    static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        Project project = project();
        // A second instance is built here only so its ScriptOrigin data can be read; the project
        // above already ran the first one.
        ScriptOrigin origin = new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(project, project);
        System.out.println("origin " + origin.getOriginalClassName() + " " + origin.getContentHash());
        for (String configuration : CONFIGURATIONS) {
            for (String dependency : declared(project, configuration)) {
                System.out.println(configuration + " " + dependency);
            }
        }
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }
}
