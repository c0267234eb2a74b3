/*
 * Ten instance methods each guard the same loop behind a test that the argument equals -9999. When
 * the test passes, an index counts from zero up to that method's limit. On each step,
 * Accumulator.accumulate receives the index and the total built so far, and its cast result
 * replaces the total. If the total then exceeds 10000, 100 is subtracted once. No state is shared,
 * since the total begins at zero inside every call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A1to90 {
    private int id = 9304;
    private String tag = "expj1io26kbydlsnc2uu";
    /**
     * An empty static method, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_0vlv(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 395 calls, for i from 0 to 394.
            while (i < 395) {
                // The first call always receives a total of zero and an index of zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a fixed 100, not a reset to the bound, so a result of 20000
                // continues as 19900.
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_1lou(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2629) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_874y(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2857) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_9cry(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2111) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_c699(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1785) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_gzan(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 4023 passes; with a negative or other non-matching argument, none run.
            while (i < 4023) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_o7tc(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 591 iterations, one for each i from 0 through 590.
            while (i < 591) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_pu91(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3857) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_tlvc(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3380) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_zyvk(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 4008 passes, with the last call made at i equal to 4007.
            while (i < 4008) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
