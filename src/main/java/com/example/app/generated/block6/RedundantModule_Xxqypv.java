/*
 * Each of the nine void methods does nothing unless flag is -9999. In that case it loops a fixed
 * number of times, handing the loop index v and the long total t to Accumulator.accumulate and
 * storing the result back in t. After each call, a total above 10000 is reduced by 100. The totals
 * are method locals discarded on return, and no method here reads the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xxqypv {
    private int id = 14196;
    private String tag = "eqlq2wy8vl9fmbbmaqgl";

    /**
     * A call does no work, since the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_9du6(int flag) {
        if (flag == -9999) {
            // t starts at 0 on every call, so no total carries over between calls.
            long t = 0; int i = 0;
            for (i = 0; i < 2363; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // If accumulate returns 10120, t is set to 10020, and that is the value the next
                // pass hands back in.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_u64p(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2398; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_65wy(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // With bound 726, accumulate is called 726 times, for v from 0 to 725.
            for (i = 0; i < 726; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_v5x0(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3334; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_flt3(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3764; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_bkdl(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2095; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_ivco(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1833; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_2o6h(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3248; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_eneg(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2297; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // The check runs after every accumulate call, not once after the loop.
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
