/*
 * Holds five methods that, given -9999, loop a set number of times feeding the index and a running
 * count into Accumulator.accumulate and cutting the count by 100 whenever it exceeds 10000. For
 * any other input each method returns at once, and in neither case does it return a value or touch
 * the object's fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_C71osj {

    private int id = 2484;
    private String tag = "0mz1e5ylredi37pc187v";

    public static void staticInit() {
    }

    public void doWork_7t06(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2788; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // One reduction per pass only, so a result of 10250 moves to 10150 and stays above
                // the cap.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_2kyu(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 1325 passes, the shortest loop here.
            for (int idx = 0; idx < 1325; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_gi7q(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1704; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_m3kp(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4022; idx++) {
                // 4022 passes, the longest here.
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_15og(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3076; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
