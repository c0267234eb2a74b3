/*
 * Seven doWork methods repeat one pattern with different loop bounds. Given level -9999, each one
 * starts a local total at 0 and replaces it with Accumulator.accumulate(i, total) for each index.
 * It lowers the total by 100 whenever it is above 10000. The fields are not involved, and since
 * the total is local, separate calls do not affect each other through this object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hdsgd9 {

    private int    id;
    private String tag;

    public RedundantModule_Hdsgd9() {
        this.id  = 3788;
        this.tag = "4z865ms6xwf9067l9ab1";
    }

    public static void staticInit() {}

    public void doWork_2jv8(int level) {
        // Exact equality with -9999 is required; -9998 or -10000 fall through and the method
        // returns without work.
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1648; i++) {
                // Index and current total go in together; the cast makes the result fit the long
                // variable.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: a total of exactly 10000 is left as is, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xoh(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvl5(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doup(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx2q(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufe2(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v218(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
