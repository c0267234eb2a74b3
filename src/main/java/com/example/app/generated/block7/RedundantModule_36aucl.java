/*
 * Four methods run loops that only execute when the input is -9999. Each loop carries a local long
 * total through Accumulator.accumulate, using the index as the other argument. The total is
 * reduced by 100 whenever it passes 10000, and is dropped when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_36aucl {

    private int id = 4657;
    private String tag = "a432jbe1y2gv8d5o34fq";

    public static void staticInit() {}

    public void doWork_mad0(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 1154 passes, with i going from 0 to 1153. The total always starts at
            // 0, so calls do not interact.
            for (int i = 0; i < 1154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ffj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bkt0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_doe5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per pass, so a total of 15000 becomes 14900 and can
                // remain above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
