package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler

/**
 * SAM-conversion for kotlin lambda to use in calls to the SAM-constructor for [org.gradle.api.Action].
 */
private
class DokkaHtmlRuntimeConfigurationAccessorsKtSamAction(
    private val function: Function1<Any?, Unit>
) : org.gradle.api.Action<Any?> {

    /**
     * Any value, null included, goes straight to the lambda, so any type check is left to the
     * lambda itself.
     */
    override fun execute(target: Any?) {
        function(target)
    }
}

/**
 * Adds an artifact to the `dokkaHtmlRuntime` configuration, set up by [configureAction].
 */
fun ArtifactHandler.`dokkaHtmlRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlRuntime", artifactNotation, DokkaHtmlRuntimeConfigurationAccessorsKtSamAction { configureAction(it as ConfigurablePublishArtifact) })
