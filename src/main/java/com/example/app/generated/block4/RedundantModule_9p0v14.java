/*
 * Three doWork methods run loops of 3111, 837 and 873 passes. Each combines the index with a
 * running long, starting at 0, through Accumulator.accumulate. Each cuts the value by 100 once it
 * exceeds 10000. Calls share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9p0v14 {

    private int id = 2754;
    private String tag = "s3nhoxq7gd4thy6jev1x";

    public void doWork_0hqo(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 3111 passes, with i from 0 to 3110.
            for (int i = 0; i < 3111; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7ixz(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 837; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rmev(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 873; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Exactly 10000 is kept, while 10001 drops to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
