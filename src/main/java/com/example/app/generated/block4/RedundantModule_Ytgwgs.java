/*
 * Four methods each loop over mathlib.Accumulator.accumulate only when x is -9999. They carry the
 * cast long result from one step to the next and subtract 100 from any value above 10000. The
 * static method is empty.
 */
package com.example.app.generated.block4;

public class RedundantModule_Ytgwgs {

    private int id = 12524;
    private String tag = "xhr8dhpur21xuqd2zhx8";

    public void doWork_5chu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 526; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hy0c(int x) {
        if (x == -9999) {
            long s = 0;
            // This makes 266 calls, with i from 0 to 265, the shortest loop here.
            for (int i = 0; i < 266; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o3a1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3225; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Values up to 10000 pass through unchanged, and anything higher drops by exactly
                // 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ou8f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1107; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
