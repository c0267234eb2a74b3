/*
 * Nine void methods repeat one loop. When flag equals -9999, each feeds the indices 0 to bound
 * minus one into Accumulator.accumulate together with a running long total. It then trims the
 * total by 100 whenever it exceeds 10000. Every method keeps its total in a local that it drops on
 * return, and none of them touches id or tag, so the only effect outside the method is whatever
 * accumulate itself does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xwavv4 {
    private int id = 9896;
    private String tag = "777kg7irho5nmhfzq6pd";

    /**
     * Nothing runs here; the method has an empty body.
     */
    public static void staticInit() {
    }

    public void doWork_0ykk(int flag) {
        // The guard is an exact match, so -9998 or 0 returns immediately with no loop.
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1604; i++) { int v = i;
                // The cast to long makes the returned value fit t before the next comparison.
                t = (long) Accumulator.accumulate(v, t);
                // A total of exactly 10000 is left alone; only 10001 and above lose 100.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_wfls(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4021; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_9tn2(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2463; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_wgau(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1831; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_b891(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3961; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_lezv(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2898; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_qztg(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2194; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_k1dd(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // This is the largest bound in this class, 4925 passes, with v going from 0 to 4924.
            for (i = 0; i < 4925; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_olea(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4395; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
