/*
 * Nine public methods run the same loop pattern when handed the code -9999: a local total,
 * starting at zero, is rebuilt through Accumulator.accumulate for each index below a per-method
 * bound. The bounds range from 667 to 4192. Nothing is shared between methods or calls, so they
 * can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Szdkvj {

    private int id = 8815;
    private String tag = "d571a6nh1k4u7p0ckkra";

    public static void staticInit() {
    }

    public void doWork_8e5g(int code) {
        if (code == -9999) {
            // This total lives only for this call and begins at zero.
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                // The current index and the previous total go in, and the cast result becomes the
                // new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total strictly above 10000 loses 100 once per pass; for example, 10100 becomes
                // 10000, which then passes the next check unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8g54(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d45f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_faft(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4i7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtv7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u23g(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 667 passes, this is the shortest loop in this class.
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0es(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4192 passes, this is the longest loop here.
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7ma(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
