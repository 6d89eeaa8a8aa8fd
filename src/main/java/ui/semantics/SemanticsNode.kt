/*
 * Builds a semantics tree over layout nodes. A node's children are the nearest layout descendants
 * carrying node kind 8, and its parent is found by walking layout ancestors. When mergingEnabled
 * and config.l are both set, the node merges. getChildren then returns the nearest merging
 * descendants, and getMergedConfig folds the properties of the non-merging ones into a copy of
 * config. A set config.m cuts a node's subtree out of merging and, unless includeCleared, out of
 * getChildren. Virtual nodes from createVirtualNode have no children and take their coordinator
 * from their parent.
 */
package ui.semantics

import ui.semantics.g_2
import ui.semantics.j_2
import ui.semantics.l_2
import ui.semantics.m_2
import ui.semantics.n_2
import ui.semantics.r_2
import ui.semantics.u_2
import j5.j0_2
import r1.t0_2
import t1.d0_2
import t1.x0_2

internal class SemanticsNode(
    val owner: v0.n_2,
    val mergingEnabled: Boolean,
    val layoutNode: d0_2,
    @JvmField val config: j_2
) {
    @JvmField val semanticsId: Int = layoutNode.l

    // Set on nodes made by createVirtualNode; such nodes have no children of their own
    var isVirtual = false
    var virtualParent: SemanticsNode? = null

    /**
     * Falls back to b1.d_2.e when there is no coordinator or its J0().w is false;
     * getBoundsInWindow does the same.
     */
    fun getBoundsInRoot(): b1.d_2 {
        val coordinator = getLayoutCoordinator()
            ?.takeIf { it.J0().w }

        return coordinator
            ?.let { t0_2.f(it).c(it, true) }
            ?: b1.d_2.e
    }

    fun getBoundsInWindow(): b1.d_2 {
        val coordinator = getLayoutCoordinator()
            ?.takeIf { it.J0().w }

        return coordinator
            ?.let { t0_2.e(it) }
            ?: b1.d_2.e
    }

    fun createVirtualNode(
        range: g_2?,
        properties: (Any?) -> Any?
    ): SemanticsNode {
        // Both flags start false, so a virtual node is neither merging nor clearing unless
        // properties sets them.
        val virtualConfig = j_2()
        virtualConfig.l = false
        virtualConfig.m = false
        properties(virtualConfig)
        // Keeps the ids of virtual nodes apart from the ids of layout nodes
        val offset: Int = if (range != null) 1_000_000_000 else 2_000_000_000
        val node = SemanticsNode(
            n_2(properties),
            false,
            d0_2(semanticsId + offset, true),
            virtualConfig
        )
        // isVirtual makes getChildrenList return empty and getLayoutCoordinator defer to
        // virtualParent.
        node.isVirtual = true
        node.virtualParent = this
        return node
    }

    fun getMergedConfig(): j_2 {
        val unmerged = config
        if (isMergingSemantics()) {
            // Merging works on a copy, so the node's own config keeps only its own properties; a
            // non-merging node returns config itself.
            val merged = j_2()
            merged.l =
                unmerged.l
            merged.m =
                unmerged.m
            merged.k.putAll(unmerged.k)
            mergeConfigInto(merged)
            return merged
        }
        return unmerged
    }

    fun getLayoutCoordinator(): x0_2? {
        if (isVirtual) {
            // A virtual node has no layout of its own, so it uses its parent's coordinator.
            return getUnmergedParent()?.getLayoutCoordinator()
        }
        val wrapper = j0_2.t(layoutNode)
            ?: owner
        return t1.f.t(wrapper, 8)
    }

    /**
     * A merging child is added and not descended into; a child with config.m is skipped along with
     * its subtree; any other child is not added, but its children are searched.
     */
    fun collectMergedSemanticsNodes(list: ArrayList<SemanticsNode>) {
        val children = getChildrenList(false)
        for (child in children) {
            if (child.isMergingSemantics()) {
                list.add(child)
            } else if (!child.config.m) {
                child.collectMergedSemanticsNodes(list)
            }
        }
    }

    fun getChildren(
        includeCleared: Boolean = !mergingEnabled,
        includeVirtual: Boolean = false
    ): List<SemanticsNode> {
        if (!includeCleared && config.m) {
            return emptyList()
        }
        if (isMergingSemantics()) {
            val list = ArrayList<SemanticsNode>()
            collectMergedSemanticsNodes(list)
            return list
        }
        return getChildrenList(includeVirtual)
    }

    fun getUnmergedParent(): SemanticsNode? {
        // A virtual node's parent is always the node that created it.
        virtualParent?.let {
            return it
        }
        var node: d0_2? = null
        if (mergingEnabled) {
            // Find parent merging semantics node
            var currentLayoutNode = layoutNode.s()
            while (currentLayoutNode != null) {
                val parentConfig =
                    currentLayoutNode.o()
                if (parentConfig != null && parentConfig.l) {
                    node = currentLayoutNode
                    break
                }
                currentLayoutNode = currentLayoutNode.s()
            }
        }
        // Also reached when merging is disabled or no ancestor has config.l set; null means the
        // root was passed.
        if (node == null) {
            // Else find the nearest parent that has node kind 8
            var currentLayoutNode = layoutNode.s()
            while (currentLayoutNode != null) {
                if (
                    currentLayoutNode.G.f(8)
                ) {
                    node = currentLayoutNode
                    break
                }
                currentLayoutNode = currentLayoutNode.s()
            }
        }
        if (node == null) {
            return null
        }
        return j0_2.c(node, mergingEnabled)
    }

    fun isUnmergedLeafNode(): Boolean {
        if (isVirtual) return false
        // Virtual children count, so a node that adds virtual children is not a leaf.
        val children = getChildren(
            includeCleared = false,
            includeVirtual = true
        )
        if (children.isNotEmpty()) return false

        // Check there is no parent merging semantics
        var parent = layoutNode.s()
        while (parent != null) {
            val parentConfig =
                parent.o()
            if (parentConfig != null && parentConfig.l) {
                return false
            }
            parent = parent.s()
        }
        return true
    }

    fun getChildrenList(includeVirtual: Boolean): List<SemanticsNode> {
        if (isVirtual) return emptyList()
        val list = arrayListOf<SemanticsNode>()
        collectMergingSemanticsNodes(layoutNode, list)
        if (!includeVirtual) return list
        val unmerged = config
        val range = unmerged.k[r_2.s] as g_2?
        if (range != null && unmerged.l && list.isNotEmpty()) {
            list.add(createVirtualNode(range, l_2(range, 0)))
        }

        val key = r_2.a
        if (unmerged.k.containsKey(key)
            && list.isNotEmpty()
            && unmerged.l
        ) {
            @Suppress("UNCHECKED_CAST")
            val content = unmerged.k[key] as List<String>?
            val first = content?.firstOrNull()
            if (first != null) {
                // Only the first string is used, and it is inserted at index 0 so it comes before
                // the real children.
                list.add(0, createVirtualNode(null, m_2(first, 0)))
            }
        }
        return list
    }

    fun collectMergingSemanticsNodes(layoutNode: d0_2, list: ArrayList<SemanticsNode>) {
        val children: l0.d_2 = layoutNode.u()
        val size = children.m
        if (size > 0) {
            val content = children.k
            for (i in 0 until size) {
                val child = content[i] as d0_2
                // A child with E() false or Q true is skipped together with its whole subtree.
                if (child.E() && !child.Q) {
                    if (child.G.f(8)) {
                        // Has node kind 8, add its semantics node to the list
                        val semanticsNode = j0_2.c(child, mergingEnabled)
                        list.add(semanticsNode)
                    } else {
                        // Otherwise traverse its children
                        collectMergingSemanticsNodes(child, list)
                    }
                }
            }
        }
    }

    fun isMergingSemantics(): Boolean = mergingEnabled && config.l

    fun mergeConfigInto(mergedConfig: j_2) {
        // A node with config.m contributes none of its descendants' properties.
        if (!config.m) {
            val children = getChildrenList(false)
            for (i in children.indices) {
                val child = children[i]
                // Merging children keep their properties to themselves, so their subtrees are not
                // folded in.
                if (!child.isMergingSemantics()) {
                    val childConfig = child.config
                    val props = mergedConfig.k
                    for ((key, value) in childConfig.k) {
                        @Suppress("UNCHECKED_CAST")
                        val value2 = props[key as u_2<Any?>]
                        // The key's b function gets the value gathered so far (null if none) and
                        // the child's value; a null result keeps the earlier value. A child's own
                        // properties are merged before its descendants'.
                        val merge = key.b.invoke(value2, value)
                        if (merge != null) {
                            props[key] = merge
                        }
                    }
                    child.mergeConfigInto(mergedConfig)
                }
            }
        }
    }

    fun getConfig(): j_2 = config
}
