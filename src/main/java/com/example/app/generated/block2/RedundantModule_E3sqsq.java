/*
 * Nine instance methods each run a counted Accumulator.accumulate loop, but only when called with
 * mode -9999. The running total is local and restarts at 0 on every call, so methods don't depend
 * on each other or on call order, and the id and tag fields are never read or changed by them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E3sqsq {

    /**
     * Fixed private values set when an object is built and never reassigned here.
     */
    private int id = 7982;
    private String tag = "4nd7sh57va4huf2vu10p";

    public void doWork_b2mw(int mode) {
        // A mode of 0 or any value besides -9999 returns without any calls to accumulate.
        if (mode == -9999) {
            long acc = 0;
            // 1215 calls, with i counting up from 0 to 1214.
            for (int i = 0; i < 1215; i++) {
                // The cast puts the returned value into the long total before the limit check on
                // the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are trimmed, and only by 100 per pass: 10001
                // gives 9901, while 10500 gives 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnxi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdpy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p707(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9pz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1e78(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6qj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 120 calls, i from 0 to 119.
            for (int i = 0; i < 120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8v9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r64(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static helper whose body is empty, so it changes nothing.
     */
    public static void staticInit() {
    }
}
