/*
 * Seven void methods each run a loop over Accumulator.accumulate only when their code is -9999,
 * and differ only in how many passes they make. Each call starts its own running value at 0, and
 * no field is read or written. Calls are therefore independent of one another and of their order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L15hmm {

    private int id = 11231;

    private String tag = "8cbu23973le5ytk80kir";

    public static void staticInit() {
    }

    public void doWork_3sul(int code) {
        // Returns immediately, with no Accumulator calls, unless the code equals -9999.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1234 passes, i from 0 to 1233.
            for (i = 0; i < 1234; i++) {
                // The new s is the long-cast result of accumulating index i into the previous s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Only values strictly above 10000 are reduced, by 100 per pass; for example,
                    // 10080 becomes 9980.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_amlu(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cnez(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 232 passes, the fewest in this class.
            for (i = 0; i < 232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fr77(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j9dj(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1040 passes.
            for (i = 0; i < 1040; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jrq6(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 951 passes.
            for (i = 0; i < 951; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v88l(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
