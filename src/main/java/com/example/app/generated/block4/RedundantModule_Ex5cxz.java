/*
 * Three methods here each run a loop of Accumulator.accumulate calls only when passed -9999,
 * restarting a local long total at zero per call, so they share no state and can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ex5cxz {

    private int id = 12204;
    private String tag = "v9keu8in3bbqfmeprlst";

    public static void staticInit() {
    }

    public void doWork_0cvo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is strict: a total of 10000 is kept, while 10100 is lowered once to
                // 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gt8t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4992; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jy62(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
