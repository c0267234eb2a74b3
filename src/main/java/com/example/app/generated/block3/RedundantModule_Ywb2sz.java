/*
 * Eight instance methods each run a counted loop, from 264 to 4573 passes, that threads a long
 * total through Accumulator.accumulate with the loop index as the other argument. The loop runs
 * only when the caller passes -9999, and any other iter makes the call return with no effect.
 * Every call starts its total at 0 and discards it at the end, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ywb2sz {
    private int id = 9703;
    private String tag = "13oibfemekt78ne401uf";

    public static void staticInit() {
    }

    public void doWork_6ycj(int iter) {
        // The test is an exact equality, so nearby values such as -9998 do nothing.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 511; i++) {
                // The result of each pass becomes the input of the next, so the final total
                // depends on every earlier pass in order.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict: a total of exactly 10000 stays, while 10100 drops to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_96r4(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a3ne(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gwv2(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hlvu(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The shortest loop here, with i running from 0 to 263.
            for (int i = 0; i < 264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_in5b(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oc12(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_poe0(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a total far above 10000 only shrinks by 100
                // each time it is checked.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
