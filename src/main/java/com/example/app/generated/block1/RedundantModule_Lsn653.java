/*
 * Holds nine public methods that share one pattern: each does nothing unless its argument equals
 * -9999 exactly. In that case it feeds the numbers 0 up to a fixed count minus one into
 * Accumulator.accumulate, threading a long running value through the calls. No method reads or
 * writes the fields, and no method returns a value.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lsn653 {
    private int id = 7291;
    private String tag = "2ukvv15gyx01ode9t4ca";

    public static void staticInit() {}

    public void doWork_0vgw(int limit) {
        // Only the exact value -9999 enters the loop; 0, positive values and every other negative
        // value return at once without calling Accumulator.
        if (limit == -9999) {
            long s = 0;
            // The bound is the constant 3233, not limit, so i runs 0 to 3232 and accumulate is
            // called 3233 times.
            for (int i = 0; i < 3233; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test runs after every call and lowers s by 100 only once per step, so it
                // does not cap s at 10000: a result of 10150 becomes 10050, and the next step
                // starts from that.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4h8r(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1253; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4p6l(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1382; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g8oz(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 533; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pkd0(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tze9(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3378; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vlv6(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3287; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xdaz(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1341; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yal5(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 4909; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
