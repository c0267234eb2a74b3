/*
 * For the action -9999, each doWork_ method pushes a long total through Accumulator.accumulate
 * once per index and lowers it by 100 whenever it is above 10000. Other action values do nothing
 * at all. The methods keep no state between calls or between one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_624ovj {
    private int id = 6225;
    private String tag = "hs4huf5oxzhaacvhpmgi";

    public static void staticInit() {
    }

    public void doWork_y2k3(int action) {
        // Only this exact value runs the loop; -9998 or 0, for example, leave the method with no
        // work done.
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2102; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_0e8r(int action) {
        if (action == -9999) {
            long result = 0;
            // 196 steps, i from 0 to 195.
            for (int i = 0; i < 196; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ohm3(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4007; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_c7v4(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 292; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_uwa4(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2967; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // 2967 steps here, i from 0 to 2966.
                if (result > 10000) result = result - 100;
            }
        }
    }
}
