/*
 * Ten independent methods share one shape: each returns at once unless its argument is exactly
 * -9999, and only then runs a fixed-length loop that passes the loop index and a running long
 * total to Accumulator.accumulate, lowering the total by 100 whenever it exceeds 10000; no state
 * is shared, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kdif46 {
    /**
     * Set once when an instance is created; no method in this class writes it.
     */
    private int id = 13686;
    private String tag = "x8yd86tablvouukq7zi4";

    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void staticInit() {}
    public void doWork_iqbh(int x) {
        // Any other value, including 0 or other negatives, skips the loop and the method returns
        // without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and runs once per pass: 10000 is kept, 10050 becomes 9950,
                // but 20000 only drops to 19900, so this is not a cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgis(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl0y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7iq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orfv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdsn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44qy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rk14(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5jk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6tc(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 2774 calls, with i running from 0 to 2773; acc is local and nothing
            // is returned.
            for (int i = 0; i < 2774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
