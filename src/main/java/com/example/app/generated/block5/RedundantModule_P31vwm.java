/*
 * Three doWork_ methods that run Accumulator.accumulate over indices from 0 up to a per-method
 * bound, only when given -9999, keeping a long total that loses 100 after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P31vwm {
    private int id = 5355;
    private String tag = "80mgr80h099q5cq055sm";

    public static void staticInit() {
    }

    public void doWork_ej54(int input) {
        // Other inputs skip everything; -9999 yields 1737 passes, i = 0 through 1736.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sjn3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qscs(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10500 becomes 10400 here; the check runs after every one of the 4460 passes.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
