package gradle.kotlin.dsl.plugins._ebc021b911214dbb8a34be5cbf630a4b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComAndroidInternalPluginGroup internal constructor(
        internal val plugins: PluginDependenciesSpec
        ) {
    

}

/**
 * The `com.android.internal` group of plugin ids.
 */
val ComAndroidPluginGroup.`internal`: ComAndroidInternalPluginGroup
    get() = ComAndroidInternalPluginGroup(plugins)

/**
 * Requests the plugin `com.android.internal.library`.
 */
val ComAndroidInternalPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.internal.library")
