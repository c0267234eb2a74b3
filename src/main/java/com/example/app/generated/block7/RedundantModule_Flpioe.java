/*
 * Five methods each run a counted loop through Accumulator.accumulate only for code -9999. The
 * running total is kept in a local long that starts at zero on every call and is lowered by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Flpioe {
    public static void staticInit() {}

    private int id = 12217;
    private String tag = "ds3qt5qdy262kk5njlrd";

    public void doWork_4b8x(int code) {
        if (code == -9999) {
            long acc = 0;
            // 2906 passes, i from 0 to 2905; the updated total from each call becomes the second
            // argument of the next.
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9g9j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_efha(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_sy68(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ucyg(int code) {
        if (code == -9999) {
            long acc = 0;
            // 604 passes, the fewest here; a total of exactly 10000 is not reduced because the
            // test is strict.
            for (int i = 0; i < 604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
