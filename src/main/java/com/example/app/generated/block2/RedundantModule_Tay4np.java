/*
 * Three methods each call Accumulator.op over a fixed index range, but only when given -9999. They
 * keep a local long that is lowered by 100 whenever it exceeds 10000. The id and tag fields are
 * set per instance and are left untouched by these methods.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tay4np {
    private int id = 7362;
    private String tag = "hw9j2nfct65jw5ce6g0e";

    public static void staticInit() {
    }

    public void doWork_0azr(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 4292 passes this is the longest loop here.
            for (int i = 0; i < 4292; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_1pce(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1457; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_e83c(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1908; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
