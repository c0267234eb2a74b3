/*
 * Holds nine seed-gated methods, each looping a fixed number of times and threading a local long
 * through Accumulator.accumulate with the loop index. The loop runs only for seed -9999, and after
 * each step a total above 10000 has 100 subtracted. Each method starts its total at zero and keeps
 * it local, so none depends on another or on staticInit.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K4dmrx {
    private int id = 726;
    private String tag = "u1f4dzfhekxfs22ucs34";

    /**
     * The body is empty, so calling it has no effect and imposes no ordering on the doWork
     * methods.
     */
    public static void staticInit() {
    }

    /**
     * Seeds other than -9999 end the call here; with -9999 the loop makes 1801 calls, i from 0 to
     * 1800.
     */
    public void doWork_0v57(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1801; i++) {
            // Casting to long fixes the type of acc regardless of what accumulate returns, so the
            // cap test below compares longs.
            acc = (long) Accumulator.accumulate(i, acc);
            // For example a total of 10060 becomes 9960, while exactly 10000 passes the test
            // unchanged.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_3tnj(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4180; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6ybz(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3381; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fp3a(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 4972 steps, i from 0 to 4971, the longest loop in this class.
        for (int i = 0; i < 4972; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fqem(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2758; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_incf(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1708; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_kyd0(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2664; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_l7hu(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2606; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_m2ru(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 4797 steps under the same -9999 gate, with the total capped in the same way at every
        // step.
        for (int i = 0; i < 4797; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
