/*
 * Holds three methods that, only when passed exactly -9999, loop a fixed number of times feeding
 * the index and a local long total, starting at 0, into Accumulator.accumulate. Any total over
 * 10000 is then reduced by 100.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5cr8y8 {

    private int id = 9332;
    private String tag = "v4n6izaqyed0ot9m2jff";

    public static void staticInit() {}

    /**
     * Longest loop in this class, 4757 iterations, i from 0 to 4756; other inputs do nothing.
     */
    public void doWork_0wv1(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4757; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3hqk(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1489; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h81w(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3917; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
