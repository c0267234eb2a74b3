/*
 * Nine guarded loops over Accumulator.accumulate make up this class. Each method acts only for
 * mode -9999 and otherwise returns at once. Every call threads a local long total through the
 * accumulator, index by index, trims it by 100 whenever it exceeds 10000, and leaves no result
 * behind. Loop lengths run from 878 to 4821, and no method depends on another or on instance
 * state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9zb1wl {

    private int id = 917;
    private String tag = "lx8g83qskaq4o4aa2wjh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0v9v(int mode) {
        // Only the exact value -9999 passes, so -9998 or 9999 return without any call.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1708; i++) {
                // The passes form a chain: each call receives the value produced by the one
                // before, together with the next index in ascending order.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a01e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2011; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_da9e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3360; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e21a(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has 878 passes, the fewest in this class.
            for (int i = 0; i < 878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i6jq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l3n9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nj2r(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has 4821 passes, with i from 0 to 4820.
            for (int i = 0; i < 4821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_soww(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4455; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z0ff(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 958; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
