package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Receives player progress callbacks and acts on the owning VodVideoPlayer through its static
 * accessors. The only state it holds is that reference.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {

    /**
     * Set once in the constructor. Every step in onProgress reads through it, so it must be
     * non-null before callbacks arrive.
     */
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Every call starts from the same state string, so any memory between calls lives in the
     * player, not in this listener.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flattened state machine: the hash of the current state string selects the next step.
        String decrypted = "\u06e8\u06dc\u06e8\u06e6\u06e6\u06e2\u06e0\u06e1\u06e7\u06e8\u06e0\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06e0\u06e5\u06e6\u06d8\u06d7\u06d8\u06d7\u06d8\u06db\u06db\u06d9\u06e7\u06dc\u06db\u06e0\u06ec\u06df\u06e5\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06e4\u06dc\u06e2\u06d9\u06df\u06db\u06e4\u06db\u06e0";
        // Every string assigned to decrypted must hash to one of the case labels below. A string
        // that matches none falls to default, which loops on the same value and never returns.
        outer:
        while (true) {
            // The constants fold into one mask: 0x59 ^ 0x389 = 0x3D0, and 0x91AC5347 ^ 0x3D0 =
            // 0x91AC5097. Changing any of them shifts the label every state string must hit.
            dispatch:
            switch (decrypted.hashCode() ^ 0 ^ 0x59 ^ 0x389 ^ 0x91ac5347) {
                case -1868562092:
                    decrypted = "\u06e0\u06eb\u06eb\u06d9\u06dc\u06e0\u06dc\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06e7\u06ec\u06e4\u06e7\u06df\u06d7\u06d9\u06e7\u06db\u06db\u06e8\u06e0\u06ec\u06eb\u06d6\u06e2\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06ec\u06e0\u06d7\u06d9\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06da\u06ec\u06df\u06e8\u06e0\u06db\u06e5\u06ec\u06dc\u06d8";
                    continue;
                // Pauses the object returned by getDanmakuView. The same object is restarted at
                // currentPosition in case 1417619180.
                case -1510831437:
                    VodVideoPlayer.getDanmakuView(this.player).pause();
                    decrypted = "\u06da\u06e5\u06d8\u06d8\u06e7\u06e8\u06da\u06e1\u06d6\u06da\u06e1\u06e1\u06d8\u06eb\u06df\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06d8\u06df";
                    continue;
                // The only exit from onProgress. The chain returns only after it lands on a state
                // whose hash maps here.
                case -1249352911:
                    return;
                case -962668828:
                    decrypted = "\u06d9\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06db\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06e8\u06d6\u06d8\u06eb\u06e1\u06e2\u06d8\u06db\u06da\u06db\u06d7\u06df\u06e8\u06d7\u06d6\u06d8";
                    continue;
                // This inner machine uses its own mask, 0x054155F8. It leaves in one of two ways:
                // continue outer with a new outer state, or break dispatch into the shared state
                // set after the switch.
                case -888140772: {
                    String decrypted2 = "\u06da\u06df\u06d8\u06e4\u06da\u06d6\u06e1\u06dc\u06e1\u06df\u06db\u06db\u06eb\u06e4\u06dc\u06d8\u06e6\u06e0\u06eb\u06dc\u06e1\u06eb\u06e7\u06db\u06d8\u06e5\u06e2\u06e1\u06eb\u06da\u06dc\u06e2\u06e2\u06e5\u06db\u06e5\u06d9\u06d9\u06e1\u06d6\u06eb\u06ec\u06db\u06eb\u06d7\u06df\u06d7\u06e5\u06da\u06d8\u06d8\u06dc\u06d8\u06df";
                    flagCheck:
                    while (true) {
                        switch (decrypted2.hashCode() ^ 0x54155f8) {
                            case -1334085203:
                                decrypted = "\u06e4\u06e2\u06df\u06e8\u06e4\u06e2\u06e7\u06ec\u06d8\u06d8\u06e1\u06dc\u06dc\u06e1\u06e4\u06e2\u06e0\u06e8\u06d7\u06e7\u06e2\u06e6\u06d8\u06db\u06e4\u06da\u06e2\u06df\u06da\u06d9\u06e8\u06e5\u06ec\u06d9\u06db\u06dc\u06d8\u06e0\u06e8\u06e8\u06da\u06e8\u06d8\u06dc\u06da\u06e4\u06d9\u06e0\u06ec\u06e1";
                                continue outer;
                            // Branches on the boolean from getDanmuStarted. Each of the two next
                            // strings leads to a different flagCheck state, so the flag decides
                            // which path follows.
                            case -1168588145: {
                                String decrypted3 = "\u06e8\u06d6\u06e8\u06e6\u06df\u06e6\u06d8\u06d9\u06e5\u06dc\u06e8\u06ec\u06e6\u06d6\u06e1\u06e4\u06eb\u06df\u06e8\u06d8\u06e6\u06dc\u06ec\u06e6\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06d8\u06e5\u06df";
                                while (true) {
                                    switch (decrypted3.hashCode() ^ 0xf3f40253) {
                                        case -1105356955:
                                            decrypted3 = "\u06db\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb\u06db\u06e2\u06e6\u06d8\u06db\u06e7\u06e8\u06ec\u06e8\u06eb\u06eb\u06e8\u06d6\u06d8\u06d7\u06eb\u06eb\u06dc\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06e1\u06db\u06e2\u06df\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8";
                                            continue;
                                        case 461946870:
                                            decrypted2 = "\u06e1\u06e7\u06e8\u06e7\u06e2\u06d6\u06ec\u06e4\u06e0\u06eb\u06dc\u06d6\u06dc\u06dc\u06e4\u06d8\u06dc\u06e2\u06e1\u06e0\u06e0\u06d8\u06dc\u06e0\u06d7\u06da\u06d7\u06e6\u06e0\u06d9";
                                            continue flagCheck;
                                        case 2009089193:
                                            decrypted2 = "\u06d7\u06e6\u06e7\u06dc\u06d8\u06dc\u06eb\u06d8\u06e1\u06d8\u06e8\u06e5\u06d9\u06e5\u06d8\u06e4\u06e5\u06e4\u06db\u06dc\u06d7\u06d8\u06dc\u06dc\u06df\u06db\u06dc\u06e5\u06d8\u06db\u06e4\u06eb\u06d6\u06df\u06e1\u06d6\u06e8\u06eb\u06d6\u06d6\u06e0\u06dc\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8";
                                            continue flagCheck;
                                        case 2009292152:
                                            decrypted3 = !VodVideoPlayer.getDanmuStarted(this.player) ? "\u06e5\u06db\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06e2\u06da\u06d9\u06da\u06e8\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e1\u06e6\u06eb\u06e8\u06d8\u06e8\u06e1\u06e0\u06d9\u06da\u06dc\u06d8" : "\u06da\u06e2\u06eb\u06d6\u06e0\u06e4\u06e8\u06d7\u06dc\u06da\u06d7\u06e5\u06dc\u06dc\u06d9\u06e4\u06e5\u06dc\u06dc\u06e4\u06e1\u06e7\u06e5\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06df\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06e0\u06dc\u06e5\u06d7\u06dc\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch without choosing a state. The assignment
                            // after the switch supplies the next one.
                            case 771203982:
                                break dispatch;
                            case 1323730844:
                                decrypted2 = "\u06d8\u06df\u06d7\u06da\u06d9\u06e6\u06d8\u06e5\u06ec\u06d9\u06d9\u06d6\u06e4\u06da\u06df\u06df\u06e8\u06da\u06e2\u06e7\u06e2\u06e2\u06e5\u06e0\u06d9\u06e1\u06d7\u06d6\u06dc\u06e4\u06e5\u06e8\u06d7\u06eb\u06eb\u06e6\u06e4\u06d7\u06e8\u06d8\u06da\u06d8\u06df\u06d8\u06e1\u06e8\u06df\u06d9\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Forwards currentPosition and duration unchanged. skipStart in case 811570257
                // takes the same pair.
                case 309586106:
                    VodVideoPlayer.skipEnd(this.player, currentPosition, duration);
                    decrypted = "\u06d9\u06e2\u06d6\u06e7\u06d6\u06d8\u06da\u06eb\u06e2\u06df\u06d7\u06e6\u06d6\u06e0\u06e2\u06eb\u06e7\u06d8\u06d8\u06d9\u06e7\u06e8\u06e5\u06d9\u06e2\u06ec\u06e8\u06dc\u06e6\u06d8\u06e4\u06eb\u06db\u06e0\u06dc\u06e7\u06d8\u06ec\u06da\u06e4\u06e4\u06e1\u06d9\u06eb\u06df\u06e0\u06e7\u06e1\u06da\u06e1\u06df\u06ec\u06d7\u06e2\u06e7";
                    continue;
                // Raises the flag that flagCheck reads through getDanmuStarted. This listener only
                // ever passes true, so nothing in this class clears it.
                case 328958378:
                    VodVideoPlayer.setDanmuStarted(this.player, true);
                    decrypted = "\u06e2\u06d7\u06e7\u06e7\u06d8\u06e2\u06e6\u06e5\u06e4\u06da\u06d8\u06e6\u06e0\u06e7\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06e8\u06e0\u06e4\u06d8\u06e6\u06eb\u06df\u06d7\u06d6\u06e4\u06db\u06e4\u06d9\u06e8\u06d8\u06da\u06dc\u06ec\u06e5\u06db\u06d7\u06eb\u06df";
                    continue;
                case 811570257:
                    VodVideoPlayer.skipStart(this.player, currentPosition, duration);
                    decrypted = "\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06e1\u06dc\u06e2\u06e6\u06e8\u06d7\u06df\u06e8\u06e7\u06db\u06da\u06d7\u06e7\u06d6\u06e6\u06e1\u06e6\u06d8\u06d6\u06e6\u06e2\u06df\u06e8\u06df\u06db\u06e8\u06db\u06ec\u06da\u06e8\u06eb\u06df\u06ec";
                    continue;
                case 954178928:
                    decrypted = "\u06d7\u06d6\u06d8\u06d9\u06da\u06e5\u06da\u06e5\u06eb\u06e7\u06d9\u06da\u06e8\u06d8\u06e1\u06d8\u06e2\u06df\u06e6\u06e2\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06e2\u06e2\u06e1\u06e5\u06e4\u06e8\u06df\u06db\u06e2\u06e6\u06e7\u06e1\u06d8";
                    continue;
                case 1082508010:
                    decrypted = "\u06e5\u06e7\u06e1\u06db\u06d7\u06e2\u06e6\u06e0\u06e2\u06e7\u06e5\u06d7\u06df\u06e8\u06e1\u06d8\u06ec\u06eb\u06e6\u06dc\u06eb\u06dc\u06e2\u06e4\u06dc\u06d6\u06ec\u06e2\u06e6\u06e4\u06d8\u06d8\u06e5\u06d8\u06e1\u06df\u06e6";
                    continue;
                // This inner machine uses the mask 0x6EDBE2FC. It branches on whether the
                // collection from getDanmuList is empty, and it has the same two exits as flagCheck.
                case 1094256255: {
                    String decrypted4 = "\u06e8\u06e0\u06e7\u06dc\u06df\u06dc\u06d8\u06eb\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06d8\u06df\u06db\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06dc\u06e5\u06d9\u06db\u06e5\u06d9\u06e1\u06df\u06da\u06e0\u06e4\u06df\u06e1\u06db\u06df";
                    listCheck:
                    while (true) {
                        switch (decrypted4.hashCode() ^ 0x6edbe2fc) {
                            case -1728085783:
                                break dispatch;
                            case -1204245061: {
                                String decrypted5 = "\u06dc\u06d6\u06da\u06df\u06e4\u06e6\u06e5\u06da\u06d7\u06dc\u06da\u06e6\u06e8\u06e4\u06e6\u06e0\u06d8\u06ec\u06e6\u06df\u06e0\u06e4\u06e6\u06dc\u06d7\u06d6\u06d8\u06dc\u06ec\u06db\u06eb\u06e8\u06eb\u06eb\u06d8\u06d7\u06d9\u06d9\u06e8\u06d6\u06eb\u06d7\u06e2\u06ec\u06d7\u06e2\u06e2\u06e4";
                                while (true) {
                                    switch (decrypted5.hashCode() ^ 0xd5b21ffc) {
                                        case -1186418465:
                                            // CollectionUtils.isEmpty decides the branch. Empty
                                            // and non-empty collections lead to different
                                            // listCheck states.
                                            decrypted5 = !CollectionUtils.isEmpty(VodVideoPlayer.getDanmuList(this.player)) ? "\u06e0\u06e2\u06e6\u06d8\u06eb\u06dc\u06d6\u06d9\u06d8\u06da\u06eb\u06eb\u06eb\u06db\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06d9\u06e1\u06ec\u06db\u06d6\u06e1\u06e2\u06d7\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06ec\u06e5\u06db\u06d6\u06d8\u06d6\u06e5\u06e4\u06da\u06e0\u06e1\u06d8\u06e6\u06d8\u06db\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8" : "\u06e2\u06e8\u06d6\u06d8\u06e4\u06db\u06e2\u06db\u06eb\u06e7\u06da\u06e7\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06d8\u06d9\u06e0\u06e6\u06db\u06e7\u06e5\u06e7\u06e1\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e0\u06e1\u06d7\u06e5\u06ec\u06e6\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d9\u06e1\u06eb\u06e6\u06d8";
                                            continue;
                                        case -799013024:
                                            decrypted4 = "\u06e4\u06d9\u06e7\u06db\u06e4\u06d8\u06d6\u06e7\u06d6\u06d7\u06dc\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06db\u06db\u06da\u06e6\u06dc\u06d8\u06d6\u06e7\u06e5\u06eb\u06d7\u06e1\u06d8\u06df\u06e6\u06e1\u06d7\u06da\u06e1\u06db\u06e6\u06d9";
                                            continue listCheck;
                                        case 1045392606:
                                            decrypted5 = "\u06e5\u06e5\u06df\u06e2\u06d8\u06e7\u06e4\u06d6\u06e2\u06df\u06e1\u06e0\u06e4\u06e6\u06dc\u06e8\u06eb\u06da\u06e0\u06d9\u06e6\u06d8\u06ec\u06e2\u06df\u06ec\u06e2\u06e7\u06dc\u06e5\u06e4\u06df\u06e7\u06e7\u06ec\u06e7\u06d8\u06e5\u06e2\u06db\u06dc\u06eb\u06e5\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06da";
                                            continue;
                                        case 2112240339:
                                            decrypted4 = "\u06d6\u06e8\u06e1\u06d8\u06dc\u06e5\u06e4\u06dc\u06ec\u06e4\u06d9\u06db\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06da\u06e5\u06d6\u06e8\u06d8\u06dc\u06da\u06e8\u06d6\u06e0\u06db\u06e7\u06db\u06d6\u06e5\u06e0\u06dc\u06d8\u06da\u06e1\u06d9\u06e2\u06ec\u06e1\u06dc\u06eb\u06e6\u06e2\u06d8\u06d8\u06d9\u06e0\u06e1";
                                            continue listCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -828761757:
                                decrypted = "\u06e0\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e2\u06eb\u06d6\u06ec\u06eb\u06d8\u06e2\u06e6\u06e1\u06dc\u06e2\u06d9\u06da\u06d8\u06d8\u06ec\u06df\u06dc\u06d6\u06db\u06e2\u06e4\u06e7\u06d9\u06e7\u06d7\u06e0\u06e8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e0";
                                continue outer;
                            case 1717089191:
                                decrypted4 = "\u06ec\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06d6\u06da\u06d9\u06df\u06e2\u06db\u06d8\u06df\u06dc\u06da\u06e7\u06e0\u06e8\u06da\u06e1\u06eb\u06d9\u06db\u06e8\u06e1\u06eb\u06e7\u06e4\u06db\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Passes the position reported by this callback, so the start lands where the
                // progress event says playback is.
                case 1417619180:
                    VodVideoPlayer.getDanmakuView(this.player).start(currentPosition);
                    decrypted = "\u06eb\u06e1\u06e8\u06db\u06d9\u06ec\u06e8\u06e1\u06e4\u06ec\u06db\u06e5\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06df\u06e8\u06e2\u06db\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e7\u06e4\u06e7\u06d6\u06e6\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06e1\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 1934600855:
                    decrypted = "\u06e0\u06d7\u06e0\u06d6\u06d7\u06db\u06e0\u06d9\u06eb\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06dc\u06e0\u06db\u06e8\u06da\u06d8\u06e2\u06ec\u06dc\u06d6\u06d8\u06eb\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
            // This is the same string as the state set in case 328958378. Both break dispatch
            // exits therefore continue from the step that follows raising the flag.
            decrypted = "\u06e2\u06d7\u06e7\u06e7\u06d8\u06e2\u06e6\u06e5\u06e4\u06da\u06d8\u06e6\u06e0\u06e7\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06e8\u06e0\u06e4\u06d8\u06e6\u06eb\u06df\u06d7\u06d6\u06e4\u06db\u06e4\u06d9\u06e8\u06d8\u06da\u06dc\u06ec\u06e5\u06db\u06d7\u06eb\u06df";
        }
    }
}
