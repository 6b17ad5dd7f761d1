/*
 * Packs the bodies of cases 0 to 25, plus a fallback body, into one SuspendLambda subclass that
 * also serves as its own two-argument function. A caller first builds a template instance through
 * a constructor. Each call to invoke asks create for a fresh copy with the same caseIndex and
 * captured inputs, then starts that copy through invokeSuspend with a successful Unit result.
 * Inside invokeSuspend, caseIndex picks the body and state picks the branch to continue from, so a
 * body that returned COROUTINE_SUSPENDED is re-entered with the resumed result under the label it
 * stored. The captured inputs sit in payload and kind, which each body casts back to the types it
 * expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import com.norteza.browser.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class: [caseIndex] picks the body and
 * [state] holds the resume label (for body 8 it carries the HTTP status instead).
 */
class StatefulCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in invoke, create and invokeSuspend. It is fixed at construction and copied
     * into each instance that create builds, except that create turns any value outside 0..25 into
     * 26.
     */
    val caseIndex: Int
    /**
     * Resume label. A body sets it just before a suspending call so the next invokeSuspend lands
     * in the matching branch. An unknown label raises IllegalStateException, and body 8 only reads
     * it and never changes it.
     */
    var state: Int = 0
    /**
     * First captured input. Depending on the case, a constructor fixes it, or create replaces it
     * with the value passed to invoke. Some bodies also write it back before suspending.
     */
    var payload: Any? = null
    /**
     * Second captured input. It is always set by a constructor and passed on unchanged by every
     * branch of create.
     */
    val kind: Any?

    constructor(
        state: Int,
        sender: MutableState<Any?>,
        cont: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // This constructor serves only body 8. It keeps the status number in state and the two
        // MutableState holders in payload and kind.
        caseIndex = 8
        this.state = state
        payload = sender
        kind = cont
    }

    /**
     * Leaves payload null. For the cases that use this constructor, create fills payload right
     * afterwards from the first argument of invoke.
     */
    constructor(sender: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(
        2,
        completion
    ) {
        this.caseIndex = caseIndex
        kind = sender
    }

    /**
     * Captures both inputs up front and leaves state at 0. Create uses it for the cases whose
     * payload comes from the template rather than from invoke.
     */
    constructor(state: Any?, kind: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(
        2,
        completion
    ) {
        this.caseIndex = caseIndex
        payload = state
        this.kind = kind
    }

    /**
     * Each call runs a fresh instance from create, so the template itself never runs and its state
     * stays as built. Cases 5, 12 and 17, and any caseIndex outside 0..25, report
     * COROUTINE_SUSPENDED whatever the first step returned. Case 8 always reports Unit, and the
     * other cases pass the first step's result through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the caller's Continuation, and it becomes the completion of the new instance.
        val lambda = create(p1, p2 as Continuation<*>) as StatefulCoroutine
        return when (caseIndex) {
            5, 12, 17 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            8 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }

            in 0..25 -> lambda.invokeSuspend(Result.success(Unit))

            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * For cases 2, 3, 5, 6, 10, 13, 18, 22, 23 and 24, the value argument becomes the new payload.
     * The other cases copy payload from this instance and ignore value. Each new instance starts
     * at state 0 except case 8, whose state is copied because it holds the status.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val sender = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> StatefulCoroutine(payload, kind, sender, 0)
            1 -> StatefulCoroutine(payload, kind, sender, 1)
            2 -> StatefulCoroutine(kind, sender, 2).also { it.payload = value }
            3 -> StatefulCoroutine(kind, sender, 3).also { it.payload = value }
            4 -> StatefulCoroutine(payload, kind, sender, 4)
            5 -> StatefulCoroutine(kind, sender, 5).also { it.payload = value }
            6 -> StatefulCoroutine(kind, sender, 6).also { it.payload = value }
            7 -> StatefulCoroutine(payload, kind, sender, 7)
            // Both inputs must already be MutableState instances, or these casts throw
            // ClassCastException when invoke runs.
            8 -> StatefulCoroutine(
                state,
                payload as MutableState<Any?>,
                kind as MutableState<Any?>,
                sender
            )

            9 -> StatefulCoroutine(payload, kind, sender, 9)
            10 -> StatefulCoroutine(kind, sender, 10).also { it.payload = value }
            11 -> StatefulCoroutine(payload, kind, sender, 11)
            12 -> StatefulCoroutine(payload, kind, sender, 12)
            13 -> StatefulCoroutine(kind, sender, 13).also { it.payload = value }
            14 -> StatefulCoroutine(payload, kind, sender, 14)
            15 -> StatefulCoroutine(payload, kind, sender, 15)
            16 -> StatefulCoroutine(payload, kind, sender, 16)
            17 -> StatefulCoroutine(payload, kind, sender, 17)
            18 -> StatefulCoroutine(kind, sender, 18).also { it.payload = value }
            19 -> StatefulCoroutine(payload, kind, sender, 19)
            20 -> StatefulCoroutine(payload, kind, sender, 20)
            21 -> StatefulCoroutine(payload, kind, sender, 21)
            22 -> StatefulCoroutine(kind, sender, 22).also { it.payload = value }
            23 -> StatefulCoroutine(kind, sender, 23).also { it.payload = value }
            24 -> StatefulCoroutine(kind, sender, 24).also { it.payload = value }
            25 -> StatefulCoroutine(payload, kind, sender, 25)
            else -> StatefulCoroutine(payload, kind, sender, 26)
        }
    }

    /**
     * Runs one step of the selected body. On a resume, getOrThrow rethrows a failed result before
     * the branch does any other work. A body that suspends has already stored the label it must
     * come back to.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = payload as eo0
                        val interaction = kind as g90
                        // The label is set before the call so that, if source.a suspends, the
                        // later resume enters branch 1 and only checks the result.
                        state = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // A resumed step only rethrows a failure. Otherwise it falls through to the
                    // same Unit ending as a call that did not suspend.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same shape as body 0, except that the second input must be an h90 rather than a g90.
            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = payload as eo0
                        val interaction = kind as h90
                        state = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        val owner = kind as nm
                        state = 1
                        // mm and i3 are both built from the same owner. Together with a dz0 over
                        // the scope, they form the z6 block that hm0.j runs, and this body ends
                        // with Unit once that call returns or resumes.
                        val started = mm(owner, null)
                        val handler = i3(6, owner)
                        dg1.a
                        val tracker = dz0(scope)
                        if (hm0.j(z6(scope, started, handler, tracker, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        // Wraps the m6 input in l6 with flag 0 and hands it with the scope to
                        // tl1.q. Body 10 makes the same call shape with flag 1.
                        val block = l6(kind as m6, null, 0)
                        state = 1
                        if (tl1.q(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The first step suspends in fm0.p(context).f with a k20 wrapping d4.j.
                        // The flow is read from payload only after that step returns or resumes.
                        val onFrame = d4.j
                        state = 1
                        if (fm0.p(context).f(k20(onFrame, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If b7.i() returns null, the body ends with Unit and nothing is collected.
                val flow = (payload as b7).i() ?: return Unit
                val collector = x6(0, kind as sa0)
                // Label 2 is stored before collection starts, and a resume at label 2 can only
                // throw. It throws either the failure in the result or
                // KotlinNothingValueException, so this body has no normal end after collecting.
                state = 2
                p91.k(flow as p91, collector, this)
                return COROUTINE_SUSPENDED
            }

            5 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as ta0
                        val owner = kind as p7
                        payload = scope
                        state = 1
                        // The nk object is built from hm0.x(this), and t() is called on it before
                        // any other use.
                        val cancellable = nk(1, hm0.x(this))
                        cancellable.t()
                        val holder = owner.e
                        val current = holder.a
                        current.c()
                        // Order matters here: current.c() runs first, then holder.b is set to an
                        // ai1 wrapping the holder and the previous value. Only after that is o2(4,
                        // scope, owner) registered through v.
                        val replacement = ai1(holder, current)
                        holder.b.set(replacement)
                        cancellable.v(o2(4, scope, owner))
                        // If r() returns without suspending, control drops to the throw below, as
                        // does any normal resume at label 1.
                        if (cancellable.r() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Body 5 has no normal end: each path that reaches here throws, so it finishes
                // only through an exception.
                throw KotlinNothingValueException()
            }

            6 -> {
                // The scope is recovered from payload in both branches because the loop below
                // writes the scope into payload before every wait.
                val scope: CoroutineScope
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        scope = payload as CoroutineScope
                    }

                    // A resume means one frame wait has ended, so this branch repeats the position
                    // check that the loop runs after a wait that did not suspend.
                    1 -> {
                        scope = payload as CoroutineScope
                        result.getOrThrow()
                        val locationOwner = kind as sy0
                        val location = locationOwner.D
                        // The old coordinates are read before getLocationOnScreen overwrites the
                        // shared array D in place. j() runs only if either coordinate moved. For
                        // example, old (0, 120) and new (0, 96) trigger it, while (0, 120) twice
                        // does not.
                        val oldX = location[0]
                        val oldY = location[1]
                        locationOwner.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            locationOwner.j()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the on-screen position once per frame while the scope is active
                while (true) {
                    // The body ends with Unit as soon as hm0.y(scope) returns false.
                    if (!hm0.y(scope)) {
                        return Unit
                    }
                    val onFrame = d4.k
                    // The label and scope are stored before the wait so that a resume re-enters
                    // branch 1 with the scope available.
                    payload = scope
                    state = 1
                    // When the context holds an element under c3.C, r41.a() is called and the loop
                    // stops. The body then returns null instead of waiting for a frame.
                    if (context[c3.C] != null) {
                        r41.a()
                        break
                    }
                    if (fm0.p(context).f(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val locationOwner = kind as sy0
                    val location = locationOwner.D
                    val oldX = location[0]
                    val oldY = location[1]
                    locationOwner.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    locationOwner.j()
                }
                return null
            }

            7 -> {
                val node: fn0 = payload as me
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Nothing happens unless node.p is true. A handler is looked up only when
                        // node.d.p is also true: first through ld0.s with me.s, and if that yields
                        // null, by constructing ne(node).
                        if (node.p) {
                            var handler: fe? = null
                            if (node.d.p) {
                                handler = ld0.s(node, me.s) as fe?
                                if (handler == null) {
                                    handler = ne(node)
                                }
                            }
                            // Without a handler, the body ends with Unit and sends nothing.
                            // Otherwise the coordinates from qu.j0(node) and the uc request go to
                            // handler.l.
                            if (handler != null) {
                                val coordinates = qu.j0(node)
                                val request = kind as uc
                                state = 1
                                if (handler.l(coordinates, request, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                // This body has no suspension point. It checks the result, sets the first holder
                // to false and writes a message containing the stored status. For example, state
                // 503 gives "Submission failed (HTTP 503). Try again or visit web.".
                result.getOrThrow()
                (payload as MutableState<Any?>).value = false
                (kind as MutableState<Any?>).value = "Submission failed (HTTP $state). Try again or visit web."
                return Unit
            }

            9 -> {
                val owner = payload as qp
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val animation = owner.e
                        state = 1
                        // Passes the negated current value of animation.b, so 24f gives -24f.
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These two steps run only after the animation call returned or resumed without
                // failure. A failure leaves owner.c.a and the Runnable untouched.
                owner.c.a.value = false
                (kind as Runnable).run()
                return Unit
            }

            10 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        // The handler is i3 with tag 10 over the js input. It is wrapped by l6
                        // with flag 1 and run against the scope by tl1.q.
                        val handler = i3(10, kind as js)
                        state = 1
                        if (tl1.q(scope, l6(handler, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        val handler = us(kind as kh1, 1)
                        state = 1
                        val start = dg1.a
                        // a7 receives the scope, dg1.a, the us handler built with tag 1, null and
                        // 10. hm0.j runs the resulting block.
                        if (hm0.j(a7(scope, start, handler, null, 10), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                // cursor.b.h only ever receives 1.0f or 0.0f in this body. Each exit by exception
                // from labels 2 and 3 or from the loop first applies 0.0f.
                val cursor = kind as mu
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // A non-null previous value is first given null through b and then awaited
                        // through w before the loop starts. With null, the loop starts at once.
                        val previous = payload as lc0?
                        if (previous != null) {
                            state = 1
                            previous.b(null)
                            if (previous.w(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    // A resume at label 2 means the 1.0f phase has ended. The step switches to
                    // 0.0f and waits another 500 ms under label 3.
                    2 -> try {
                        result.getOrThrow()
                        cursor.b.h(0.0f)
                        state = 3
                        if (l5.v(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        cursor.b.h(0.0f)
                        throw e
                    }

                    // A resume at label 3 means the 0.0f phase has ended. Falling through restarts
                    // the loop at 1.0f.
                    3 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        cursor.b.h(0.0f)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Alternates between visible and hidden every 500 ms
                try {
                    do {
                        cursor.b.h(1.0f)
                        state = 2
                        if (l5.v(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.b.h(0.0f)
                        state = 3
                    } while (l5.v(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    cursor.b.h(0.0f)
                    throw e
                }
            }

            13 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        // The same bo1 instance is handed to the ls, o2 and o5 callbacks built
                        // below. The two az callbacks get the target with flags 0 and 1.
                        val tracker = bo1()
                        val target = kind as q61
                        val onStart = ls(1, target, tracker)
                        val onDrag = o2(16, tracker, target)
                        val onEnd = az(target, 0)
                        val onCancel = az(target, 1)
                        val onUpdate = o5(10, tracker, target)
                        // zy receives the target, the scope, the five callbacks in this order, and
                        // null. hm0.j runs the block, and the body ends with Unit when that call
                        // finishes.
                        val block = zy(target, scope, onStart, onDrag, onEnd, onCancel, onUpdate, null)
                        state = 1
                        if (hm0.j(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val target = payload as g40
                        val bounds = kind as d40
                        val first = bounds.a
                        val second = bounds.b
                        val fourth = bounds.d
                        val third = bounds.c
                        // The four bounds values are assigned to target before target.b is called,
                        // so that call sees them. bounds.d goes to target.c and bounds.c to
                        // target.d.
                        state = 1
                        target.a = first
                        target.b = second
                        target.c = fourth
                        target.d = third
                        if (target.b(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val target = payload as g40
                        val update = kind as ub0
                        state = 1
                        // Hands the ub0 update to target.a, and ends with Unit once that call
                        // returns or resumes.
                        if (target.a(update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Each run creates a new empty list for the ux collector with tag 2,
                        // together with the MutableState, so entries from an earlier run are not
                        // reused.
                        val list = ArrayList<Any?>()
                        val flow = (payload as eo0).a
                        val collector = ux(2, list, kind as MutableState<*>)
                        // The body reports COROUTINE_SUSPENDED right after starting collection, so
                        // it ends only through a later resume at label 1, which returns Unit.
                        state = 1
                        p91.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = payload as ej0
                        val block = kind as a7
                        state = 1
                        // yx0.a is started with source and block, and the body then reports
                        // COROUTINE_SUSPENDED. A resume at label 1 can only throw, so this body
                        // has no normal end.
                        yx0.a(source, block, this)
                    }

                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            18 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as CoroutineScope
                        val owner = kind as h31
                        val flow = owner.q.a
                        // ux with tag 4 gets the owner and the scope received through invoke.
                        // Collection of owner.q.a starts, and the body reports COROUTINE_SUSPENDED
                        // until a resume at label 1 returns Unit.
                        val collector = ux(4, owner, scope)
                        state = 1
                        p91.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                val snackbarData = payload as ha1?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // A null payload ends the body at once without waiting or sending
                        // anything.
                        if (snackbarData == null) {
                            return Unit
                        }
                        val accessibility = kind as t0?
                        val durationIndex = x9.u(1)
                        var timeout = Long.MAX_VALUE
                        // x9.u(1) picks the base duration: 0 gives 4000 ms, 1 gives 10000 ms and 2
                        // gives Long.MAX_VALUE. Any other index throws
                        // NoWhenBranchMatchedException.
                        val duration = when (durationIndex) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Lets the accessibility settings stretch the timeout where supported
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as o3).a
                            // The adjustment is requested only when the duration fits in an Int
                            // and the device runs API 29 or later. A result of Int.MAX_VALUE is
                            // discarded, leaving timeout at Long.MAX_VALUE. For example, index 0
                            // on API 28 waits 4000 ms, and index 2 waits Long.MAX_VALUE on any
                            // device.
                            if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val adjusted = ra.a.a(manager, duration.toInt(), 3)
                                if (adjusted != Int.MAX_VALUE) {
                                    timeout = adjusted.toLong()
                                }
                            } else {
                                timeout = duration
                            }
                        } else {
                            timeout = duration
                        }
                        state = 1
                        // Label 1 is stored before the wait, so a resume skips the timeout
                        // computation and goes straight to the check below.
                        if (l5.v(timeout, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // payload was checked for null on the first pass and is never reassigned here, so
                // the !! holds on resume. qa1.Dismissed is passed to i only when s() returns a yq0
                // at this moment.
                val continuation = snackbarData!!.b
                if (continuation.s() is yq0) {
                    continuation.i(qa1.Dismissed)
                }
                return Unit
            }

            20 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val flow = payload as k40
                        // fb1 with tag 1 wraps the mz0 input and is handed to flow.b. The body
                        // ends with Unit once flow.b returns or resumes.
                        val collector = fb1(kind as mz0, 1)
                        state = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (payload as am).c as l9
                        val spec = kind as ba
                        state = 1
                        // The l9 instance is taken from the c field of the am payload. It is
                        // passed to l9.a together with 0.0f and the ba spec from kind.
                        if (l9.a(animatable, 0.0f, spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        // m71 wraps the od1 input with null, and tl1.q runs it against the scope
                        // from invoke.
                        val block = m71(kind as od1, null)
                        state = 1
                        if (tl1.q(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            23 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = payload as oe1
                        val owner = kind as qg1
                        state = 1
                        // tg combines the scope and the qg1 owner with null, and hm0.j runs the
                        // result. The body ends with Unit after that.
                        if (hm0.j(tg(scope, owner, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // payload is whatever value invoke received. It is handed to target.a
                        // without a cast.
                        val value = payload
                        val target = kind as l40
                        state = 1
                        if (target.a(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            25 -> {
                // Both casts happen before the label check, so a resumed step relies on payload
                // and kind still holding these objects.
                val recomposer = payload as r01
                val view = kind as View
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // zb0.n gets recomposer.r and an o01 block. The try makes a failure on the
                        // first pass run the same tag cleanup as the other exits.
                        try {
                            state = 1
                            if (zb0.n(recomposer.r, o01(2, null, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The composition-context tag is cleared only if cr1.b still returns
                            // this recomposer for the view. A view that has since been given
                            // another context keeps it.
                            if (cr1.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (cr1.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion clears the tag under the same identity check, so success and
                // failure leave the view alike.
                if (cr1.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            else -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // This body serves caseIndex 26 and any other value outside 0..25. x6 with
                        // tag 1 wraps the pn0 input here, while body 4 uses tag 0.
                        val flow: k40 = payload as lc1
                        val collector = x6(1, kind as pn0)
                        state = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this point after flow.b returns or resumes throws
                // KotlinNothingValueException, so this body ends only by an exception.
                throw KotlinNothingValueException()
            }
        }
    }
}
