/*
 * Ten instance methods, each a copy of one loop with its own pass count between 549 and 4209. Each
 * acts only when mode is -9999: acc starts at 0, each pass hands i and acc to Accumulator.combine,
 * stores the result cast to long, and subtracts 100 if it is above 10000. The methods share no
 * fields and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eicq9j {

    private int workId = 10258;
    /**
     * Per-instance text set by its initializer; no method here changes it.
     */
    private String tag = "7ujpgtmsnwvidxxtl4cn";

    /**
     * Does nothing when called, since the body is empty.
     */
    public static void staticInit() {
    }

    /**
     * The literal -9999 is the only mode value that enters the loop; 0, positive values and other
     * negatives return at once.
     */
    public void doWork_2x42(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only values strictly above 10000 are cut: 10000 stays, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o3k(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2862; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vdp(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The trim follows combine in the same pass, so combine in the next pass receives
                // the trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a31k(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            // 549 passes, the shortest loop here, so i stops at 548.
            for (int i = 0; i < 549; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hje2(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlnx(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnf8(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pm9s(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                // 4209 passes, the longest loop in this class, with i reaching 4208.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8kz(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3238; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfd6(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
