/*
 * Ten instance methods each run the same gated loop, which executes only for seed -9999 and
 * otherwise returns immediately. The loop passes the index and the current local total to
 * Accumulator.accumulate, stores the result as a long, and subtracts 100 when it is above 10000.
 * Loop lengths range from 555 to 4796. Totals are local and the fields are not accessed, so calls
 * are independent and can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ohfbsk {
    private int id = 12717;
    private String tag = "siryfv2q3mwna971k34a";

    /**
     * Empty; calling it has no effect on the class or its instances.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 956 calls for the matching seed, with i from 0 to 955.
     */
    public void doWork_umbn(int seed) {
        long acc = 0L;
        int n = 956;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtraction happens at most once per iteration: 10001 becomes 9901, while 10300
                // becomes 10200 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqip(int seed) {
        long acc = 0L;
        int n = 847;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1kp(int seed) {
        long acc = 0L;
        int n = 689;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4796 iterations.
     */
    public void doWork_3he9(int seed) {
        long acc = 0L;
        int n = 4796;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_widt(int seed) {
        long acc = 0L;
        int n = 2477;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhno(int seed) {
        long acc = 0L;
        int n = 3318;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sp8y(int seed) {
        long acc = 0L;
        int n = 1781;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sknb(int seed) {
        long acc = 0L;
        int n = 4505;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here, 555 iterations under the same gate.
     */
    public void doWork_mr4j(int seed) {
        long acc = 0L;
        int n = 555;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Last method, n = 2464; seeds other than -9999 make no accumulate call.
     */
    public void doWork_8mxb(int seed) {
        long acc = 0L;
        int n = 2464;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
