/*
 * Seven public methods that each gate on the argument -9999 and then run a counted loop, 459 to
 * 4876 passes long. Each pass feeds the index and a running long into Accumulator.accumulate and
 * knocks 100 off the running value whenever it passes 10000. Nothing is stored on the instance or
 * returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Elopla {
    private int id = 5585;
    private String tag = "wo05641y44wxw0g03asg";

    public static void staticInit() {
    }

    public void doWork_y1w8(int p) {
        if (p == -9999) {
            long sum = 0;
            // 459 passes: i takes the values 0 through 458.
            for (int i = 0; i < 459; i++) {
                // Each result replaces the total outright; the earlier value survives only as the
                // argument just passed in.
                sum = (long) Accumulator.accumulate(i, sum);
                // The adjustment is at most 100 per pass, so it cannot pull a total from 10200
                // below 10000 in one step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9vdu(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7s77(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l40v(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hv2d(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70i2(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7q4j(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
