package gradle.kotlin.dsl.accessors._867e97c49d101faad95f5a587ef08c29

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
    override fun execute(p0: Any?) {
        function(p0)
    }
}
