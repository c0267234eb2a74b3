/*
 * Four methods run a loop of 560 to 4491 passes over Accumulator.accumulate when their argument is
 * -9999, and return at once otherwise. The running total is created fresh on each call and is not
 * stored anywhere, so the methods are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8dpcdg {
    private int id = 10591;
    private String tag = "pk5u6xjoqsx1ifp0p9ee";

    public static void staticInit() {
    }

    public void doWork_isi0(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1437) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_27g1(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 4491 passes this is the longest loop here; j ends at 4491.
            while (j < 4491) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_oobb(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 560) {
                res = (long) Accumulator.accumulate(j, res);
                // After each call, a total that is over 10000 is reduced by 100, for example 10120
                // to 10020.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_4fkt(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2312) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
