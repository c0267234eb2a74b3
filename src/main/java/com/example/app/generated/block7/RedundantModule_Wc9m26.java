/*
 * Ten doWork methods each run a counted loop over Accumulator.accumulate when given -9999, passing
 * the index and the total so far. Every call starts its own total at zero, so results never carry
 * between calls or methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wc9m26 {
    private int id = 12567;
    private String tag = "4ux7f40ftuuiz492ofsy";

    /**
     * Empty body; calling it has no effect on the doWork methods.
     */
    public static void staticInit() {}

    public void doWork_1uzp(int code) {
        // Exact match on -9999 is required; any other int returns at once.
        if (code == -9999) {
            long sum = 0L;
            // The loop runs 4294 times, with i from 0 to 4293.
            for (int i = 0; i < 4294; i++) {
                // The cast converts the call's result to long before it replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10300 becomes 10200. The limit is checked again after the next
                // call, so one step removes at most 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_433j(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82k6(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9sgx(int code) {
        if (code == -9999) {
            long sum = 0L;
            // Only 217 steps here, the shortest loop in this class.
            for (int i = 0; i < 217; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dco1(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j7ij(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwa1(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nx0z(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vwez(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xh2g(int code) {
        if (code == -9999) {
            long sum = 0L;
            // 1518 steps, with the same chaining and trimming as the other methods.
            for (int i = 0; i < 1518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
