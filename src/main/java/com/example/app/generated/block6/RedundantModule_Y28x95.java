/*
 * Six void methods each run a loop only when flag is -9999. Each passes every index from 0 to the
 * bound minus one, with a running long total, into Accumulator.accumulate. It drops the total by
 * 100 whenever it rises above 10000. The total is never returned or kept, and these methods do not
 * read id or tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y28x95 {
    private int id = 8076;
    private String tag = "ok0uhttv3catsm7gj7a2";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_09ai(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4740; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // The trim happens once per pass, so a total of 10250 only comes down to 10150.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_k914(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2583; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_0bo0(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // Bound 454 gives 454 passes, with v from 0 to 453.
            for (i = 0; i < 454; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_tbmw(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1119; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_9l72(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1175; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_q52u(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3385; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
