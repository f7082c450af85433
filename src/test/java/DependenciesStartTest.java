/*
 * Checks that running the dependencies closure leaves exactly these dependencies in each of the
 * three configurations, in declaration order. Whole lists are compared, so an extra, missing or
 * reordered entry fails.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.gradle.api.Project;
import org.junit.Test;

public class DependenciesStartTest {
    @Test
    public void dependenciesBlockDeclaresEachDependencyInItsConfiguration() {
        // One project serves all three assertions, since project() has already run the closure
        // before returning.
        Project project = DependenciesStart.project();

        // List equality is order-sensitive, so this also pins the declaration order that declared
        // keeps from its stream.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.6.0",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-database-ktx:20.0.4",
                "com.google.firebase:firebase-auth:21.1.0",
                "com.google.firebase:firebase-auth-ktx:21.1.0",
                "com.google.firebase:firebase-analytics:17.2.2",
                "com.firebaseui:firebase-ui-auth:5.0.0",
                "com.google.android.gms:play-services-auth:20.4.1",
                "androidx.navigation:navigation-fragment-ktx:2.3.5",
                "androidx.navigation:navigation-ui-ktx:2.3.5",
                "com.google.android.gms:play-services-location:21.0.1"),
                DependenciesStart.declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), DependenciesStart.declared(project, "testImplementation"));
        // This configuration exists only because project() creates it by hand, since the java
        // plugin does not add it.
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.5",
                "androidx.test.espresso:espresso-core:3.5.1"),
                DependenciesStart.declared(project, "androidTestImplementation"));
    }
}
