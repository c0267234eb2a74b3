/*
 * Eight instance methods each return unless the caller passes -9999. When it does, a local long
 * total begins at zero and a fixed-length loop (650 to 4416 passes here) hands each index and the
 * current total to Accumulator.step, storing the result cast to long. After each step the total
 * loses 100 if it is above 10000. None of the methods reads the id or tag fields, and no state
 * carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y0c9u0 {

    private int id = 2075;

    private String tag = "l5j6sovnv7tbvgcdabrx";

    public void doWork_iah2(int flag) {
        // Only -9999 passes this check; for instance, -10000 and 0 both return at once.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // There are 1856 passes, so Accumulator.step sees indexes 0 through 1855.
        for (int i = 0; i < 1856; i++) {
            sum = (long) Accumulator.step(i, sum);
            // The cut is a flat 100 per pass, so a total of 10500 needs five passes of trimming,
            // absent further growth from the step, before it reaches 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ggs6(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2639; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ztw9(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4298; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8cux(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2650; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vnck(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // This loop has 650 passes, the fewest in this class.
        for (int i = 0; i < 650; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_50d0(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2168; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gcpw(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 812; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4qtu(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4416; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * Because its body is empty, calling this static method has no effect.
     */
    public static void staticInit() {
    }
}
