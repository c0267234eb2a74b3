/*
 * Seven doWork methods each repeat one loop, differing only in iteration count from 185 to 4988,
 * and do anything only for mode -9999; the running value lives in a method-local long.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hxd94b {
    private int id = 13864;
    private String tag = "jabt1e87pcjuepay8s0n";

    public static void staticInit() {}

    public void doWork_12hj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1772; i++) {
                // The cast to long means a floating result from accumulate would lose its fraction
                // toward zero; an integral result widens unchanged.
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate grows the total by more than 100 in a pass, one subtraction cannot
                // bring it back to 10000 or below.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2u85(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 185 passes, i from 0 to 184, the shortest loop in this class.
            for (int i = 0; i < 185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9i8h(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_elxl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hug9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iqis(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yb6i(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4988 passes, i from 0 to 4987, the longest loop here.
            for (int i = 0; i < 4988; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
