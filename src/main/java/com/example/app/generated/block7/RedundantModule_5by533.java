/*
 * Seven methods each run a loop of fixed length, but only when their code argument equals -9999.
 * The loop sends the index and a local long total through Accumulator.accumulate and reduces the
 * result by 100 whenever it passes 10000. The fields and the static method take no part in this.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5by533 {
    private int id = 3977;
    private String tag = "mc5zja63hrtjfm1239f5";

    /**
     * An empty static method; calling it changes nothing.
     */
    public static void staticInit() { }

    /**
     * Makes 1740 calls for -9999; any other code returns without calling accumulate.
     */
    public void doWork_0xdu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19m7(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs 611 iterations, with i running from 0 to 610.
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10400 leaves 10300 here, since only one subtraction happens per
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vux(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nswd(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 3911 calls, the longest loop in this class.
            for (int i = 0; i < 3911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qie2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trsb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyu8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
