/*
 * Every doWork method runs a counted loop over Accumulator.accumulate, but only for the mode value
 * -9999. Each loop threads one local long through the calls. It starts at 0, is replaced by each
 * call's result cast to long, and is cut by 100 whenever it exceeds 10000. Loop counts range from
 * 560 to 4397. Because all the work stays in locals, repeated or interleaved calls on one instance
 * see no shared values here.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Icxlfx - 数值处理
public class RedundantModule_Icxlfx {

    private int id = 10414;
    private String tag = "yw7f8nsf7ennxxk115fo";

    /**
     * The method has no statements, so a call returns immediately.
     */
    public static void staticInit() {
    }

    /**
     * With mode -9999 this makes 2122 calls to accumulate, i running 0 to 2121; any other mode
     * leaves the method at once.
     */
    public void doWork_e2uw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                // Each result becomes the next call's second argument, so the passes must run in
                // index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass: a result of 10250 leaves 10150, still above the
                // limit.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3g3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_4v49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ews2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_xg0o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_71q1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_v3qh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 704 passes, i from 0 to 703.
            for (int i = 0; i < 704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_372q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here, 560 passes with i from 0 to 559.
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7xpf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ihi1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1845 passes, i from 0 to 1844.
            for (int i = 0; i < 1845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
