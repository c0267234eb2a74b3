/*
 * Collects seven methods whose bodies are identical apart from the loop bound; each drives
 * Accumulator.accumulate with an index and a running long total when the flag equals -9999. No
 * method calls another or reads the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7z0fxw {
    private int id = 11344;
    private String tag = "gfd1h8c844o2myw4f32a";
    
    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_48vs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2124; i++) {
                // The total starts at 0 and is replaced by accumulate's return value each pass, so
                // an exception from accumulate ends the loop and propagates out of the method.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_837l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9ro(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_is8e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j9z0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With 114 passes, the fewest in this class, i runs from 0 to 113.
            for (int i = 0; i < 114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_omwj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tu4y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2973; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
