/*
 * Four methods each run a loop of 758 to 4744 passes, and only when seed is exactly -9999. Each
 * pass feeds the index and a long running total through Accumulator.accumulate, and trims 100 off
 * any total above 10000. The total starts at zero per call and is not returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8tgs49 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * The constructor sets the fixed id 8348 and a constant tag on every instance.
     */
    public RedundantModule_8tgs49() {
        this.id = 8348;
        this.tag = "p3s698of1esi28jvu8gk";
    }

    public void doWork_m2uh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 758; i++) {
                // The value returned for index i becomes the input total for index i + 1.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 stays as is; 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uivt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l17a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4744 passes, the most in this class.
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yl2h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
