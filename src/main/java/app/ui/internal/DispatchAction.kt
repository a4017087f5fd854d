/*
 * Turns a case number and one payload into a single zero-argument action. invoke casts the payload
 * to the type that case needs and runs the action. Some cases return a new object, such as a
 * binding, an input connection, the input method service, grouped entries, a packed size or a
 * shader. Other cases only cause side effects and return Unit or true. Both constructor values are
 * read-only, so each instance always runs the same case on the same payload. A payload of the
 * wrong type makes the cast throw.
 */
package app.ui.internal

import widgets.ScaledSpec

import drawer.DrawerMetrics

import runtime.DerivedValue
import runtime.RecomposerState
import runtime.Recomposer

import actions.ActionSource
import actions.ActionWrapper
import bindings.BindingSource
import collection.VectorList
import content.ContentValue
import controls.ControlNode
import controls.ToggleControl
import defaults.Defaults
import drawer.DrawerState
import geometry.Extent
import geometry.PackedOffset
import handlers.PrimaryHandler
import handlers.SecondaryHandler
import input.ViewHolder
import input.ViewInput
import interaction.InteractionHolder
import interaction.InteractionValue
import invalidation.ChangeKind
import invalidation.InvalidationQueue
import maps.IndexedMap
import model.Spec
import modifier.ModifierNode
import node.ChainedNode
import node.Measurer
import node.NodeState
import node.NodeUpdates
import node.TrackedNode
import node.TreeNode
import packing.Packer
import platform.PendingHolder
import platform.ScopeHolder
import registry.RegistryEntry
import runtime.CompositeKey
import runtime.GroupedEntries
import runtime.Recorded
import runtime.Recorder
import shading.ShaderHolder
import slots.SlotHolder
import textinput.TextInputHost
import units.Density
import units.Dimensions
import units.PackedSize
import widgets.ValueProvider

import android.graphics.Shader
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlinx.coroutines.cancel

// Runs one of several small actions on [payload]; [caseId] selects which one.
class DispatchAction(
    private val caseId: Int,
    private val payload: Any?,
) : () -> Any? {
    /**
     * Every id from 0 to 28 has its own branch. Any other id, including a negative one, falls
     * through to the shader branch at the end.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            // Builds a new PendingBinding on each call, pairing the source with an empty list.
            0 -> PendingBinding(payload as BindingSource, emptyList())

            1 -> {
                // Compares the number of children the slot holder expects with the number actually
                // held in the root's vector.
                val schedulable = (payload as SlotHolder).slots()
                val outer = schedulable.root
                val currentInsets = outer.childList()
                val sipList = (currentInsets as VectorList).vector
                // When the counts differ, every keyed slot is flagged stale. For example, a
                // childCount of 3 with only 2 children in the vector flags all slots. Equal counts
                // leave the slots and the root untouched.
                if (schedulable.childCount != sipList.size) {
                    for (child in schedulable.slotsByKey.entries) {
                        val childPopup = child.value
                        childPopup.stale = true
                    }
                    // A refresh is requested only when the root is not already pending, so a root
                    // that is already pending is not asked again.
                    if (!outer.state.pending) {
                        TreeNode.requestRefresh(outer, false, 7)
                    }
                }
                Unit
            }

            2 -> {
                val observer = payload as InvalidationQueue
                observer.scheduled = false
                // Nodes to refresh go into a set. A node reached from several owners or queue
                // entries is then refreshed only once.
                val stale = HashSet<TrackedNode>()
                val rSet = observer.pendingOwners
                val ownerCount = rSet.size
                val sSet = observer.ownerKinds
                // pendingOwners and ownerKinds are parallel lists, so the change kind at index i
                // belongs to the owner at index i. The loop runs only for a positive count, so an
                // empty list is never indexed.
                if (ownerCount > 0) {
                    val rArr = rSet.content
                    var i = 0
                    while (true) {
                        val owner = rArr[i] as TreeNode
                        val snapshot = sSet.content[i] as ChangeKind
                        val head = owner.nodes.head as ModifierNode
                        // Only owners whose head modifier node is attached are collected. Detached
                        // owners are dropped when the lists are cleared below.
                        if (head.attached) InvalidationQueue.collect(head, snapshot, stale)
                        if (++i >= ownerCount) break
                    }
                }
                // Both parallel lists are cleared together, which keeps their indices aligned for
                // the next drain.
                rSet.clear()
                sSet.clear()
                val uSet = observer.pendingNodes
                val nodeCount = uSet.size
                val eSet = observer.nodeKinds
                // Repeats the same walk for nodes queued on their own, again skipping detached
                // ones.
                if (nodeCount > 0) {
                    val uArr = uSet.content
                    var i = 0
                    while (true) {
                        val owner = uArr[i] as TrackedNode
                        val snapshot = eSet.content[i] as ChangeKind
                        if (owner.attached) InvalidationQueue.collect(owner, snapshot, stale)
                        if (++i >= nodeCount) break
                    }
                }
                uSet.clear()
                eSet.clear()
                // Refreshing starts only after both queues have been drained and cleared, so each
                // collected node is refreshed exactly once.
                for (node in stale) node.refresh()
                Unit
            }

            3 -> {
                // Marks the node's measurer dirty. When a secondary measurer exists, it is also
                // set as placed; a null secondary is skipped.
                val node = (payload as TreeNode).state
                val sl = node.measurer
                sl.dirty = true
                val look = node.secondary
                if (look != null) {
                    look.placed = true
                }
                Unit
            }

            28 -> {
                val host = payload as TextInputHost
                // The false argument is BaseInputConnection's fullEditor flag, so this connection
                // does not act as a full editor.
                BaseInputConnection(host.view, false)
            }

            27 -> {
                val view = (payload as ViewHolder).view as View
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so this fetches the
                // InputMethodManager from the view's context.
                view.context.getSystemService("input_method") as InputMethodManager
            }

            26 -> {
                val chSeq = payload as Recomposer
                // Fetches the awaiter and checks the state while holding stateLock. The awaiter is
                // resumed only after the lock is released.
                val k = synchronized(chSeq.stateLock) {
                    val result = chSeq.pendingAwaiter()
                    // If the state is ShuttingDown or lower, a CancellationException is thrown
                    // with closeCause as its cause, and no awaiter is resumed.
                    if ((chSeq.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(chSeq.closeCause)
                        throw e
                    }
                    result
                }
                // A null awaiter means nothing is waiting, so nothing is resumed.
                k?.resume(Unit)
                Unit
            }

            // Groups recorded entries by key; a key seen more than once collects its entries in a list.
            25 -> {
                val recorder = payload as Recorder
                // The map is sized to the entry count, which is the largest number of distinct
                // keys possible.
                val rememberedSet = IndexedMap<Any, Any>(recorder.entries.size)
                val entries = recorder.entries
                for (i in 0 until entries.size) {
                    val scope = entries[i] as Recorded
                    var value: Any = scope
                    // An entry with data is keyed by a CompositeKey of its key and data; an entry
                    // without data is keyed by its key alone.
                    val key: Any = if (scope.data != null) {
                        CompositeKey(scope.key, scope.data)
                    } else {
                        scope.key
                    }
                    // findIndex gives a non-negative slot for a key already present. For a missing
                    // key it gives a negative value whose bitwise inverse is the insertion slot;
                    // for example, -3 inverts to 2.
                    val idx = rememberedSet.findIndex(key)
                    val isNew = idx < 0
                    val target: Any? = if (isNew) null else rememberedSet.values[idx]
                    // The second entry for a key turns the stored single entry into a two-element
                    // list, and later entries are appended to that list. For example, A, B and C
                    // under one key are stored as A, then [A, B], then [A, B, C].
                    if (target != null) {
                        value = if (target is MutableList<*>) {
                            (target as MutableList<Any?>).also { it.add(value) }
                        } else {
                            mutableListOf(target, value)
                        }
                    }
                    if (isNew) {
                        val newIdx = idx.inv()
                        // A new key and its value are written at the inverted slot returned by
                        // findIndex.
                        rememberedSet.keys[newIdx] = key
                        rememberedSet.values[newIdx] = value
                    } else {
                        rememberedSet.values[idx] = value
                    }
                }
                GroupedEntries(rememberedSet)
            }

            23 -> {
                // Runs the function only for its side effect, discards its result and returns
                // true.
                payload as () -> Any?
                payload.invoke()
                true
            }

            24 -> {
                (payload as RegistryEntry).perform()
                true
            }

            22 -> {
                val drawerState = payload as DrawerState
                // The density is read with no fallback. If it is null, an IllegalArgumentException
                // naming the drawer state is thrown instead of returning a pixel value.
                val value = drawerState.densityState.value as Density?
                if (value == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the " +
                            "ModalNavigationDrawer or DismissibleNavigationDrawer composables?".toString()
                    )
                }
                // Converts DrawerMetrics.threshold to pixels using the density set on the drawer
                // state.
                value.toPixels(DrawerMetrics.threshold)
            }

            21 -> {
                NodeUpdates.markForSemantics(payload as ControlNode)
                Unit
            }

            20 -> {
                val toggle = payload as ToggleControl
                // Flips the checked flag by writing the negation of its current value, which must
                // be a Boolean.
                toggle.checked.value = !(toggle.checked.value as Boolean)
                Unit
            }

            19 -> {
                val p = payload as ActionSource
                // Wraps the source in a new ActionWrapper, with 0 as the first argument.
                ActionWrapper(0, p)
            }

            18 -> {
                val spec = Defaults.spec
                // Returns a new PackedOffset that carries the same packed bits as the derived
                // value's offset.
                val packed = ((payload as DerivedValue).value as PackedOffset).packed
                PackedOffset(packed)
            }

            17 -> {
                // Clears the pending value, then marks the handler for draw, layout and semantics
                // updates, in that order, and returns true.
                val handler = payload as SecondaryHandler
                handler.pending = null
                NodeUpdates.markForDraw(handler)
                NodeUpdates.markForLayout(handler)
                NodeUpdates.markForSemantics(handler)
                true
            }

            16 -> {
                // Runs the same steps as the secondary handler case, here on a primary handler.
                val node = payload as PrimaryHandler
                node.pending = null
                NodeUpdates.markForDraw(node)
                NodeUpdates.markForLayout(node)
                NodeUpdates.markForSemantics(node)
                true
            }

            15 -> {
                val textToolbar = (payload as ViewInput).view
                // Builds the same kind of connection as case 28, on the view of a ViewInput.
                val ic = BaseInputConnection(textToolbar, false)
                ic
            }

            14 -> {
                val hostView = (payload as ViewHolder).view as View
                val ctx = hostView.context
                // Does the same service lookup as case 27, written out in separate steps.
                val imm = ctx.getSystemService("input_method") as InputMethodManager
                imm
            }

            13 -> {
                val dims = payload as Dimensions
                // Packs the two dimensions into one value with Packer and wraps it as a
                // PackedSize.
                val intSize = Packer.pack(dims.first, dims.second)
                PackedSize(intSize)
            }

            // Builds a ScaledSpec from the spec, with 0.0f as its second argument.
            12 -> ScaledSpec(payload as Spec, 0.0f)

            11 -> (payload as ValueProvider).provide()

            10 -> {
                payload as InteractionHolder
                val emptyValueValue = InteractionValue.DEFAULT
                // Resets the interaction state to InteractionValue.DEFAULT.
                payload.state.value = emptyValueValue
                Unit
            }

            // Returns the payload itself, once the cast has checked that it is a ContentValue.
            9 -> payload as ContentValue

            8 -> {
                val holder = payload as PendingHolder
                holder.pending = null
                Unit
            }

            7 -> {
                val scope = (payload as ScopeHolder).scope
                // Cancels the holder's coroutine scope without passing a cause.
                scope.cancel(null)
                Unit
            }

            6 -> {
                val next = (payload as ChainedNode).next
                // Updates the next node in the chain only if one exists; the last node in a chain
                // does nothing here.
                next?.update()
                Unit
            }

            5 -> {
                val holder = payload as NodeState
                // Passes the node state's pending value to its owner's dispatch.
                holder.owner().dispatch(holder.pendingValue)
                Unit
            }

            4 -> {
                // Places the children of the measurer's node again. Two reset passes run before
                // placeChildren, and two more run after it to detect which children changed their
                // placement order.
                val layout = payload as Measurer
                val state = layout.state
                // Resets the counter to 0 before any child is visited.
                state.counter = 0
                val origNodes = state.node.children()
                val count = origNodes.size
                if (count > 0) {
                    val arr = origNodes.content
                    var i = 0
                    while (true) {
                        val node = arr[i] as TreeNode
                        val inPlace = node.state.measurer
                        // Saves the current order as the previous one and sets the current order
                        // to Int.MAX_VALUE, then clears placed. A usage of 2 becomes 3; any other
                        // usage is left as it is.
                        inPlace.previousOrder = inPlace.currentOrder
                        inPlace.currentOrder = Int.MAX_VALUE
                        inPlace.placed = false
                        if (inPlace.usage == 2) inPlace.usage = 3
                        if (++i >= count) break
                    }
                }
                // The second reset pass clears each child's alignment used flag, so only alignment
                // read during the coming placement counts as used.
                val nodes2 = layout.state
                val origNodes2 = nodes2.node.children()
                val count2 = origNodes2.size
                if (count2 > 0) {
                    val arr2 = origNodes2.content
                    var i = 0
                    while (true) {
                        (arr2[i] as TreeNode).state.measurer.alignment.used = false
                        if (++i >= count2) break
                    }
                }
                // Placement runs only after both reset passes, so whatever it sets is compared
                // against freshly reset values.
                layout.innerNode().content().placeChildren()
                val shell = nodes2.node
                val origNodes3 = shell.children()
                val count3 = origNodes3.size
                if (count3 > 0) {
                    val arr3 = origNodes3.content
                    var i = 0
                    while (true) {
                        val node = arr3[i] as TreeNode
                        val inPlace = node.state.measurer
                        // A child whose placeOrder differs from its saved order invalidates the
                        // parent's order and layout. If that placeOrder is Int.MAX_VALUE, the
                        // child is also marked not placed. For example, a previous order of 2 and
                        // a placeOrder of Int.MAX_VALUE triggers both invalidations and
                        // markNotPlaced.
                        if (inPlace.previousOrder != node.placeOrder()) {
                            shell.invalidateOrder()
                            shell.invalidateLayout()
                            if (node.placeOrder() == Int.MAX_VALUE) {
                                node.state.measurer.markNotPlaced()
                            }
                        }
                        if (++i >= count3) break
                    }
                }
                val origNodes4 = shell.children()
                val count4 = origNodes4.size
                if (count4 > 0) {
                    val arr4 = origNodes4.content
                    var i = 0
                    while (true) {
                        // Copies used into previouslyUsed, so the next placement can compare
                        // against this one.
                        val k = (arr4[i] as TreeNode).state.measurer.alignment
                        k.previouslyUsed = k.used
                        if (++i >= count4) break
                    }
                }
                Unit
            }

            else -> {
                // Returns null while the size still holds the sentinel or is empty. The factory is
                // asked for a shader only when a non-empty size has been set.
                val holder = payload as ShaderHolder
                var shader: Shader? = null
                // sentinel packed value: the size has not been set yet
                if ((holder.size.value as Extent).packed != 9205357640488583168L) {
                    val size = holder.size
                    if (!Extent.isEmpty((size.value as Extent).packed)) {
                        val packed = (size.value as Extent).packed
                        shader = holder.factory.createShader(packed)
                    }
                }
                shader
            }
        }
    }
}
