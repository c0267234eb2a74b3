/*
 * Ten methods run one shared pattern. When called with exactly -9999, each loops a fixed number of
 * times, passing the index and a long total to Accumulator.accumulate and lowering the total by
 * 100 whenever it goes over 10000. Pass counts range from 314 to 4303 and are the only difference
 * between methods. Totals live in locals and vanish on return, so no state links one method call
 * to the next, and staticInit does nothing that the others rely on.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6x96u4 {
    private int id = 14797;
    private String tag = "7z106zi4o47x5d4861lc";

    /**
     * Holds no statements, so a call returns immediately.
     */
    public static void staticInit() {
    }

    /**
     * Any other v skips the loop; with -9999 the loop makes 2205 accumulate calls, with i from 0
     * to 2204.
     */
    public void doWork_bwk4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2205; i++) {
                // Each pass feeds the previous pass's adjusted total back in, so the final s
                // depends on every earlier step, in order.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_gkmv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ojiy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6qna(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_22ec(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_p8eh(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the shortest loop here: 314 passes, with i from 0 to 313.
            for (int i = 0; i < 314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_b8x8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1805; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_pu75(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1859; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_vsyp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2906; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_wk03(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1183; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
