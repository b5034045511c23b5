/*
 * Checks the generated plugin-group properties by evaluating chains in a spec from a
 * PluginRequestCollector over an empty build.gradle.kts source. It then compares each collected
 * request's id, version and apply flag, in declaration order.
 */
package gradle.kotlin.dsl.plugins._ebc021b911214dbb8a34be5cbf630a4b

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Runs the plugin-group properties in a real `plugins {}` block.
 */
class PluginGroupsTest {

    /**
     * Each chain requests the plugin with the id it spells, keeping version and apply flag.
     */
    @Test
    fun `group chains request plugins by their full ids`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).run {
            org.jetbrains.dokka.version("1.9.20")
            // A bare chain leaves the version null and apply true; version(...) and apply(false)
            // each change only their own field.
            org.gradle.signing
            com.android.debug.structure.apply(false)
            // The backticks let the keyword-named segment stay part of the id, which becomes
            // com.android.internal.library.
            com.android.`internal`.library
        }
        assertEquals(
            listOf(
                Triple("org.jetbrains.dokka", "1.9.20", true),
                Triple("org.gradle.signing", null, true),
                Triple("com.android.debug.structure", null, false),
                Triple("com.android.internal.library", null, true)
            ),
            collector.pluginRequests.map { Triple(it.id.id, it.version, it.isApply) }
        )
    }
}
