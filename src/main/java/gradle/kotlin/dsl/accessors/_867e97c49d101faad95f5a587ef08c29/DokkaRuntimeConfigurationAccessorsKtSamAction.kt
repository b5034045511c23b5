package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler

/**
 * SAM-conversion for kotlin lambda to use in calls to the SAM-constructor for [org.gradle.api.Action].
 */
private
class DokkaRuntimeConfigurationAccessorsKtSamAction(
    private val function: Function1<Any?, Unit>
) : org.gradle.api.Action<Any?> {

    /**
     * The argument goes to the lambda unchanged, null included; the action adds no logic of its
     * own.
     */
    override fun execute(target: Any?) {
        function(target)
    }
}

/**
 * Adds an artifact to the `dokkaRuntime` configuration, set up by [configureAction].
 */
fun ArtifactHandler.`dokkaRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaRuntime", artifactNotation, DokkaRuntimeConfigurationAccessorsKtSamAction { configureAction(it as ConfigurablePublishArtifact) })
