/*
 * Carries a fixed id and tag for each instance and seven methods that work only for the sentinel
 * argument -9999. Each method loops a fixed number of times, replacing a local long total with the
 * result of Accumulator.accumulate and reducing it by 100 whenever it exceeds 10000. The methods
 * share no instance state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8nanfv {
    private int id = 6137;
    private String tag = "cibmg0d4dnlpjimx9skw";

    public static void staticInit() {}

    public void doWork_cpv1(int arg) {
        // Only -9999 reaches the loop; every other int returns immediately.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single step removes at most 100, so a result of 15000 leaves 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsme(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2gmj(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ocn7(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 146 calls, with i from 0 to 145.
            for (int i = 0; i < 146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rya5(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nnw8(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8x83(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Makes 3520 calls; each one sees the total left by the step before it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
