/*
 * Offers four doWork methods that each run a fixed count of Accumulator.accumulate calls, but only
 * for n equal to -9999, cutting the long running sum by 100 whenever it exceeds 10000. The sum is
 * local and no field changes, so the methods can be called alone or in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ga8dwh {

    private int id = 13654;
    private String tag = "92b4hqxqxtnw4taz9hlx";

    public static void staticInit() {
    }

    public void doWork_9gm4(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // 366 passes, i = 0 through 365, the shortest here.
            for (int i = 0; i < 366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ejxm(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h4gi(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // 3541 passes, the longest here; any n other than -9999 skips it.
            for (int i = 0; i < 3541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vebw(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
