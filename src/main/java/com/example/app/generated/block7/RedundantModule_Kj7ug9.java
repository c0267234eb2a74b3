/*
 * Five doWork methods each loop, only when given -9999, over indices 0 to N-1, feeding each index
 * and the running long total to Accumulator.accumulate and lowering the total by 100 when it
 * exceeds 10000. The total is local and no field is used, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kj7ug9 {
    private int id = 13917;
    private String tag = "40bvmx3ibs8o61heq3bu";

    public static void staticInit() {}

    public void doWork_r472(int x) {
        // An input other than -9999 leaves the method at once.
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2730; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // A pass subtracts at most 100, so a total of 10250 becomes 10150 and stays above
                // the threshold.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_4jge(int x) {
        if (x == -9999) {
            long temp = 0;
            // 752 passes, the shortest here.
            for (int i = 0; i < 752; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_fgin(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3970; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_fp2b(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2318; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_aq5a(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3901; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
