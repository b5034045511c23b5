package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler

/**
 * SAM-conversion for kotlin lambda to use in calls to the SAM-constructor for [org.gradle.api.Action].
 */
private
class DokkaGfmRuntimeConfigurationAccessorsKtSamAction(
    private val function: Function1<Any?, Unit>
) : org.gradle.api.Action<Any?> {

    /**
     * The argument goes to the wrapped lambda as it is, null included, because the action is typed
     * Any? and does no check or cast.
     */
    override fun execute(target: Any?) {
        function(target)
    }
}

/**
 * Adds an artifact to the `dokkaGfmRuntime` configuration, set up by [configureAction].
 */
fun ArtifactHandler.`dokkaGfmRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation, DokkaGfmRuntimeConfigurationAccessorsKtSamAction { configureAction(it as ConfigurablePublishArtifact) })
