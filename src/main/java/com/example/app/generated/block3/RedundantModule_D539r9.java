/*
 * Ten instance methods share one pattern, for mode -9999 only. A loop of fixed length calls
 * Accumulator.accumulate with the index and the running total and casts the result to long as the
 * new total. Whenever the total exceeds 10000, 100 is taken off. The total is local and restarts
 * at zero on every call, so instances keep no running state and the methods may run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D539r9 {
    private int id = 193;
    private String tag = "lb2pn1qu3my1i1hhym0o";
    /**
     * An empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_kd8c(int mode) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1rp0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zl6p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 4456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_031s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_09r1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4893 passes, with i from 0 to 4892, the longest loop in this class.
            for(int i = 0; i < 4893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens after each call, so a total of 10100 becomes 10000 and is
                // passed that way into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k6pl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mwxe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 4325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nych(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jruc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lxw7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 747 passes, with i from 0 through 746, the shortest loop here.
            for(int i = 0; i < 747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
