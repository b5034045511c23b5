/*
 * Checks the generated artifact accessors on ArtifactHandler inside a project built by
 * ProjectBuilder. For each accessor it makes sure the matching configuration exists, calls the
 * accessor with a jar file and a lambda that sets the classifier, and reads that configuration's
 * artifacts back. It ends by checking that an exception thrown from the lambda comes out of the
 * accessor unchanged.
 */
package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

/**
 * Runs the artifact accessors against a real Gradle project.
 */
class ArtifactAccessorsTest {

    /**
     * Each accessor adds one artifact, set up by its lambda, to its own configuration; what the
     * lambda throws comes out of the accessor.
     */
    @Test
    fun `accessors add configured artifacts to their configurations`() {
        val project = ProjectBuilder.builder().build()
        // The signing plugin supplies the signatures configuration, but no dokka plugin is
        // applied, so each dokka configuration is created by hand in the loop.
        project.plugins.apply("signing")
        val accessors = listOf(
            ArtifactHandler::`dokkaGfmRuntime`,
            ArtifactHandler::`dokkaHtmlPlugin`,
            ArtifactHandler::`dokkaHtmlRuntime`,
            ArtifactHandler::`dokkaJavadocPlugin`,
            ArtifactHandler::`dokkaJavadocRuntime`,
            ArtifactHandler::`dokkaJekyllPlugin`,
            ArtifactHandler::`dokkaJekyllRuntime`,
            ArtifactHandler::`dokkaPlugin`,
            ArtifactHandler::`dokkaRuntime`,
            ArtifactHandler::`signatures`
        )
        accessors.forEach { accessor ->
            val name = accessor.name
            if (name != "signatures") project.configurations.create(name)
            // The callable reference is invoked with the project's artifact handler as its
            // receiver; the lambda tags the artifact with the accessor's name, so dokkaPlugin.jar
            // gets the classifier dokkaPlugin.
            accessor(project.artifacts, project.file("$name.jar")) { classifier = name }
            // Expecting exactly one artifact makes the test fail if an accessor adds to the wrong
            // configuration or adds twice.
            assertEquals(listOf(name), project.configurations.getByName(name).artifacts.map { it.classifier })
        }
        val failure = IllegalStateException()
        // assertSame proves that the very instance thrown in the lambda propagates, not a wrapper
        // around it.
        assertSame(failure, assertFailsWith<IllegalStateException> {
            project.artifacts.`signatures`(project.file("lib.jar.asc")) { throw failure }
        })
    }
}
