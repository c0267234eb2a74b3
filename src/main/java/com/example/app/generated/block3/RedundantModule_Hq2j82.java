/*
 * Runs fixed-length loops that feed a running long total through Accumulator.accumulate, but only
 * when a method is handed the exact level -9999. No method reads or writes a field, so instances
 * share no state and calls may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hq2j82 {

    private int id = 9753;
    private String tag = "vzwn8x7oh0fpjmbiplxq";

    public static void staticInit() {
    }

    public void doWork_ejms(int level) {
        // Only the exact value -9999 enters the loop; level 0 or -9998 returns at once with no
        // Accumulator call.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2166; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // Takes 100 off once per pass after the total goes past 10000, e.g. 10050 becomes
                // 9950; exactly 10000 is kept.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_wpbg(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1383; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_bpg4(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3230; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_js0n(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 667; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_zj0s(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3790; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
