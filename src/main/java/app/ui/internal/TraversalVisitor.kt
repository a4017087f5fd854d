/*
 * Provides visitor callbacks that share one Ref cell, found, with the caller. Each visit may write
 * into that cell, and the caller reads it after the traversal ends. Case 0 gathers prefetch states
 * into a growing list and returns a TraversalAction. The other cases keep a single Candidate,
 * chosen by its eligible and preferred flags, and each applies a different rule for when a later
 * candidate replaces an earlier one.
 */
package app.ui.internal

import node.TraversableNode
import node.TraversalAction

import traversal.Candidate

import kotlin.jvm.internal.Ref

// Visits traversal nodes and records matches in [found]; [caseId] selects the visit.
class TraversalVisitor(
    private val found: Ref.ObjectRef<Any?>,
    private val caseId: Int,
) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        var action = TraversalAction.SkipSubtreeAndContinueTraversal
        val found = this.found
        return when (caseId) {
            0 -> {
                // Appends this node's prefetch state to the list in the cell, creating a
                // one-element list on the first visit. It returns SkipSubtreeAndContinueTraversal.
                val node = argument as TraversableNode?
                val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
                var list = found.element as MutableList<PrefetchState>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                found.element = list
                action
            }

            1 -> {
                val candidate = argument as Candidate
                val current = found.element
                // Keeps the first eligible candidate. A later candidate replaces it only if it is
                // both preferred and eligible, so the last such candidate wins.
                if (current == null && candidate.eligible) {
                    found.element = candidate
                } else if (current != null && candidate.preferred && candidate.eligible) {
                    found.element = candidate
                }
                true
            }

            2 -> {
                val candidate = argument as Candidate
                val continueAction = TraversalAction.ContinueTraversal
                // Records every eligible candidate. A preferred one returns
                // SkipSubtreeAndContinueTraversal; all other visits return ContinueTraversal.
                if (candidate.eligible) {
                    found.element = candidate
                    if (candidate.preferred) {
                        return action
                    }
                }
                action = continueAction
                action
            }

            else -> {
                val candidate = argument as Candidate
                // Records only candidates that are both preferred and eligible, so the last such
                // candidate visited is kept.
                if (candidate.preferred && candidate.eligible) {
                    found.element = candidate
                }
                true
            }
        }
    }
}
