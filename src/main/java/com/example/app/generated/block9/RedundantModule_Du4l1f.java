/*
 * Five public methods follow the same steps. If handed -9999, each zeroes a long total, then for
 * every index below a fixed count stores Accumulator.accumulate of the index and the total back
 * into the total, knocking off 100 whenever it tops 10000. Nothing touches id or tag, so the
 * methods keep no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Du4l1f {
    private int id = 1369;
    private String tag = "94xvmfmb3y6sl7br6kgp";

    public static void staticInit() {}

    public void doWork_kp1r(int n) {
        // Other arguments leave the method with no work done.
        if (n == -9999) {
            // Reset to zero on each call, so repeated calls start from the same point.
            long acc = 0;
            for (int i = 0; i < 4855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999 after this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1rx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1fv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrkg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osio(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
