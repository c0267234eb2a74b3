/*
 * Ten methods carry the same guarded loop, with bounds from 310 to 4330. When the argument is
 * -9999, a method starts a long total at zero. For each index from 0 up to its bound, it replaces
 * the total with the result of Accumulator.accumulate on the index and total. It then subtracts
 * 100 if the total exceeds 10000. Any other argument returns at once, and nothing is kept after
 * return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bh4hs0 {
    private int id = 134;
    private String tag = "i0yu8bskb8ohfkkd773n";
    
    public static void staticInit() {
    }

    /**
     * Makes 1139 calls when the value is -9999.
     */
    public void doWork_gilp(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1139; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Only one subtraction per pass: a total of 10300 drops to 10200, still over the
                // limit, and is trimmed again only after the next accumulate call.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hve4(int value) {
        if (value == -9999) {
            long val = 0L;
            // Shortest loop here, at 310 passes.
            for (int i = 0; i < 310; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_57y7(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3333; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qs2s(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1039; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y4e1(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3479; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2qdw(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 672 passes, over indices 0 to 671.
            for (int i = 0; i < 672; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_07at(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4148; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1m3o(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 4181 passes, over indices 0 to 4180.
            for (int i = 0; i < 4181; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kfgg(int value) {
        if (value == -9999) {
            long val = 0L;
            // Longest loop in this class, at 4330 passes.
            for (int i = 0; i < 4330; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * Makes 781 passes when triggered; the gate compares exactly, so -9998 does nothing.
     */
    public void doWork_uwgm(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 781; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
