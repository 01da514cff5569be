/*
 * Checks that applying the dependencies closure to a project declares exactly the expected
 * dependencies, and that Gradle derives a fixed origin identifier from the closure. The first test
 * sets up the same in-memory project as the example, with the java plugin and a hand-made
 * androidTestImplementation configuration. It lets project.dependencies run the closure and then
 * flattens every declared dependency into a comparable string.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesClosureTest {
    @Test
    public void declaresTheAppsDependenciesWhenGradleAppliesIt() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_6loeippeee1arf60mrz3ejpt0$_run_closure2(project, project));
        List<String> declared = new ArrayList<>();
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                declared.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
        // Sorting makes the comparison independent of the order in which configurations and their
        // dependencies are iterated.
        Collections.sort(declared);
        // Any extra, missing or re-versioned dependency fails this check. Lombok appears twice
        // because it sits in both compileOnly and annotationProcessor.
        assertEquals(Arrays.asList(
                "androidTestImplementation androidx.test.espresso:espresso-core:3.3.0",
                "androidTestImplementation androidx.test.ext:junit:1.1.2",
                "annotationProcessor androidx.room:room-compiler:2.2.5",
                "annotationProcessor com.jakewharton:butterknife-compiler:null",
                "annotationProcessor org.projectlombok:lombok:1.18.12",
                "compileOnly org.projectlombok:lombok:1.18.12",
                "implementation androidx.appcompat:appcompat:1.2.0",
                "implementation androidx.constraintlayout:constraintlayout:2.0.2",
                "implementation androidx.room:room-guava:2.2.5",
                "implementation androidx.room:room-runtime:2.2.5",
                "implementation androidx.room:room-rxjava2:2.2.5",
                "implementation com.google.android.material:material:1.2.1",
                "implementation com.jakewharton:butterknife:null",
                "testImplementation androidx.room:room-testing:2.2.5",
                "testImplementation junit:junit:4.13.1"), declared);
    }

    @Test
    public void tellsGradleWhereItCameFrom() {
        // Both constructor arguments are null because only the origin identifier of the instance
        // is read; the closure is never called.
        assertEquals("_BuildScript_$_run_closure2_9b78882d8a8714d9fe5edfe1a5d3308f",
                ScriptOriginUtil.getOriginClassIdentifier(new build_6loeippeee1arf60mrz3ejpt0$_run_closure2(null, null)));
    }
}
