/*
 * Runs counted accumulation loops through util.Accumulator, and each doWork method does so only
 * when its argument is exactly -9999. Every such method starts a long total at 0 and passes each
 * loop index with the running total to Accumulator.accumulate. It stores the result back and takes
 * 100 off whenever the total exceeds 10000. The total is a local variable, so the methods share no
 * state and can be called in any order, and only the accumulate calls can have effects that
 * outlast a call.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Ir4gyp {
    /**
     * Both fields are set when an instance is built, and no method in this class reassigns them.
     */
    private int id = 12981;
    private String tag = "q3p5k0kjbehxr3o8e1le";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {}

    /**
     * Any argument other than -9999 returns at once without calling accumulate; with -9999 the
     * loop makes 4071 calls, for i from 0 to 4070.
     */
    public void doWork_6md5(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4071; i++) {
                // The cast turns whatever accumulate returns into a long, and the next pass hands
                // that value back as the running total, so each step depends on all the earlier
                // ones.
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict and runs once per pass: 10050 becomes 9950, 10000 is left as
                // it is, and 10250 drops only to 10150, so the total can stay above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9oi6(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3740; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iziw(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1443; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ktpx(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1998; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q1zf(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4678; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qd3p(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rdt2(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3224; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w1w3(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3634; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xobx(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2816; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ztm7(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2804; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
