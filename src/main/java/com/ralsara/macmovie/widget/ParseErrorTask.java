/*
 * Runnable that puts a VodVideoPlayer into its error UI. run walks a loop keyed on the hash of a
 * state string until the return case, calling changeUiToError on the way. The task holds nothing
 * but the player, and each run starts again from the same first string.
 */
package com.ralsara.macmovie.widget;

class ParseErrorTask implements Runnable
{

    /**
     * The player is captured at construction and used only when run reaches the error case.
     */
    final VodVideoPlayer player;

    ParseErrorTask(VodVideoPlayer player)
    {
        this.player = player;
    }

    @Override
    public void run()
    {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06e6\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06d8\u06e2\u06e8\u06db\u06db\u06df\u06d6\u06d8\u06ec\u06d8\u06e0\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06dc\u06e6\u06e6\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06e1\u06ec\u06e4\u06d7\u06d9\u06d6\u06d8\u06d6\u06e0\u06ec\u06d9\u06e4\u06d6\u06d8";
        // return is the loop's only exit. The continue in each case jumps straight back to the
        // next hash check.
        while (true)
        {
            // An unmatched hash hits default, which leaves s unchanged and loops forever. The
            // state strings and XOR constants must therefore stay exactly as they are.
            switch (s.hashCode() ^ 0x171 ^ 0x3ad ^ 0x340 ^ 0x2be171bf)
            {
            case 1203900478:
                // This is the only exit of run.
                return;
            // This is a transition step with no side effect.
            case 1537502139:
                s = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06eb\u06d7\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e8\u06d6\u06e4\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06e8\u06d7\u06db\u06e2\u06e1\u06ec\u06e2\u06e1\u06df\u06e7\u06e8\u06e2\u06df\u06e2\u06da\u06d9\u06da\u06e2\u06d9\u06d8\u06e8";
                continue;
            case 1911204246:
                // Switches the player to its error UI; the next state is assigned only after this
                // call returns.
                player.changeUiToError();
                s = "\u06ec\u06d8\u06df\u06dc\u06d7\u06e7\u06d7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e8\u06e5\u06d7\u06e4\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06e6\u06e7\u06e2\u06e6\u06e8\u06db\u06e5\u06e0";
                continue;
            default:
                continue;
            }
        }
    }
}
