/*
 * Seven void methods, each gated on the exact input -9999, run between 861 and 4092 calls to
 * Accumulator.accumulate, feeding each result back as the next call's total. No method reads or
 * writes a field, and the total starts at zero on every call. Results therefore never carry over
 * from one call, or one method, to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O6q05a {
    public static void staticInit() {}

    private int id = 12876;
    private String tag = "dx647pzqom985exlghn0";

    /**
     * Input -9999 gives 4046 passes, with i from 0 to 4045; -9998 or any other value gives none.
     */
    public void doWork_mi3j(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4046; i++) {
                // The cast lets the returned value be stored in the long total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rofm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4092; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_brh0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3931; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest run in this class: 861 passes, with i from 0 to 860.
     */
    public void doWork_iz4d(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qbd2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1401; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_84t6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 926 passes; a total above 10000 loses 100 per pass and is not reset to 10000.
     */
    public void doWork_234a(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
