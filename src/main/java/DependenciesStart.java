import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the module's dependencies block: runs the closure in a real project and prints what it declared. */
public final class DependenciesStart {
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    /** A project whose dependencies block has run, as the build script's {@code dependencies { }} runs it. */
    public static Project project() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // Made by the Android Gradle plugin, which is not served here.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = project();
        ScriptOrigin origin = new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(project, project);
        System.out.println("origin " + origin.getOriginalClassName() + " " + origin.getContentHash());
        for (String configuration : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }
}
