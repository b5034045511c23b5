package gradle.kotlin.dsl.plugins._ebc021b911214dbb8a34be5cbf630a4b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup internal constructor(
        internal val plugins: PluginDependenciesSpec
        ) {
    

}

/**
 * The `com` group of plugin ids, for a `plugins {}` block.
 */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)
