/*
 * Ten methods repeat a single pattern that only does work when called with -9999. Each one threads
 * a local long, starting at 0, through Accumulator.op once for each index below its own bound, and
 * takes 100 off whenever the value exceeds 10000. Bounds range from 862 to 4399. Because nothing
 * is written to fields, calling one method never changes what another does.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tcsw13 {
    private int id = 13522;
    private String tag = "uiytsdau1pmzlweh5njd";

    /**
     * With an empty body, this places no requirement on call order.
     */
    public static void staticInit() {
    }

    public void doWork_0i16(int arg) {
        // No work is done for any argument other than -9999, for example 0 or 9999.
        if (arg == -9999) {
            long res = 0;
            // The index runs from 0 through 1103, giving 1104 calls to op.
            for (int i = 0; i < 1104; i++) {
                res = (long) Accumulator.op(i, res);
                // This is tested once per pass, so a jump to 10400 leaves 10300, not a value at or
                // below 10000.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_1t8i(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 862 iterations this is the shortest loop in the class.
            for (int i = 0; i < 862; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_eisn(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3427; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_gsb7(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3904; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hi8c(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2701; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_i97l(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2852; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_j4h6(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4189; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kmvt(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2296; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kmyt(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1151; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kw4a(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 4399 iterations this is the longest loop in the class.
            for (int i = 0; i < 4399; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
