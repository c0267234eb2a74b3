/*
 * Five methods gate a counting loop on the argument -9999. For that value each calls
 * Accumulator.accumulate once per counter value and folds the result into a local total; for any
 * other value it returns immediately. The total is local and no field takes part, so a call leaves
 * nothing behind in the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8cf127 {
    private int id = 401;
    private String tag = "fixxor208gw4vb70qu0q";

    public static void staticInit() {
    }

    public void doWork_qcp3(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 315) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_rrk0(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // The loop makes 153 passes: j takes the values 0 to 152, and the loop ends when j
            // reaches 153.
            while (j < 153) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_ucgw(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1070) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_nwkz(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 126 passes this is the shortest loop in the class, and it still runs only for
            // iter = -9999.
            while (j < 126) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_ysut(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 908) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
