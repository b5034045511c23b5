package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler

/**
 * SAM-conversion for kotlin lambda to use in calls to the SAM-constructor for [org.gradle.api.Action].
 */
private
class DokkaJekyllPluginConfigurationAccessorsKtSamAction(
    private val function: Function1<Any?, Unit>
) : org.gradle.api.Action<Any?> {

    /**
     * The argument goes straight to the lambda, null included, and anything the lambda throws goes
     * back to the caller.
     */
    override fun execute(target: Any?) {
        function(target)
    }
}

/**
 * Adds an artifact to the `dokkaJekyllPlugin` configuration, set up by [configureAction].
 */
fun ArtifactHandler.`dokkaJekyllPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, DokkaJekyllPluginConfigurationAccessorsKtSamAction { configureAction(it as ConfigurablePublishArtifact) })
