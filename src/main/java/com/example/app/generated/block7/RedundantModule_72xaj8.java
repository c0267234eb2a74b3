/*
 * Five methods share one guarded loop. With exactly -9999, each passes the index and a running
 * long total to Accumulator.accumulate, subtracting 100 whenever the total exceeds 10000. Pass
 * counts go from 912 to 3103, and every total is dropped when its method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_72xaj8 {
    private int id = 2167;
    private String tag = "79ie4cgnez7gpremxtpw";

    public static void staticInit() {
    }

    /**
     * Other v values return at once; -9999 gives 3103 passes, with i from 0 to 3102.
     */
    public void doWork_q4qm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3103; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10020 becomes 9920, while 10000 is left unchanged.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_vj0o(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1375; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_9u7q(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2782; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_g3q4(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 912 passes, the fewest here.
            for (int i = 0; i < 912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7cnd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1811; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
