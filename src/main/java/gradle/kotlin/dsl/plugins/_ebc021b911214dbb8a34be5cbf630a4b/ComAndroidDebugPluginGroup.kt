package gradle.kotlin.dsl.plugins._ebc021b911214dbb8a34be5cbf630a4b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComAndroidDebugPluginGroup internal constructor(
        internal val plugins: PluginDependenciesSpec
        ) {
    

}

/**
 * The `com.android.debug` group of plugin ids.
 */
val ComAndroidPluginGroup.`debug`: ComAndroidDebugPluginGroup
    get() = ComAndroidDebugPluginGroup(plugins)

/**
 * Requests the plugin `com.android.debug.structure`.
 */
val ComAndroidDebugPluginGroup.`structure`: PluginDependencySpec
    get() = plugins.id("com.android.debug.structure")
