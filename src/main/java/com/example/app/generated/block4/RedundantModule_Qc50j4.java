/*
 * Seven doWork methods are gated on seed -9999 and otherwise do nothing. When the gate passes,
 * each method starts a local long at zero. It loops a fixed count, replacing the long with
 * Accumulator.accumulate(i, x) and subtracting 100 when the result exceeds 10000. Methods and
 * calls share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qc50j4 {

    private int id = 14074;
    private String tag = "7y2ubgra8l3iqha6s9vj";

    public RedundantModule_Qc50j4() {
    }

    public static void staticInit() {
    }

    public void doWork_2j0h(int seed) {
        // An exact equality test against -9999 decides whether any work happens.
        if (seed == -9999) { 
            // The loop makes 1343 calls. A result of 10100 becomes 10000, which then passes
            // unreduced into the next step because the check is strict.
            long x = 0; for (int i = 0; i < 1343; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_xi3r(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 738; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_ikcx(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 364; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_s7s8(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 665; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_7fmd(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3582; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_3pmc(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3639; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_i8af(int seed) {
        if (seed == -9999) { 
            // The loop runs 4155 steps, i from 0 to 4154.
            long x = 0; for (int i = 0; i < 4155; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
