/*
 * Seven doWork methods, each guarded by x == -9999, drive one loop apiece that hands i and the
 * current running long to Accumulator.accumulate and keeps the result as the new running long. A
 * running value above 10000 is reduced by 100 right after the call. Bounds range from 849 to 4905
 * steps. No field is changed by any method, and staticInit does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_48cuqn {

    private int id = 2643;
    private String tag = "xnio8iaiov2ulwmochod";

    public void doWork_om4s(int x) {
        if (x == -9999) {
            long s = 0;
            // On the -9999 path, i takes 849 values, 0 through 848.
            for (int i = 0; i < 849; i++) {
                // The chain is sequential: call i needs the s produced by call i - 1.
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass, so a jump from 9000 to 10400 leaves 10300 for the next
                // call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e50l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4607; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9d87(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1414; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d32w(int x) {
        if (x == -9999) {
            long s = 0;
            // Largest bound in this class, 4905 steps, i = 0 through 4904.
            for (int i = 0; i < 4905; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vc0v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3009; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hrr1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2hn6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty; a call does nothing.
     */
    public static void staticInit() {}
}
