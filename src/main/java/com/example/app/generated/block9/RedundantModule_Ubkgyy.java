/*
 * Groups ten doWork methods that differ only in their loop bound. Given -9999, each calls
 * Accumulator.accumulate once per index, starting from a zero total and feeding each result back
 * in as the next total. Given anything else, it does nothing. The total lives in a local, so every
 * call starts fresh and the instance fields id and tag keep their initial values.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ubkgyy {
    /**
     * Static with an empty body, so it can be called without an instance and returns at once.
     */
    public static void staticInit() { }

    private int id = 11819;
    private String tag = "dmwg7nx8725i30ahrb6w";

    public void doWork_fy3q(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 2534 passes, with i from 0 to 2533. This bound is the only thing that sets this
            // method apart from the others here.
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each accumulate call, so a total above 10000 has already been cut by
                // 100 before it goes into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq7s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwxa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgm0(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 398 passes, the shortest loop in this class.
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nelk(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Makes 4080 calls to accumulate, the longest loop in this class.
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1a0v(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4qv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5ea(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jaau(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36pr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
