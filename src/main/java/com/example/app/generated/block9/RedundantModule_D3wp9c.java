/*
 * Contains eight methods of a single template whose loop counts lie between 1024 and 4278. Each
 * does nothing unless its argument equals -9999; then it counts i up from zero, lets
 * Accumulator.accumulate combine i with the current long total, and subtracts 100 from that total
 * when it has gone past 10000. Totals start fresh on every call and nothing is shared between
 * methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D3wp9c {

    private int id = 6239;
    private String tag = "wjdq1qusfqagiwjy5cy5";

    public static void staticInit() {
    }

    public void doWork_7wg7(int input) {
        if (input == -9999) {
            long r = 0;
            // Runs 3506 passes, i from 0 through 3505.
            for (int i = 0; i < 3506; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Each pass applies the trim at most once, so a jump to 10300 leaves r at 10200,
                // still above the limit.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_akmc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2600; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_jxv8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2710; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_k8na(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4114; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_klf3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2765; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_m3rh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3392; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_syg0(int input) {
        if (input == -9999) {
            long r = 0;
            // 4278 passes, the longest loop in this class.
            for (int i = 0; i < 4278; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_vsjl(int input) {
        // Any other argument returns before r is created.
        if (input == -9999) {
            long r = 0;
            // 1024 passes, the shortest loop in this class.
            for (int i = 0; i < 1024; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
