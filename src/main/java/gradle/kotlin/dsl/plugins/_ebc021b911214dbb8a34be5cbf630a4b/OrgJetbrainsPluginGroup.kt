package gradle.kotlin.dsl.plugins._ebc021b911214dbb8a34be5cbf630a4b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgJetbrainsPluginGroup internal constructor(
        internal val plugins: PluginDependenciesSpec
        ) {
    

}

/**
 * The `org.jetbrains` group of plugin ids.
 */
val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * Requests the plugin `org.jetbrains.dokka`, which makes the `dokka...` configurations.
 */
val OrgJetbrainsPluginGroup.`dokka`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")
