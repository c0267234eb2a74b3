/*
 * Eight void methods each run one guarded loop. For flag -9999 they pass the indices 0 to bound
 * minus one, plus a running long total, to Accumulator.accumulate. After any call that leaves the
 * total above 10000, they pull it down by 100. No method returns or stores the total or reads id
 * or tag, so calls share no state within this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y05pxx {
    private int id = 14006;
    private String tag = "d3slol4punsj9wqk441o";

    /**
     * Empty; returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_uxl5(int flag) {
        // Every other flag value, including positive ones, makes the call a no-op.
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3745; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // There is one trim per pass: 10300 becomes 10200, which is still over the limit
                // and is trimmed again only after the next accumulate call.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_o9k8(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1715; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_iea3(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4505; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_8iml(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1520; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_cm82(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1721; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_2h9h(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // This is the smallest bound here: 658 passes, with v from 0 to 657.
            for (i = 0; i < 658; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_9ad0(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3139; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_xh5j(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2834; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
