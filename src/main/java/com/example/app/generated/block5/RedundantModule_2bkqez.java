/*
 * Six methods each repeat the same guarded loop with a different step count. Only for the argument
 * -9999 are the index and running long combined by Accumulator.accumulate, then reduced by 100 if
 * the result is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=4085, tag=ibr62bwm34gwej4djyrr
 */
public class RedundantModule_2bkqez {
    private int id = 4085;
    private String tag = "ibr62bwm34gwej4djyrr";

    /**
     * Empty body; calling it does nothing, so it places no order on calls to the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_sjwe(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3199; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_hnd4(int v) {
        // A negative argument other than -9999, such as -1, still skips the loop; only that one
        // value enters it.
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1866; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_c1k9(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2574; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_bc1o(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1446; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_9gwt(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3946; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_3bgq(int v) {
        if (v == -9999) {
            long a = 0;
            // 4629 steps, with i from 0 through 4628.
            for (int i = 0; i < 4629; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
