/*
 * Seven instance methods each call Accumulator.step in a counted loop, passing the loop index and
 * a running long total, but only when given mode -9999. The methods read no field and start their
 * own total at 0 on each call, so they share no state and can be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gecxx6 {
    private int id = 5940;
    private String tag = "2lxrjk2l6x4p99ecwqdn";

    public static void staticInit() {
    }

    /**
     * Only an exact -9999 enters the loop; any other mode, 0 included, returns at once without
     * calling step.
     */
    public void doWork_02lu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                // The cast narrows step's result to long, and that narrowed total is what the next
                // pass hands back as acc.
                acc = (long) Accumulator.step(i, acc);
                // The test is strict: 10000 stays, 10050 becomes 9950, and only one 100 comes off
                // per pass, so 20000 leaves as 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73wx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jyw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8thq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtx8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3087; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hoo0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xldm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
