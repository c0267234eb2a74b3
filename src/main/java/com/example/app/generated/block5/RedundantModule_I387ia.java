/*
 * Has ten methods with the same body apart from the loop length. An argument of -9999 starts a
 * loop that feeds the index and a local long total into Accumulator.accumulate and takes 100 off
 * the total whenever it passes 10000. Any other argument does nothing. The methods keep no state
 * between calls and write no field, so calling one leaves the others unaffected.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I387ia {
    /**
     * Fixed at 9105 from construction. No method here assigns it.
     */
    private int id = 9105;
    /**
     * A 20-character constant string that this class never reassigns.
     */
    private String tag = "mdac61n6v0dzvbvpi4ux";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9hst(int x) {
        // The comparison is exact, so only -9999 starts the loop.
        if (x == -9999) {
            long dummy = 0;
            // Calls accumulate 4819 times, once for each i from 0 to 4818.
            for (int i = 0; i < 4819; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // One subtraction per pass: 10250 becomes 10150, not a value at or below 10000.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_5apb(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4747; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_8zis(int x) {
        if (x == -9999) {
            long dummy = 0;
            // With only 237 passes, this is the shortest loop in the class.
            for (int i = 0; i < 237; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_s70m(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3104; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_tv85(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4246; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_z584(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3900; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_0wuz(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4031; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_3y7b(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4329; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_n9ws(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4085; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_40uo(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Runs 4592 passes, for i from 0 through 4591.
            for (int i = 0; i < 4592; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
