package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler

/**
 * SAM-conversion for kotlin lambda to use in calls to the SAM-constructor for [org.gradle.api.Action].
 */
private
class DokkaJavadocRuntimeConfigurationAccessorsKtSamAction(
    private val function: Function1<Any?, Unit>
) : org.gradle.api.Action<Any?> {

    /**
     * Forwards the argument as is, including null; exceptions from the lambda propagate to the
     * caller.
     */
    override fun execute(target: Any?) {
        function(target)
    }
}

/**
 * Adds an artifact to the `dokkaJavadocRuntime` configuration, set up by [configureAction].
 */
fun ArtifactHandler.`dokkaJavadocRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation, DokkaJavadocRuntimeConfigurationAccessorsKtSamAction { configureAction(it as ConfigurablePublishArtifact) })
