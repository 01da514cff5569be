// Plays the host's part: Gradle, which creates the dependencies closure and applies it to a project,
// and the Android Gradle plugin (served by no registry here), which adds androidTestImplementation.
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public class DependenciesExample {
    public static void main(String[] args) {
        // ProjectBuilder gives an in-memory project, so the closure can be applied without a build
        // directory or a settings file.
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // The java plugin creates the implementation, compileOnly, annotationProcessor and
        // testImplementation configurations, but nothing here provides androidTestImplementation,
        // so it is created by hand before the dependencies call that declares into it.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_6loeippeee1arf60mrz3ejpt0$_run_closure2(project, project));
        // Prints one line per declared dependency as "configuration group:name", adding ":version"
        // only when a version is set.
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()))));
        System.exit(0);
    }
}
