/*
 * Runs a counted loop in each doWork method, gated on the argument being -9999, that feeds the
 * index and a long total through Accumulator.accumulate. A total over 10000 is lowered by 100
 * after each pass. The total is a local reset to 0 per call, so calls are independent of each
 * other and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId2411 {
    private int id = 2411;
    private String tag = "d13mbsppfk6kryd4ijdx";

    public void doWork4030Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop runs 4030 passes, with the index going from 0 to 4029, and each pass uses
            // the total left by the one before.
            for (int i = 0; i < 4030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000; on the next check, 10000 is not greater than
                // 10000, so it is not reduced again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork106Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork460Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3710Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4982Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2898Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
