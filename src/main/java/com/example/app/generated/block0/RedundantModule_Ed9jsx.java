/*
 * Three instance methods each run a bounded loop through Accumulator.accumulate only when handed
 * -9999, keeping the running total in a local that starts at 0 and loses 100 on any pass where it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ed9jsx {
    private int id = 1760;
    private String tag = "ktkxq2997l0s1kkok4d6";

    public void doWork_gd6n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_u2yp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_vdfx(int x) {
        if (x == -9999) {
            long s = 0;
            // 4849 passes, i from 0 to 4848, the longest loop here; the other two run 1177 and 477
            // times.
            for (int i = 0; i < 4849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
