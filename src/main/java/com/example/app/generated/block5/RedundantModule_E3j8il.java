/*
 * Six instance methods each do nothing unless handed -9999; then each loops between 151 and 4618
 * times, passing the loop index and a running long total to Accumulator.accumulate and reducing
 * the total by 100 after any call that leaves it above 10000. Each call starts from zero and keeps
 * its total local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E3j8il {
    private int id = 5825;
    private String tag = "ouddo5zhemuxvot19jls";
    public void doWork_a5hy(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1192 passes: the last call uses i = 1191.
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gywp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mu1s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction per pass, so a total far above 10000 can stay above it
                // across several passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxvg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlfo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2xf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
