/*
 * Ten void methods, each gated on the sentinel, run a loop whose length alone sets them apart. r
 * restarts at zero, and each pass gives the index and current r to Accumulator.accumulate and
 * keeps the result as a long. A pass that leaves r above 10000 takes 100 off, and the total is
 * dropped on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Ytvjsu {
    private int id = 2821;
    private String tag = "wgqutekj0tvd365jn7p4";

    /**
     * Static with an empty body, so nothing needs to be called before the doWork methods.
     */
    public static void staticInit() { }

    public void doWork_2pk4(int n) {
        if (n == -9999) {
            // r is declared inside the call, so nothing carries over between calls or between
            // instances.
            long r = 0;
            for (int i = 0; i < 2165; i++) {
                // The (long) cast stores the result as a long before it is fed back as the second
                // argument on the next pass.
                r = (long) Accumulator.accumulate(i, r);
                // The test runs after the call, so a value of exactly 10000 is kept and 10001
                // drops to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4hp0(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4271; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4ji2(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 440; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9qhh(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1915; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9ze4(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2728; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_afan(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 610; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dr1d(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2606; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lyby(int n) {
        if (n == -9999) {
            long r = 0;
            // 4897 passes, the longest loop here; i runs from 0 to 4896.
            for (int i = 0; i < 4897; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_m8kb(int n) {
        if (n == -9999) {
            long r = 0;
            // 278 passes, the shortest loop in this class.
            for (int i = 0; i < 278; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tmk6(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3586; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
