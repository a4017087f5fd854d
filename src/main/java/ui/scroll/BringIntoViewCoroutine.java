/*
 * A suspend block that starts the two halves of one bring-into-view request in a task scope.
 * invoke uses create to make a copy bound to the given scope and runs its body at once. The body
 * launches a ChildBringIntoViewJob with the node, coordinates and bounds provider, then a
 * ParentBringIntoViewJob with the node and requester scope, and returns the result of the second
 * launch.
 */
package ui.scroll;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import layoutnode.Coordinator;

import kotlin.Unit;

import coroutineimpl.SuspendBlock;

import coroutines.SuspendContinuation;


import lambdas.BoundsCallback;

import kotlin.jvm.internal.Lambda;

import tasks.TaskScope;
import tasks.TaskLaunchers;

import kotlin.ResultKt;

public final class BringIntoViewCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final BringIntoViewNode node;
    public final Coordinator coords;
    public final Lambda boundsProvider;
    public final BoundsCallback requesterScope;

    /**
     * Arity 2 matches Function2: the scope and the continuation.
     */
    public BringIntoViewCoroutine(BringIntoViewNode bringIntoViewNode, Coordinator coords, Function0 composeLambda0, BoundsCallback requesterScope, SuspendContinuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewNode;
        this.coords = coords;
        this.boundsProvider = (Lambda) composeLambda0;
        this.requesterScope = requesterScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        return ((BringIntoViewCoroutine) create((SuspendContinuation) obj2, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        Lambda boundsProvider = this.boundsProvider;
        BoundsCallback requesterScope = this.requesterScope;
        Coordinator coords = this.coords;
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.node, coords, (Function0) boundsProvider, requesterScope, continuation);
        bringIntoViewCoroutine.scope = obj;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TaskScope taskScope = (TaskScope) this.scope;
        Coordinator coords = this.coords;
        Lambda boundsProvider = this.boundsProvider;
        BringIntoViewNode node = this.node;
        // Launched first, and its handle is discarded, so only the parent job's launch result
        // reaches the caller.
        TaskLaunchers.launch(taskScope, null, null, new ChildBringIntoViewJob(node, coords, (Function0) boundsProvider, null), 3);
        BoundsCallback requesterScope = this.requesterScope;
        return TaskLaunchers.launch(taskScope, null, null, new ParentBringIntoViewJob(node, requesterScope, null), 3);
    }
}
