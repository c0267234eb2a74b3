/*
 * Holds three methods that each feed a loop counter and a running total through
 * Accumulator.accumulate, but only when passed the flag -9999; any other flag makes them return at
 * once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7tvp2r {
    private int id = 5824;
    private String tag = "aca36k69rm62sa8qsnme";
    
    public static void staticInit() {
    }

    /**
     * Calls accumulate 3237 times, for i from 0 to 3236, keeping the total in a local long that is
     * not returned.
     */
    public void doWork_990v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e741(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9xs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
