/*
 * For the argument -9999, each of the three doWork methods calls Accumulator.accumulate once per
 * index below its bound. It keeps the result as a long total that is cut by 100 whenever it tops
 * 10000. Any other argument does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Un1xqm {
    private int id = 10029;
    private String tag = "g27bzycr6vxl0i49ic81";

    public static void staticInit() {
    }

    public void doWork_n6tt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0uxc(int input) {
        if (input == -9999) {
            long sum = 0;
            // There are 306 calls here, with i from 0 to 305.
            for (int i = 0; i < 306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_agav(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10080 becomes 9980, while 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
