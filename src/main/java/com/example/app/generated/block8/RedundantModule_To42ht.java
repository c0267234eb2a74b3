/*
 * Ten methods follow one pattern: a test for k equal to -9999, then a loop whose length varies per
 * method, from 144 to 4643 passes, passing the loop index and a running local long into
 * Accumulator.accumulate. None returns a value, reads id or tag, or keeps state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_To42ht {
    private int id = 7958;
    private String tag = "p4a11ybf84ub9gymhmcp";

    public static void staticInit() {}

    /**
     * Runs 911 passes; because s is declared inside the if block, it exists only while the
     * sentinel branch runs.
     */
    public void doWork_2hvc(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_4i9b(int k) {
        if (k == -9999) {
            long s = 0L;
            // Fewest passes in the class: 144, with i from 0 to 143.
            for (int i = 0; i < 144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_4z60(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10099 drops to 9999, so the next call starts below the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_5tan(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2337; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_6mz0(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1790; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_9dol(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_c0a9(int k) {
        if (k == -9999) {
            long s = 0L;
            // Runs 4391 passes, ending with i at 4390.
            for (int i = 0; i < 4391; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_dtgr(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3802; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_ghyx(int k) {
        if (k == -9999) {
            long s = 0L;
            // Runs 201 passes, the second shortest here.
            for (int i = 0; i < 201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_ubxi(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The clamp is checked after every one of the 1518 calls, not once at the end.
                if (s > 10000) s -= 100;
            }
        }
    }



}
