/*
 * Seven guarded loop methods each call Accumulator.accumulate a fixed number of times, carrying a
 * local long total between calls. A method does this only when its argument is -9999. The argument
 * is a switch, not a count. Each call begins from a total of 0, and no method reads or changes the
 * id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G1c0s2 {
    /**
     * This stays 3847 for the instance's lifetime, because no method here assigns it.
     */
    private int id = 3847;
    private String tag = "j3sx0k2auujz08u0kf8s";

    public static void staticInit() {
    }

    public void doWork_tbkl(int iterations) {
        // Other inputs, including 0 and negative numbers besides -9999, skip the loop entirely.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_37a7(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // doWork_37a7 and doWork_jdyj have identical bodies with 1798 passes, so either call
            // has the same effect.
            for (int i = 0; i < 1798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x5fj(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jdyj(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s0jx(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l0tg(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h9ue(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // When the total goes over 10000 it loses 100 once in that pass; 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
