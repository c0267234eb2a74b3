/*
 * Holds eight independent methods. Each one runs a counted loop only when its flag is -9999,
 * feeding a local running value through Accumulator.accumulate and trimming it by 100 whenever it
 * passes 10000. The methods share no state with one another or with the id and tag fields, so they
 * can be called in any order. The constructor only assigns constants, and staticInit has an empty
 * body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xepfp7 {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xepfp7() {
        // Every instance gets the same id and tag, since nothing here depends on arguments.
        this.id = 11630;
        this.tag = "bhr2fmi2j7j8dl5fc5sx";
    }

    public void doWork_282w(int flag) {
        // Any other flag, 0 included, returns at once without calling Accumulator.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                // Each step passes the loop index and the previous acc, and the result is cast to
                // long before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is strict and applied once per step: 10050 becomes 9950, 10000 is left
                // alone, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac8e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcx6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0o0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rq52(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr9v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzt5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zppi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
