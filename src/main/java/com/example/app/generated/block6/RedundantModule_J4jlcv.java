/*
 * Holds eight methods, each of which runs a loop of fixed length over Accumulator.accumulate only
 * when its argument is -9999, keeping a local long total that loses 100 on any pass where it ends
 * above 10000. Loop lengths range from 800 to 4129 passes. Nothing passes between calls, since the
 * total is local and no field is used.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_J4jlcv {

        /**
         * Instance value fixed by its initializer; the methods below neither read nor change it.
         */
        private int id = 12436;
    private String tag = "i2hb0g5h5u1x2705gvkq";

    public static void staticInit() {
    }

    public void doWork_6zgj(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1986; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_blb6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4129; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fa0f(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1775; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_iys7(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 800; i++) {
                // Whatever numeric type accumulate returns is cast to long here, so the comparison
                // below works on a long.
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_m2sc(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 916; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ngpq(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2966; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_txml(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2740; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xb57(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2864; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // 2864 passes; a total of 10100 becomes 10000, which the next check leaves alone
                // unless accumulate raises it again.
                if (val > 10000) val -= 100;
            }
        }
    }
}
