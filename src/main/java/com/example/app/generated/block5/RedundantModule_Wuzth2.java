/*
 * Seven methods share one pattern: only flag -9999 starts a loop that passes each index and a
 * local long total to Accumulator.accumulate. The loop then pulls the total back by 100 if it
 * exceeds 10000. Bounds range from 1295 to 3975 iterations, and no method reads or writes the
 * fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wuzth2 {
    private int id = 4765;
    private String tag = "utzfpyq0d5pnfvlg9fz4";

    public static void staticInit() {}

    public void doWork_0ors(int flag) {
        if (flag == -9999) {
            long x = 0;
            // i takes the values 0 through 1597, so accumulate sees 1598 index values in ascending
            // order.
            for (int i = 0; i < 1598; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim runs after each accumulate call, not once at the end, so a total that
                // first crosses 10000 at step i is reduced before step i+1 uses it.
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_exh9(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2643; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fu9l(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1295; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q4tb(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3975; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sn1w(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3863; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wevu(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2218; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y9f4(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2282; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
