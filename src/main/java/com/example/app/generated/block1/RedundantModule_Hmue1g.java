/*
 * Defines ten doWork_ methods, each following the same pattern. For the argument -9999 a method
 * runs a fixed count of passes, feeding the index and the running long into Accumulator.accumulate
 * and subtracting 100 whenever the total exceeds 10000, and for any other argument it does
 * nothing. The methods touch no fields and no shared state, so their order of calls does not
 * matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hmue1g {
    private int id = 6271;
    private String tag = "hozjb8ddgq4z8b35592w";

    public void doWork_8inz(int x) {
        // Equality with -9999 is the only way into the body, so 0 or -9998 do nothing.
        if (x == -9999) {
            long acc = 0;
            // 3057 passes, with i from 0 to 3056.
            for (int i = 0; i < 3057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_camv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y57s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tr2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xg6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ei67(int x) {
        if (x == -9999) {
            long acc = 0;
            // 310 passes, the shortest loop in this class, with i from 0 to 309.
            for (int i = 0; i < 310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cq4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trimmed acc, not the raw result, is what the next accumulate call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmva(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ip66(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4713 passes, the longest loop here, with i from 0 to 4712.
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gar(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so 10500 only drops to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
