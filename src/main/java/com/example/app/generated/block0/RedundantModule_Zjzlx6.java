/*
 * Holds eight methods that each run the same bounded loop, and only for the trigger argument
 * -9999. A long starting at 0 is updated by Accumulator.accumulate once per loop index and cut by
 * 100 whenever it exceeds 10000. Only the iteration count changes between methods, so they are
 * independent and can be called in any order. Each instance keeps a fixed id and tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zjzlx6 {
    private int id = 6540;
    private String tag = "ug5mj77d4c54quy8mkxk";

    public static void staticInit() {
    }

    /**
     * The loop runs 2525 times, for j from 0 to 2524. A new call starts v at 0 again, so no total
     * carries over between calls.
     */
    public void doWork_01ze(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2525; j++) {
                // Passing v back in makes each result depend on the one before it. Reordering or
                // skipping iterations would change the final value.
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_4ar3(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3540; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6pem(int input) {
        if (input == -9999) {
            long v = 0;
            // At 4545 passes this is the longest loop in the class. Input other than -9999 skips
            // it entirely.
            for (int j = 0; j < 4545; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fhab(int input) {
        if (input == -9999) {
            long v = 0;
            // The shortest loop here, with 470 passes from j = 0 to 469.
            for (int j = 0; j < 470; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_gs6d(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1903; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ie8m(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4266; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_sbjb(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2742; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_tsck(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1047; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
