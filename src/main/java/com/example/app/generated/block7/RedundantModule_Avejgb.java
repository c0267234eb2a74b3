/*
 * Four instance methods loop over Accumulator.accumulate only when given -9999, each threading a
 * local long that starts at 0 through every call, so the methods keep no shared state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Avejgb {
    private int id = 8117;
    private String tag = "oa1zqpd3m42lkjvbtq24";

    public static void staticInit() {}

    public void doWork_3z66(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4135; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6iwp(int k) {
        if (k == -9999) {
            long s = 0;
            // 725 passes; a result of 10099 is stored as 9999 before the next call.
            for (int j = 0; j < 725; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mvdy(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4072; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vyqb(int k) {
        if (k == -9999) {
            long s = 0;
            // 472 calls, the fewest here.
            for (int j = 0; j < 472; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
