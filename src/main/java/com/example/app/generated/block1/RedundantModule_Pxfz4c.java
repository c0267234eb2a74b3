/*
 * Six void methods run a counted loop of Accumulator.accumulate calls when passed -9999 and do
 * nothing for any other argument. Each loop threads a local long total through the calls, taking
 * 100 off whenever it rises past 10000. No fields are touched, so calls do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pxfz4c {

    private int id = 10541;
    private String tag = "2j7dzkweb20asfsbk7dx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_usv4(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 206 rounds, i takes the values 0 to 205, the fewest in this class.
            for (int i = 0; i < 206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each accumulate call, so a step that pushes the total to 10200
                // brings it back to 10100 within the same round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bvh3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_np0e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ib8q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_58mj(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4791 rounds this is the longest loop in the class.
            for (int i = 0; i < 4791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h1zp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
