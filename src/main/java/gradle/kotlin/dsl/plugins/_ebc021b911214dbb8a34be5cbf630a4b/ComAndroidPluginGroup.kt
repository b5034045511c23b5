package gradle.kotlin.dsl.plugins._ebc021b911214dbb8a34be5cbf630a4b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComAndroidPluginGroup internal constructor(
        internal val plugins: PluginDependenciesSpec
        ) {
    

}

/**
 * The `com.android` group of plugin ids.
 */
val ComPluginGroup.`android`: ComAndroidPluginGroup
    get() = ComAndroidPluginGroup(plugins)
