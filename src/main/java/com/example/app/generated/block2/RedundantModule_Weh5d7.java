/*
 * The seven doWork methods act only on an argument of -9999. Each then loops from zero to a fixed
 * count between 159 and 4536, handing the index and the current long total to
 * Accumulator.accumulate. When the result exceeds 10000 it is reduced by 100. No method touches a
 * field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Weh5d7 {
    private int id = 13862;
    private String tag = "qfevjwcrffnq5qi75emr";

    public void doWork_2yrq(int x) {
        // Without this exact value the method does nothing.
        if (x == -9999) {
            long s = 0;
            // 1940 iterations, for i from 0 to 1939.
            for (int i = 0; i < 1940; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_66x5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4536; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction is applied after the cast, so it works on the truncated long.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_effh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2549; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_h3s2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_neja(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_oq0r(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 159 calls, the shortest loop in this class.
            for (int i = 0; i < 159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_u7oq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10200 drops to 10100 and stays above the limit until the next call.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
