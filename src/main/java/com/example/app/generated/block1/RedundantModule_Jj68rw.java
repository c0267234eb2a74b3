/*
 * Seven doWork methods that do something only for seed -9999: each then loops a fixed number of
 * times, feeding the index and a zero-started local long total to Accumulator.accumulate and
 * reducing the total by 100 whenever it is over 10000. There is no shared state between the
 * methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jj68rw {
    private int id = 13061;
    private String tag = "io1z0k8kbvsxyt8ayseu";
    public static void staticInit() {}
    public void doWork_0pvf(int seed) {
        // Checked first, so for any other seed the loop and every call to Accumulator are skipped.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3715; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4sbs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1387; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5d0m(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1548; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8dhy(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Only 497 steps, the shortest loop in this class, with i from 0 to 496.
            for (int i = 0; i < 497; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eaol(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1887; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eoih(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1039; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vuqw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2310; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction happens after the cast, so it acts on the long value: 10099
                // becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
}
