/*
 * Eight methods run the same guarded loop. When the argument is -9999, a long total starting at
 * zero is handed with each loop index to Accumulator.accumulate, and it is cut by 100 whenever the
 * returned value exceeds 10000. Loop lengths range from 550 to 3338. The methods read and write no
 * fields, so they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Shdhrz {

    private int id = 8959;
    private String tag = "1fci9jr5eblyi328dwog";

    public void doWork_gg93(int param) {
        // The guard compares for exact equality, so every argument except -9999 returns at once
        // without looping.
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2577; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_phzg(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1569; k++) {
                // Each pass feeds the value stored on the previous pass back in. This starts from
                // (0, 0) and continues through k = 1568.
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_dmll(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2166; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_xm8n(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3338; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ryqe(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2238; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_3kjf(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3131; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_nwmq(int param) {
        if (param == -9999) {
            long i = 0;
            // This is the shortest loop of the class, at 550 passes with k from 0 to 549.
            for (int k = 0; k < 550; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_xfix(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2804; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // Exactly 10000 is left alone. Only strictly larger totals lose 100.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
