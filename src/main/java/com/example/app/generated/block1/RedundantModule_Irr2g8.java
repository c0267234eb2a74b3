/*
 * Runs seven guarded loops, each of which feeds loop indices and a local long total into
 * util.Accumulator. The loops run only when the argument equals -9999, and they cap the total
 * loosely by taking 100 off after any step above 10000. No state is shared between calls.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Irr2g8 {
    private int id = 3881;
    private String tag = "b2bdw0dpgvgbphr5zt8e";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * With -9999 there are 1266 accumulate calls, for i from 0 to 1265; any other argument returns
     * without a call.
     */
    public void doWork_8b4z(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1266; i++) {
                // The stored value is cast to long before the threshold check, so the comparison
                // with 10000 is always made on a long.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bq63(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3079; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bq7f(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1227; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cl46(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop in the class, 4478 passes; a total of 10001 after a step
            // becomes 9901.
            for (int i = 0; i < 4478; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ejij(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4218; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f2tq(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop in the class, only 284 passes with i from 0 to 283.
            for (int i = 0; i < 284; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xvbd(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3223; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
