/*
 * Ten doWork methods each return at once unless the argument is -9999. Otherwise they run
 * Accumulator.accumulate over indices from 0 up to a bound set in each method. The long total
 * restarts at zero on every call, loses 100 after any step that leaves it above 10000, and is
 * dropped when the method returns. The constructor sets fixed id and tag values that no method
 * reads.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cta82y {
    private int id;
    private String tag;

    public RedundantModule_Cta82y() {
        // The constructor initialises constants, so id is 5006 for every instance.
        this.id = 5006;
        this.tag = "xprju5sspk2pgdizhjfy";
    }

    /**
     * This method is static and empty and does not depend on any instance state.
     */
    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_9cl3(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop makes 4101 calls to accumulate, with the index counting up from 0.
            for (int i = 0; i < 4101; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_bizk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3680; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_4i27(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3568; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Whenever s is over 10000 after a step, it loses exactly 100, however large the
                // excess.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_hw5n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_xs50(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_uv4j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim applies after the assignment, so the value passed to the next
                // accumulate call is already reduced.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_pzts(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3224; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_xkif(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1101; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_gx1g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2595; i++) {
                // The explicit cast lets this line compile if accumulate returns a type, such as
                // double, that does not convert to long on its own.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_5ota(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop makes 1194 passes, ending at i = 1193, and runs only if x equals -9999
            // exactly.
            for (int i = 0; i < 1194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
