/*
 * Three methods each run Accumulator.accumulate over a counter range only for the argument -9999,
 * keeping a local total that is reduced by 100 above 10000 and dropped on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8dovpl {
    private int id = 13431;
    private String tag = "h3mhjhefn44j76meveip";

    public static void staticInit() {
    }

    public void doWork_qlul(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1844) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_5pi1(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // The loop makes 1543 passes, with j from 0 to 1542.
            while (j < 1543) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_mtwy(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3544) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
