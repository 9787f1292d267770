/*
 * Wraps the process-wide default greenrobot EventBus in static helpers for posting events, posting
 * sticky events, and registering or unregistering subscribers. Each method does its work inside a
 * loop that switches on the hash code of a local state string mixed with fixed XOR constants. A
 * matching case either does one step and assigns a new state string, or returns. The register and
 * unregister helpers keep the EventBus.getDefault() instance in a local and call isRegistered(obj)
 * to choose between two state strings, so the path taken after that check depends on the
 * subscriber's current status. No state is kept between calls other than what the default bus
 * itself holds.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Has only static methods and no fields. Every call goes to the singleton from
 * EventBus.getDefault(), so all callers share one bus and one subscriber registry.
 */
public class EventBusUtils {

    /**
     * Private, so the class is never instantiated and callers use the static helpers directly.
     */
    private EventBusUtils() {
    }

    /**
     * Delivers the event to the subscribers that are registered on the default bus for its type at
     * the moment of the call. Nothing is kept for subscribers that register later, which is the
     * difference from postSticky.
     */
    public static void post(EventMessage eventMessage) {
        // Starting state for the dispatch loop. Its hash code, after the XOR mask, picks the first
        // case to run.
        String state = "\u06e5\u06e4\u06df\u06db\u06e8\u06e2\u06db\u06d8\u06e7\u06e5\u06e6\u06df\u06d6\u06e7\u06eb\u06d6\u06e1\u06db\u06e4\u06e7\u06e5\u06e6\u06d7\u06d6\u06df\u06eb\u06d6\u06e6\u06db\u06e0\u06d8\u06e2\u06e0\u06e7\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e4\u06db\u06dc\u06d7";
        while (true) {
            // The masked hash must equal one of the case labels for the loop to make progress. The
            // default branch loops again with the state unchanged.
            switch (state.hashCode() ^ 0x10d ^ 0x1cc ^ 4 ^ 0x20b5ba8b) {
                case -2029890443:
                    // Transition-only step: it replaces the state and loops without touching the
                    // bus.
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06e7\u06e0\u06d6\u06d7\u06dc\u06eb\u06da\u06eb\u06e6\u06d6\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06db\u06db\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06ec\u06db\u06e4\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e2\u06db\u06e8\u06df\u06d8\u06d9\u06e5\u06e8";
                    continue;
                case 204585975:
                    // The only call to the bus in this method. The state assigned afterwards moves
                    // the loop to another case, so the post is not repeated on the next pass.
                    EventBus.getDefault().post(eventMessage);
                    state = "\u06e4\u06ec\u06e8\u06db\u06d8\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06d8\u06e8\u06ec\u06ec\u06d6\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06e8\u06d7\u06d6\u06d8\u06db\u06e0\u06e6\u06da\u06dc\u06ec";
                    continue;
                case 2110977731:
                    // The only exit from the loop. There is no try block, so any exception thrown
                    // by the bus while posting propagates straight to the caller.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like post, but EventBus.postSticky also keeps the most recent event of this type, so
     * subscribers that later register with sticky subscriptions receive it when they register.
     */
    public static void postSticky(EventMessage eventMessage) {
        String state = "\u06d6\u06e0\u06e4\u06ec\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e4\u06df\u06e5\u06e8\u06e1\u06d7\u06e0\u06d7\u06e7\u06e8\u06db\u06db\u06e0\u06e1\u06db\u06e7\u06d8";
        while (true) {
            // Same dispatch scheme as in post but with its own XOR constants, so the labels here
            // are unrelated to those in post.
            switch (state.hashCode() ^ 0x2d4 ^ 0x376 ^ 0x176 ^ 0x9675f75d) {
                case -2106558108:
                    return;
                case -973316128:
                    // Performs the sticky post. The bus keeps one sticky event per event class, so
                    // a later sticky post of the same type replaces the one that was kept.
                    EventBus.getDefault().postSticky(eventMessage);
                    state = "\u06e8\u06d6\u06e1\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06df\u06da\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 1048573599:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06e6\u06e6\u06e4\u06e1\u06da\u06e8\u06d8\u06e4\u06e0\u06e0\u06dc\u06e5\u06e8\u06d8\u06e2\u06d6\u06ec\u06e8\u06e1\u06d8\u06e6\u06d8\u06e4\u06dc\u06eb\u06df\u06df\u06da\u06d8\u06e0\u06dc\u06e1\u06d6\u06db\u06d9\u06e4\u06e6\u06dc\u06dc\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers the subscriber only if it is not registered yet.
    public static void register(Object obj) {
        // Starts null and is set only by the getDefault case. Any isRegistered or register call on
        // it before that assignment would throw NullPointerException, so the getDefault case must
        // run before the others.
        EventBus eventBus = null;
        String state = "\u06e7\u06e7\u06e1\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06da\u06da\u06e0\u06d8\u06e7\u06d8\u06e5\u06e2\u06e8\u06ec\u06d6\u06ec\u06e1\u06df\u06e7\u06d6\u06d6\u06d6\u06d9\u06da\u06e8\u06d8";
        outer:
        while (true) {
            // Outer dispatch loop. The nested block below replaces the state and jumps back here
            // with continue outer, which is how the result of the inner check reaches the next
            // outer step.
            switch (state.hashCode() ^ 0x3e4 ^ 0x100 ^ 0x3c6 ^ 0x870ad18d) {
                case -1551919026:
                    // greenrobot EventBus throws an EventBusException when a subscriber that is
                    // already registered is registered again, so this call depends on the
                    // isRegistered check in the nested loops.
                    eventBus.register(obj);
                    state = "\u06d6\u06d6\u06d9\u06e6\u06eb\u06db\u06e8\u06df\u06e7\u06db\u06e8\u06e2\u06e2\u06d7\u06e4\u06e2\u06e2\u06eb\u06eb\u06d9\u06db\u06e4\u06d6\u06da\u06da\u06e4\u06e6\u06d6\u06e6\u06d9\u06d8\u06e5\u06e2\u06e4\u06e7\u06e4\u06ec\u06e0\u06e0\u06d8\u06e6\u06d6";
                    continue;
                case -1314984127:
                    return;
                case -171239747:
                    {
                        // Second-level state string. This block's loop exits only through continue
                        // outer after setting the outer state, so control never falls through into
                        // the getDefault case below it.
                        String check = "\u06dc\u06e0\u06ec\u06db\u06d6\u06db\u06d7\u06d8\u06d9\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e1\u06ec\u06df\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e1\u06db\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06e4\u06df\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06e7\u06d6\u06e5\u06e5\u06d6\u06d8";
                        inner:
                        while (true) {
                            // Uses a single XOR mask, unlike the four constants in the outer loop.
                            // Hashes that match no label loop again unchanged.
                            switch (check.hashCode() ^ 0x82d23312) {
                                case -1301666686:
                                    {
                                        // Third-level state string. This loop ends only by
                                        // assigning check and jumping with continue inner, so the
                                        // answer from isRegistered reaches the outer loop in two
                                        // hops.
                                        String branch = "\u06d8\u06db\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06e0\u06da\u06e6\u06e6\u06d6\u06e2\u06ec\u06d6\u06e5\u06da\u06d8\u06da\u06da\u06e6\u06e7\u06eb\u06e5\u06e8\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1dbd486c) {
                                                case -1482350572:
                                                    check = "\u06e2\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06da\u06e7\u06d8\u06e2\u06ec\u06e0\u06e4\u06e5\u06e8\u06e1\u06dc\u06e6\u06dc\u06da\u06dc\u06da\u06db\u06ec\u06e6\u06d6\u06df\u06eb\u06e5\u06e7\u06e2\u06d7\u06d9\u06e4\u06e4\u06e7\u06e0\u06d6\u06e0\u06e4\u06d8\u06e1\u06e8\u06e0\u06d8\u06df\u06da";
                                                    continue inner;
                                                case -1042093907:
                                                    check = "\u06e8\u06df\u06dc\u06ec\u06da\u06db\u06e5\u06e8\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06da\u06da\u06df\u06d9\u06eb\u06e1\u06ec\u06eb\u06d7\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06d9\u06da\u06d9\u06e0\u06e6\u06e7\u06da\u06e0\u06d7\u06e7\u06d7\u06e6\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06da\u06da\u06ec";
                                                    continue inner;
                                                case -759304506:
                                                    branch = "\u06e6\u06df\u06d6\u06d8\u06d6\u06dc\u06e7\u06da\u06e1\u06da\u06e2\u06df\u06e4\u06e0\u06da\u06d9\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06d8\u06e2\u06da\u06e7\u06d9\u06e4\u06d6\u06d7\u06e4\u06da";
                                                    continue;
                                                case 1905672765:
                                                    // Asks the local bus whether obj is registered. An
                                                    // unregistered object selects the first string and a
                                                    // registered one the second. eventBus must already
                                                    // be non-null here.
                                                    branch = !eventBus.isRegistered(obj)
                                                            ? "\u06db\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e4\u06db\u06dc\u06db\u06e4\u06d9\u06e4\u06e0\u06d6\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06d8\u06da\u06d6\u06e1\u06eb\u06e5\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06e1\u06eb\u06e2\u06e8\u06df\u06d7\u06e5\u06e2\u06d9\u06e8\u06e1\u06ec\u06d9\u06e8\u06e6"
                                                            : "\u06e7\u06d6\u06e8\u06e4\u06e8\u06e2\u06d7\u06d9\u06e4\u06dc\u06db\u06e5\u06d7\u06d8\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06df\u06e8\u06d6\u06e0\u06df\u06d9\u06e6\u06e5\u06dc\u06e1\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string that is assigned right
                                // after register is called, so this exit and the post-registration
                                // path continue from the same outer state.
                                case -539703953:
                                    state = "\u06d6\u06d6\u06d9\u06e6\u06eb\u06db\u06e8\u06df\u06e7\u06db\u06e8\u06e2\u06e2\u06d7\u06e4\u06e2\u06e2\u06eb\u06eb\u06d9\u06db\u06e4\u06d6\u06da\u06da\u06e4\u06e6\u06d6\u06e6\u06d9\u06d8\u06e5\u06e2\u06e4\u06e7\u06e4\u06ec\u06e0\u06e0\u06d8\u06e6\u06d6";
                                    continue outer;
                                case -535556940:
                                    check = "\u06d7\u06dc\u06da\u06d9\u06e5\u06e6\u06eb\u06ec\u06ec\u06eb\u06e6\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06dc\u06d9\u06d6\u06d6\u06e7\u06da\u06e4\u06e0\u06ec\u06ec\u06dc\u06e2\u06eb\u06ec\u06e6\u06d6\u06e5\u06e6\u06e2\u06da\u06ec\u06eb\u06dc\u06d8";
                                    continue;
                                case 2070507355:
                                    // The other exit to the outer loop, with a different state
                                    // string. Which of the two exits is taken depends on the
                                    // branch chosen by the isRegistered test.
                                    state = "\u06e6\u06e2\u06df\u06db\u06e0\u06e6\u06e0\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06e4\u06e8\u06d9\u06db\u06e8\u06eb\u06db\u06eb\u06eb\u06d7\u06e0\u06e4\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 845635508:
                    // Fetches the shared default bus once and keeps it in the local, so the later
                    // isRegistered and register calls act on the same instance.
                    eventBus = EventBus.getDefault();
                    state = "\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e2\u06d8\u06da\u06d8\u06d7\u06e2\u06d8\u06e7\u06d8\u06e5\u06eb\u06e6\u06e2\u06e1\u06d6\u06e5\u06d9\u06e8\u06d8\u06db\u06dc\u06df\u06d7\u06e2\u06d9\u06e4\u06eb\u06d7\u06eb\u06e2";
                    continue;
                // Transition-only step that moves the outer loop to its next state.
                case 2093670830:
                    state = "\u06ec\u06e0\u06df\u06d9\u06e6\u06e1\u06d8\u06e2\u06e1\u06db\u06e6\u06e1\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06da\u06d7\u06dc\u06d6\u06d8\u06e6\u06e6\u06db\u06e5\u06e0\u06e6\u06d9\u06e0\u06d7\u06dc\u06e8\u06d8\u06e2\u06d9\u06e4\u06db\u06eb\u06e1\u06d8\u06ec\u06e8\u06d6\u06d9\u06e7\u06db\u06e0\u06e8\u06da\u06e0\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Unregisters the subscriber only if it is currently registered.
    public static void unregister(Object obj) {
        // Same precondition as in register: it is null until the getDefault case assigns it, so
        // any isRegistered or unregister call made earlier would throw NullPointerException.
        EventBus eventBus = null;
        String state = "\u06d6\u06e1\u06db\u06da\u06e4\u06e1\u06e6\u06d9\u06d7\u06d6\u06d6\u06d6\u06e8\u06e7\u06e8\u06d8\u06d7\u06e4\u06e4\u06d6\u06d6\u06db\u06d6\u06eb\u06d7\u06dc\u06ec\u06e2\u06d7\u06ec";
        outer:
        while (true) {
            // Outer dispatch for unregister, built like the one in register. A nested check block
            // sends control back here through continue outer with a new state.
            switch (state.hashCode() ^ 0x7b ^ 0x4f ^ 0x300 ^ 0xff0ab21c) {
                case -1809988051:
                    {
                        // Second-level state string. This block's loop leaves only through
                        // continue outer, so it never falls through into the case that follows it.
                        String check = "\u06db\u06e7\u06eb\u06e8\u06eb\u06eb\u06da\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e6\u06dc\u06e1\u06e0\u06da\u06e7\u06d7\u06dc\u06ec\u06e4\u06e8\u06db\u06e2\u06dc\u06db\u06d7\u06db\u06da\u06e0\u06d9\u06dc\u06dc\u06e0";
                        inner:
                        while (true) {
                            switch (check.hashCode() ^ 0xc2032623) {
                                case -1640592305:
                                    // Assigns the same state string that is set right after
                                    // unregister is called, so this exit and the post-unregister
                                    // path continue from the same outer state.
                                    state = "\u06d6\u06e2\u06e7\u06da\u06d8\u06da\u06d7\u06d6\u06da\u06da\u06da\u06db\u06d8\u06da\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06e4\u06e8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06d7\u06e7\u06ec\u06d6\u06d7";
                                    continue outer;
                                case -53425517:
                                    {
                                        // Third-level state string. Its loop exits only by setting
                                        // check and jumping with continue inner.
                                        String branch = "\u06e7\u06e5\u06dc\u06ec\u06df\u06db\u06da\u06eb\u06d6\u06d7\u06e8\u06ec\u06ec\u06eb\u06d8\u06e8\u06d7\u06d9\u06e4\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e4\u06ec\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06d6\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbf74d475) {
                                                case -1280192459:
                                                    branch = "\u06ec\u06e2\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06da\u06db\u06db\u06d9\u06da\u06df\u06d6\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06e8\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06e2\u06e6\u06db\u06e5\u06e8\u06e7\u06db\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -880562075:
                                                    check = "\u06e5\u06d6\u06ec\u06e2\u06e4\u06dc\u06e6\u06eb\u06d7\u06d6\u06d9\u06e2\u06d6\u06d7\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e0\u06e0\u06e4\u06d7\u06e7";
                                                    continue inner;
                                                case -210061360:
                                                    check = "\u06e8\u06e2\u06d8\u06d8\u06dc\u06e1\u06e2\u06e2\u06e6\u06eb\u06db\u06e6\u06da\u06da\u06d7\u06e6\u06eb\u06e1\u06df\u06dc\u06d6\u06e5\u06da\u06d8\u06e7\u06e2\u06e2\u06e6\u06dc\u06e6\u06df\u06dc\u06e4\u06dc\u06d9\u06da\u06d9\u06e0\u06e0\u06e0\u06eb\u06e4\u06e0";
                                                    continue inner;
                                                case 703109355:
                                                    // Registered objects select the first string and
                                                    // unregistered ones the second. eventBus must
                                                    // already be set by the getDefault case.
                                                    branch = eventBus.isRegistered(obj)
                                                            ? "\u06e4\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06e4\u06d6\u06d8\u06e0\u06dc\u06e8\u06e7\u06ec\u06e1\u06d8\u06e2\u06e7\u06dc\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06dc\u06ec\u06e0\u06e2\u06eb\u06e7\u06eb\u06d9\u06d6\u06db\u06eb\u06e8\u06db\u06d8\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06e2\u06d7\u06e4\u06eb\u06e7\u06e8\u06dc"
                                                            : "\u06dc\u06e6\u06eb\u06e7\u06e2\u06d8\u06d8\u06db\u06e8\u06db\u06e6\u06e4\u06e6\u06db\u06d7\u06e7\u06da\u06e6\u06e6\u06e7\u06da\u06e7\u06e8\u06d9\u06df\u06e7\u06d9\u06e2\u06eb\u06d8\u06e4\u06e1\u06e0\u06e1\u06e4\u06df\u06d8\u06e1\u06d6\u06d6\u06df\u06e0\u06df\u06df\u06db\u06ec\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 346738072:
                                    // The other exit to the outer loop, with a state string
                                    // different from the one above. Which exit runs depends on the
                                    // branch taken after the isRegistered test.
                                    state = "\u06dc\u06d8\u06dc\u06d8\u06db\u06df\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06e4\u06eb\u06e2\u06d6\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06d6\u06e0\u06e2\u06e0\u06d6\u06da\u06df\u06e8\u06e8\u06eb\u06df\u06dc\u06df\u06dc\u06e1\u06d6\u06e0";
                                    continue outer;
                                case 608739424:
                                    check = "\u06d7\u06e0\u06d8\u06d8\u06da\u06d8\u06d9\u06d9\u06e6\u06e1\u06df\u06ec\u06eb\u06d8\u06e8\u06e0\u06ec\u06e0\u06df\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06d7\u06d8\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06e8\u06e0\u06e2\u06df\u06ec\u06d6\u06d8\u06e1\u06e2\u06e7\u06e7\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1707100327:
                    // Transition-only step that replaces the outer state without touching the bus.
                    state = "\u06dc\u06da\u06d7\u06e7\u06e7\u06da\u06df\u06e6\u06e8\u06e6\u06df\u06e1\u06e7\u06db\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e1\u06e6\u06df\u06dc\u06e8\u06e0\u06e2\u06dc\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case 162991490:
                    // Fetches the default bus once, so the isRegistered check and the unregister
                    // call act on the same instance.
                    eventBus = EventBus.getDefault();
                    state = "\u06df\u06e0\u06e5\u06d8\u06df\u06df\u06da\u06e6\u06d7\u06e5\u06e0\u06d9\u06ec\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06e5\u06d6\u06e8\u06d9\u06e6\u06d7\u06d6\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e2\u06e2\u06e5\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06e2\u06e4\u06e5\u06e6\u06dc\u06d8\u06e0\u06e6\u06d7\u06db\u06e8\u06e5\u06dc\u06eb";
                    continue;
                case 785079806:
                    // Removes all subscriptions held for obj on the default bus. greenrobot logs a
                    // warning instead of throwing when the object was not registered.
                    eventBus.unregister(obj);
                    state = "\u06d6\u06e2\u06e7\u06da\u06d8\u06da\u06d7\u06d6\u06da\u06da\u06da\u06db\u06d8\u06da\u06d7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06e4\u06e8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06d7\u06e7\u06ec\u06d6\u06d7";
                    continue;
                case 1269855445:
                    // The only exit. Exceptions from the bus calls are not caught and reach the
                    // caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
