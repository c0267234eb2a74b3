/*
 * Ten void methods that do nothing unless given exactly -9999, in which case each runs its own
 * fixed number of Accumulator.accumulate calls. Each call receives the loop index and the prior
 * result, and that result is reduced by 100 if it ends above 10000. Bounds run from 164 to 4622
 * calls. All state is local, so the methods cannot affect one another through the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wdjna4 {

    private int id = 921;
    private String tag = "gf8ijh65n2xjn9gy2ymg";

    public static void staticInit() {
    }

    public void doWork_6vu6(int a) {
        // Exact equality only: -9998 or 9999 take the same path as 0 and return immediately.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2308; i++) {
                // Order matters within a loop, because each call receives the value left by the
                // one before it.
                s = (long) Accumulator.accumulate(i, s);
                // One flat cut per step: 10001 becomes 9901, and 30000 becomes 29900.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_91pp(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1536; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ctyv(int a) {
        if (a == -9999) {
            long s = 0;
            // The shortest loop in this class, 164 calls for i from 0 to 163.
            for (int i = 0; i < 164; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fgy7(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_h3p0(int a) {
        if (a == -9999) {
            long s = 0;
            // The longest here, 4622 calls when the guard matches.
            for (int i = 0; i < 4622; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jvdw(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 980; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_l046(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_rhtw(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 934; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_tyiu(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    /**
     * s starts at 0 each time, so two calls with -9999 run the same 410 steps afresh; nothing is
     * kept between them.
     */
    public void doWork_z9oa(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 410; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
