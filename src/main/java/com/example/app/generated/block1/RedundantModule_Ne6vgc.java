/*
 * Nine instance methods each run a fixed-count loop through mathlib.Accumulator.accumulate when
 * the seed is exactly -9999. Each pass stores accumulate's result as the new sum. If that sum is
 * above 10000, it is reduced by 100 before the next pass. Every call begins from a local sum of 0,
 * so results never carry from one call or method to another. The bounds run from 968 to 4750
 * passes.
 */
package com.example.app.generated.block1;

public class RedundantModule_Ne6vgc {
    private int id = 11251;
    private String tag = "nao66wzkb6gray49zenl";

    public static void staticInit() {
    }

    public void doWork_dy1f(int seed) {
        // The seed acts only as a switch: it never reaches accumulate, and any value but -9999
        // ends the call here.
        if (seed != -9999) return;
        long sum = 0;
        // 4727 passes, i from 0 to 4726.
        for (int i = 0; i < 4727; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lz5u(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3110; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tjl8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3555; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_c75l(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1929; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mxqp(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 968 passes, the fewest in this class.
        for (int i = 0; i < 968; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // Checked after each accumulate call, so a sum of 10100 becomes 10000 and then goes
            // back into the next call.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lhf3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3909; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7au3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3522; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_i6f4(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 4750 passes, the most in this class, with i ending at 4749.
        for (int i = 0; i < 4750; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t37p(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1677; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
