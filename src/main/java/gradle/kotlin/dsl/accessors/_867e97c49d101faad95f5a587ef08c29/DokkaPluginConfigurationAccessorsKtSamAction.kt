package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler

/**
 * SAM-conversion for kotlin lambda to use in calls to the SAM-constructor for [org.gradle.api.Action].
 */
private
class DokkaPluginConfigurationAccessorsKtSamAction(
    private val function: Function1<Any?, Unit>
) : org.gradle.api.Action<Any?> {

    /**
     * Forwards the argument to the lambda as is; null is passed on rather than rejected.
     */
    override fun execute(target: Any?) {
        function(target)
    }
}

/**
 * Adds an artifact to the `dokkaPlugin` configuration, set up by [configureAction].
 */
fun ArtifactHandler.`dokkaPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaPlugin", artifactNotation, DokkaPluginConfigurationAccessorsKtSamAction { configureAction(it as ConfigurablePublishArtifact) })
